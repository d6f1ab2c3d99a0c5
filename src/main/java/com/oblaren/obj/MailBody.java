/*
 * JPA entity whose single column is a String id set by the caller.
 */
package com.oblaren.obj;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class MailBody {

    @Id
    private String id;

}
