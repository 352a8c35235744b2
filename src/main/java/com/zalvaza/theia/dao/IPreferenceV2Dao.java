package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.PreferenceV2;

import java.util.List;

/**
 * DAO for PreferenceV2 entities, which are keyed by username.
 */
public interface IPreferenceV2Dao extends IDao<PreferenceV2> {

    /**
     * Selects all entities
     *
     * @return list of entities
     */
    List<PreferenceV2> selectAll();

    /**
     * Select by username
     * @param username
     * @return
     */
    List<PreferenceV2> selectByUsername(String username);

    /**
     * Returns a single preference for the given name and username pair.
     */
    PreferenceV2 selectByNameAndUsername(String name, String username);
}
