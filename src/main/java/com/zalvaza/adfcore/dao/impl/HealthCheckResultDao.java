/*
 * Stores and reads health check job status records through JPA with the entityManager inherited
 * from AbstractJpaDao, each public method marked @Transactional. selectByJobId finds one record by
 * id, and selectJobByHistory returns the most recent records by startTime. updateJob reuses
 * selectByJobId to detach any loaded copy before merging, while insertJob persists a new record.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IHealthCheckResultDao;
import com.zalvaza.adfcore.domain.HealthCheckJobStatus;

import jakarta.persistence.Query;
import jakarta.transaction.Transactional;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class HealthCheckResultDao extends AbstractJpaDao<HealthCheckJobStatus> implements IHealthCheckResultDao {
    private static final Logger log = LoggerFactory.getLogger( HealthCheckResultDao.class );

    public HealthCheckResultDao() {
    }

    @Override
    protected Class getEntityClass() {
        return HealthCheckJobStatus.class;
    }

    @Override
    @Transactional
    public HealthCheckJobStatus selectByJobId(Long id) {
        log.debug( "selectByJobId: {}", id );
        Query query = entityManager.createQuery("SELECT h FROM HealthCheckJobStatus h WHERE h.id = :id");
        query.setParameter( "id", id );
        List<HealthCheckJobStatus> resultList = query.getResultList();
        // Returns the first match, or null when no record has this id.
        if ( resultList.size() > 0 ) return resultList.get( 0 );
        return null;
    }

    @Override
    @Transactional
    public List< HealthCheckJobStatus > selectJobByHistory(int num) {
        log.debug( "selectJobHistory: {}", num );
        Query query = entityManager.createQuery("SELECT h FROM HealthCheckJobStatus h ORDER BY h.startTime DESC");
        // With num = 5 the query yields at most the five records with the latest startTime, newest
        // first.
        query.setMaxResults( num );
        return query.getResultList();
    }

    @Override
    @Transactional
    public HealthCheckJobStatus updateJob(HealthCheckJobStatus entity) {
        log.debug( "update: {}", entity );
        HealthCheckJobStatus oldStatus = selectByJobId( entity.getId() );
        // Detaching the loaded copy lets merge apply the given state; if no status has this id,
        // there is nothing to detach.
        if ( oldStatus != null ) entityManager.detach( oldStatus );
        // Returns the managed instance from merge, not the argument.
        return entityManager.merge( entity );
    }

    @Override
    @Transactional
    public HealthCheckJobStatus insertJob(HealthCheckJobStatus entity) {
        log.debug( "insert: {}", entity );
        // persist makes the given entity managed and returns that same instance to the caller.
        entityManager.persist( entity );
        return entity;
    }
}
