/*
 * Stores and reads health check configuration records through JPA, using the entityManager
 * inherited from AbstractJpaDao, and logs each call's input at debug level. Lookups go by configId
 * through a JPQL query. update and delete both call selectByConfigId first: update detaches any
 * loaded copy before merging the given object, and delete removes the loaded record only when one
 * exists.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.health.IHealthCheckConfiguration;
import com.zalvaza.adfcore.dao.IHealthCheckConfigurationDao;
import com.zalvaza.adfcore.domain.HealthCheckConfiguration;

import jakarta.persistence.Query;
import jakarta.transaction.Transactional;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class HealthCheckConfigurationDao extends AbstractJpaDao< HealthCheckConfiguration > implements IHealthCheckConfigurationDao {
    private static final Logger log = LoggerFactory.getLogger( HealthCheckConfigurationDao.class );

    public HealthCheckConfigurationDao() {
    }

    @Override
    protected Class getEntityClass() {
        return HealthCheckConfiguration.class;
    }

    @Override
    @Transactional
    public HealthCheckConfiguration selectByConfigId(int configId) {
        log.debug( "selectByConfigId: {}", configId );
        Query query = entityManager.createQuery("SELECT h FROM HealthCheckConfiguration h WHERE h.configId = :configId");
        query.setParameter( "configId", configId );
        List<HealthCheckConfiguration> resultList = query.getResultList();
        // A missing configId yields null instead of an exception; if several rows share the id,
        // the first one returned wins.
        if ( resultList.isEmpty() )  return null;
        return resultList.get( 0 );
    }

    @Override
    @Transactional
    public HealthCheckConfiguration insert(HealthCheckConfiguration healthCheckConfiguration) {
        log.debug( "insert: {}", healthCheckConfiguration );
        entityManager.persist( healthCheckConfiguration );
        // persist makes the given object itself managed, so the caller gets back the same
        // instance.
        return healthCheckConfiguration;
    }

    @Override
    @Transactional
    public HealthCheckConfiguration update(HealthCheckConfiguration healthCheckConfiguration) {
        log.debug( "update: {}", healthCheckConfiguration );
        IHealthCheckConfiguration oldConfig = selectByConfigId( healthCheckConfiguration.getConfigId() );
        if ( oldConfig != null ) {
            entityManager.detach( oldConfig );
        }
        // The caller should use the returned managed copy, since merge leaves the argument itself
        // unmanaged.
        return entityManager.merge( healthCheckConfiguration );
    }

    @Override
    @Transactional
    public void delete(int configId) {
        log.debug( "delete: {}", configId );
        IHealthCheckConfiguration healthCheckConfiguration = selectByConfigId( configId );
        // Deleting an unknown configId is a silent no-op.
        if ( healthCheckConfiguration != null ) {
            entityManager.remove( healthCheckConfiguration );
        }
    }

    @Override
    @Transactional
    public List< HealthCheckConfiguration > selectAll() {
        log.debug( "selectAll" );
        // With no ORDER BY, the row order is left to the database.
        Query query = entityManager.createQuery("SELECT h FROM HealthCheckConfiguration h");
        return query.getResultList();
    }

}
