/*
 * JPA repository for UserAccount entities whose lookups are derived from method names.
 */
package com.oblaren.repo;

import com.oblaren.obj.UserAccount;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserAccountRepo extends JpaRepository<UserAccount, Integer> {

    /**
     * Returns null when no row matches both phone and password.
     */
    UserAccount findByPhoneAndPassword(String number, String password);

    UserAccount findByPhone(String number);

}
