package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.VisualCueRule;

import java.util.List;

/**
 * DAO for VisualCueRule entities.
 */
public interface IVisualCueRuleDao extends IDao<VisualCueRule> {

    /**
     * Selects all Visual Cue Rule entities
     */
    List<VisualCueRule> selectAll();

}
