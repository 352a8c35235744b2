package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.Theme;

import java.util.List;

/**
 * DAO for Theme entities; it extends the adfcore IDao.
 */
public interface IThemeDao extends com.zalvaza.adfcore.dao.IDao<Theme> {

    /**
     * Selects all entities.
     *
     * @return list of entities
     */
    List<Theme> selectAll();

    /**
     * Same as selectAll, without the ACL check.
     */
    List<Theme> selectAllNoAclCheck();

    /**
     * Returns the theme used when no other default applies.
     */
    Theme getGlobalDefaultTheme();
}
