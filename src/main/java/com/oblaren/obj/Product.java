/*
 * JPA entity with only an Integer key that the persistence provider generates on insert.
 */
package com.oblaren.obj;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class Product {

    @Id
    @GeneratedValue
    private Integer id;

}
