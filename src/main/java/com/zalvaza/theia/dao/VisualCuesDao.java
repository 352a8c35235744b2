/*
 * JPA repository for VisualCues, supplying the entity class and a query for every row.
 */
package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.VisualCues;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class VisualCuesDao extends AbstractJpaDao<VisualCues> implements IVisualCuesDao {

    @Override
    protected Class getEntityClass() {
        return VisualCues.class;
    }

    @Override
    public List<VisualCues> selectAll() {
        // There is no ordering clause, so the database decides the row order.
        return entityManager.createQuery("from " + VisualCues.class.getName()).getResultList();
    }
}
