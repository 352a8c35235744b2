package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.TheiaPalette;

import java.util.List;

/**
 * DAO for TheiaPalette entities.
 */
public interface ITheiaPaletteDao extends IDao<TheiaPalette> {

    /**
     * Selects all Palette entities
     *
     * @return list of entities
     */
    List<TheiaPalette> selectAll();

    /**
     * insert or update entity
     *
     * @param palette
     */
    TheiaPalette update(TheiaPalette palette);

    /**
     * Retrieves Palette entity by name
     *
     * @param paletteName
     * @return
     */
    TheiaPalette selectByName(String paletteName);

}
