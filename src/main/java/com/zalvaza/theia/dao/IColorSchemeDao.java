/*
 * Data access contract for ColorScheme entities, with list queries that apply or skip ACL checks
 * and a lookup of the global default.
 */
package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.ColorScheme;

import java.util.List;

public interface IColorSchemeDao extends com.zalvaza.adfcore.dao.IDao<ColorScheme> {

    /**
     * Selects all entities
     *
     * @return list of entities
     */
    List<ColorScheme> selectAll();        
    
    List<ColorScheme> selectAllNoAclCheck();

    ColorScheme getGlobalDefaultColorScheme();
}
