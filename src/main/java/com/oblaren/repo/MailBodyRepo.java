/*
 * Spring Data CRUD repository for MailBody entities, keyed by String id.
 */
package com.oblaren.repo;

import com.oblaren.obj.MailBody;

import org.springframework.data.repository.CrudRepository;

public interface MailBodyRepo extends CrudRepository<MailBody, String> {}
