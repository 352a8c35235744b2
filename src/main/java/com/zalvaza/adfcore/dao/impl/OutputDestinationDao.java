/*
 * Binds the inherited JPA DAO operations to ReportOutputDestination by naming it as the entity
 * class, and adds no queries of its own.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IOutputDestinationDao;
import com.zalvaza.adfcore.domain.artifact.execution.ReportOutputDestination;

import org.springframework.stereotype.Repository;

/**
 * JPA DAO implementation for the {@link ReportOutputDestination} class
 *
 *
 */
@Repository
public class OutputDestinationDao extends AbstractJpaDao<ReportOutputDestination> implements IOutputDestinationDao {
    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.adfcore.dao.impl.AbstractJpaDao#getEntityClass()
     */
    @Override
    protected Class getEntityClass() {
        return ReportOutputDestination.class;
    }
}
