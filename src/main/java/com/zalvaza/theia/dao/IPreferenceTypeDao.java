package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.PreferenceType;

import java.util.List;

/**
 * DAO for PreferenceType entities.
 */
public interface IPreferenceTypeDao extends IDao<PreferenceType> {

    /**
     * Selects all entities
     *
     * @return list of entities
     */
    List<PreferenceType> selectAll();

    /**
     * Looks up a preference type by its unique name.
     */
    PreferenceType selectByName(String name);
}
