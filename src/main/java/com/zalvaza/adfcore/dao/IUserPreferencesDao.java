/*
 * Adds a lookup of UserPreferences by a Long user id, and a save for them, to the generic IDao
 * operations.
 */
package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.principals.UserPreferences;

public interface IUserPreferencesDao extends IDao<UserPreferences> {

    UserPreferences findUserPreference(Long aUserId);

    void saveUserPreferences(UserPreferences aUserPreferences);

}
