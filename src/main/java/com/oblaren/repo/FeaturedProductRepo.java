/*
 * Spring Data CRUD repository for Product entities, keyed by Integer id.
 */
package com.oblaren.repo;

import com.oblaren.obj.Product;

import org.springframework.data.repository.CrudRepository;

public interface FeaturedProductRepo extends CrudRepository<Product, Integer> {}
