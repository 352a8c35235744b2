/*
 * Adds a lookup of UserAuthorities by a Long id, and a save for them, to the generic IDao
 * operations.
 */
package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.principals.UserAuthorities;

public interface IUserAuthoritiesDao extends IDao<UserAuthorities> {

    UserAuthorities findUserAuthorities(Long aId);

    void saveUserAuthorities(UserAuthorities aUserAuthorities);
}
