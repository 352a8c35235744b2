/*
 * Reads execution profiles by name or in full, and tells whether a processor chain is still used
 * by any profile in one of its four chain slots.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IExecutionProfileDao;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;

import jakarta.persistence.TypedQuery;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class ExecutionProfileDao extends AbstractJpaDao<ExecutionProfile> implements IExecutionProfileDao {

    @Override
    protected Class getEntityClass() {
        return ExecutionProfile.class;
    }

    @Override
    public ExecutionProfile selectByName(String aName) {
        TypedQuery<ExecutionProfile> typedQuery = entityManager.createQuery(
                "from " + ExecutionProfile.class.getName() + " ep where ep.name = :aName", ExecutionProfile.class);
        typedQuery.setParameter("aName", aName);
        // Throws NoResultException for an unknown name and NonUniqueResultException if the name
        // matches more than one profile.
        return typedQuery.getSingleResult();
    }

    @Override
    public List<ExecutionProfile> selectAll() {
        return entityManager
                .createQuery("from " + ExecutionProfile.class.getName() + " ep", ExecutionProfile.class)
                .getResultList();
    }

    @Override
    public boolean processorChainReferencedByExecutionProfiles(Long processorChainId) {
        // Counts the profiles whose output transform, output storage, pre-execution or
        // post-execution chain has the given id, so a chain used in any one slot counts.
        TypedQuery<Long> q = entityManager.createQuery(
                "select count(ep.id) from " + getEntityClass().getName() + " ep " + "where :processorChainId in ("
                + "ep.outputTransformProcessorChain.id, " + "ep.outputStorageProcessorChain.id, "
                + "ep.preExecutionProcessorChain.id, " + "ep.postExecutionProcessorChain.id)", Long.class);
        q.setParameter("processorChainId", processorChainId);
        // A count of one or more gives true: a chain used as the pre-execution chain by two
        // profiles gives 2 and true, while an unused chain gives 0 and false.
        return q.getSingleResult() > 0L;
    }
}
