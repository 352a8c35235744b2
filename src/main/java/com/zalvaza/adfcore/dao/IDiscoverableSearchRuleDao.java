/*
 * Adds selection of all discoverable search rules, or of those in an ID list, to IDao.
 */
package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.content.DiscoverableSearchRule;

import java.util.List;

public interface IDiscoverableSearchRuleDao extends IDao<DiscoverableSearchRule> {
    List<DiscoverableSearchRule> selectAll();
    List<DiscoverableSearchRule> selectByIdList(List<Long> ids);
}
