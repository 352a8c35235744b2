/*
 * Reads discoverable search rules, either all of them or by a list of ids, and stores one by
 * merging or inserting depending on whether it is already managed.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IDiscoverableSearchRuleDao;
import com.zalvaza.adfcore.domain.content.DiscoverableSearchRule;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class DiscoverableSearchRuleDao extends AbstractJpaDao<DiscoverableSearchRule> implements IDiscoverableSearchRuleDao {
    @Override
    protected Class getEntityClass() {
        return DiscoverableSearchRule.class;
    }

    @Override
    public List<DiscoverableSearchRule> selectAll() {
        return entityManager.createQuery("from " + DiscoverableSearchRule.class.getName() + " itc").getResultList();
    }

    @Override
    public List<DiscoverableSearchRule> selectByIdList(List<Long> idList) {
        // Ids with no matching row are simply absent from the result, and the order of the result
        // is not tied to the order of idList.
        return entityManager
                .createQuery("from " + DiscoverableSearchRule.class.getName() + " itc where itc.id in (:idlist)")
                .setParameter("idlist", idList).getResultList();
    }

    @Override
    public DiscoverableSearchRule insert(DiscoverableSearchRule anObject) {
        // An instance already managed by the current persistence context is merged, and any other
        // instance goes to the inherited insert.
        return entityManager.contains(anObject) ? super.merge(anObject) : super.insert(anObject);
    }
}
