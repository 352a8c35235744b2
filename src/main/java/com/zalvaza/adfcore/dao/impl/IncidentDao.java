/*
 * Returns the incidents whose aerId equals the given value, through a JPQL query built from the
 * entity class name.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IIncidentDao;
import com.zalvaza.adfcore.domain.Incident;

import jakarta.persistence.Query;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class IncidentDao extends AbstractJpaDao<Incident> implements IIncidentDao {

    @Override
    protected Class getEntityClass() {
        return Incident.class;
    }

    @Override
    public List<Incident> getIncidentsByAer(long anAerId) {
        Query q = entityManager.createQuery("from " + Incident.class.getName() + " inc where inc.aerId = :aerId",
                Incident.class);
        // A value with no incidents yields an empty list, not an exception.
        return q.setParameter("aerId", anAerId).getResultList();
    }
}
