/*
 * JPA repository for WidgetTemplate, supplying the entity class and a query that returns every
 * template.
 */
package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.WidgetTemplate;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class WidgetTemplateDao extends AbstractJpaDao<WidgetTemplate> implements IWidgetTemplateDao {

    @Override
    public List<WidgetTemplate> selectAll() {
        // The query has no filter or sort, so the database decides the row order.
        return entityManager.createQuery("from " + WidgetTemplate.class.getName()).getResultList();
    }

    @Override
    protected Class getEntityClass() {
        return WidgetTemplate.class;
    }
}
