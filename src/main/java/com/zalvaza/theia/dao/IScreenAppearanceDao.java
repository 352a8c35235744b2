package com.zalvaza.theia.dao;

import com.zalvaza.theia.dao.util.AppScreenType;
import com.zalvaza.theia.domain.ScreenAppearance;

import java.util.List;

/**
 * DAO for ScreenAppearance entities; each screen type has its own appearance.
 */
public interface IScreenAppearanceDao extends IDao<ScreenAppearance> {

    /**
     * Selects all entities
     *
     * @return list of entities
     */
    List<ScreenAppearance> selectAll();

    /**
     * insert or update entity
     *
     * @param appearance to insert
     */
    ScreenAppearance update(ScreenAppearance appearance);

    /**
     * Return the appearance of a screen
     *
     * @param screenType
     */
    ScreenAppearance selectByScreenType(AppScreenType screenType);
}
