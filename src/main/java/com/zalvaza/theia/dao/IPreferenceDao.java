package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.Preference;

import java.util.List;

/**
 * DAO for Preference entities.
 */
public interface IPreferenceDao extends IDao<Preference> {

    /**
     * Selects all entities
     *
     * @return list of entities
     */
    List<Preference> selectAll();

    /**
     * Select by name, value, userId
     * @param name
     * @param value
     * @param userId
     * @return
     */
    List<Preference> selectByParams(String name, String value, Long userId);
}
