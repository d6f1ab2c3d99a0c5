/*
 * Spring Data CRUD repository for Product_temp entities, keyed by String id.
 */
package com.oblaren.repo;

import com.oblaren.obj.Product_temp;

import org.springframework.data.repository.CrudRepository;

public interface ProductRepo extends CrudRepository<Product_temp, String> {

}
