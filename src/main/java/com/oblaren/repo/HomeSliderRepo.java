/*
 * Spring Data CRUD repository for HomeSlider entities, keyed by String id.
 */
package com.oblaren.repo;

import com.oblaren.obj.HomeSlider;

import org.springframework.data.repository.CrudRepository;

public interface HomeSliderRepo extends CrudRepository<HomeSlider, String> {}
