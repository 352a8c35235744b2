package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.VisualCues;

import java.util.List;

/**
 * DAO for VisualCues entities.
 */
public interface IVisualCuesDao extends IDao<VisualCues> {

    /**
     * Selects all Visual Cues entities
     */
    List<VisualCues> selectAll();
}
