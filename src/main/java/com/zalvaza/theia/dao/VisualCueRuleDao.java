/*
 * JPA repository for VisualCueRule whose list comes back sorted.
 */
package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.VisualCueRule;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class VisualCueRuleDao extends AbstractJpaDao<VisualCueRule> implements IVisualCueRuleDao {

    @Override
    protected Class getEntityClass() {
        return VisualCueRule.class;
    }

    @Override
    public List<VisualCueRule> selectAll() {
        // Rows come back ascending by the rule's order property, so callers receive the rules in
        // that sequence.
        return entityManager.createQuery("from " + VisualCueRule.class.getName()+ " r order by r.order").getResultList();
    }
}
