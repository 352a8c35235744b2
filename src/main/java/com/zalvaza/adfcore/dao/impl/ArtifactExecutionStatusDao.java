/*
 * Persists and queries the status history of artifact execution requests as
 * ArtifactExecutionStatus rows, each tied to one request. recordStatus appends a new row instead
 * of updating one, so a request builds up a sequence of statuses. getTransitionStatuses reads that
 * sequence back newest first, getArtifactExecutionStatuses finds rows of one status across many
 * requests, and deleteStatusForArtifactExecutionRequest removes a request's whole history in one
 * bulk statement.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.dao.IArtifactExecutionStatusDao;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionStatus;

import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.Collection;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * This class represents data access functionality to the artifact execution status table.
 *
 */
@Repository
public class ArtifactExecutionStatusDao extends AbstractJpaDao<ArtifactExecutionStatus>
        implements IArtifactExecutionStatusDao {

    /**
     * Get the class that the DAO manages (i.e., the IArtifactExecutionStatus subclass)
     *
     * @return the class the DAO manages
     */
    @Override
    protected Class getEntityClass() {
        return ArtifactExecutionStatus.class;
    }

    /**
     * Each call builds a fresh entity and inserts it, so recording the same status twice yields
     * two rows.
     */
    @Override
    public void recordStatus(IArtifactExecutionRequest artifactExecutionRequest,
                             IArtifactExecutionStatus.ExecutionStatus executionStatus,
                             FailureReason failureReason) {
        ArtifactExecutionStatus artifactExecutionStatus = new ArtifactExecutionStatus();
        artifactExecutionStatus.setExecutionStatus(executionStatus);
        artifactExecutionStatus.setFailureReason(failureReason);
        // The request must be the ArtifactExecutionRequest entity class; any other implementation
        // of the interface throws ClassCastException here.
        artifactExecutionStatus.setArtifactExecutionRequest((ArtifactExecutionRequest) artifactExecutionRequest);
        insert(artifactExecutionStatus);

    }

    /**
     * Bulk JPQL delete that runs in the database without loading the rows, and it does not touch
     * status entities already held in the persistence context; an id with no status rows deletes
     * nothing.
     */
    @Override
    public void deleteStatusForArtifactExecutionRequest(final Long artifactExecutionRequestId) {
        entityManager.createQuery("DELETE from " + ArtifactExecutionStatus.class.getName() + " aerst where aerst.artifactExecutionRequest.id = :aArtifactExecutionRequestId").setParameter("aArtifactExecutionRequestId", artifactExecutionRequestId).executeUpdate();
    }

    /**
     * Method to obtain current and previous statuses of an artifact execution
     *
     * @param aArtifactExecutionRequestId  the id of the artifact execution request to get statuses for
     * @param statuses statuses to filter by; all statuses if null or empty
     * @return the matching statuses, most recent first
     */
    @Override
    public List<IArtifactExecutionStatus> getTransitionStatuses(Long aArtifactExecutionRequestId,
                                                                             Collection<IArtifactExecutionStatus.ExecutionStatus> statuses) {
        String q = "from " + ArtifactExecutionStatus.class.getName() + " s where s.artifactExecutionRequest.id = :aer ";
        // A null or empty collection leaves out the filter, so every status of the request is
        // returned.
        if(statuses != null && statuses.size()>0) {
            q+=" and s.executionStatus in :statuses";
        }
        // Newest first by timeStamp, so element 0 is the current status and later elements are
        // earlier transitions.
        q += " order by s.timeStamp desc";
        Query query = entityManager.createQuery(q);
        query.setParameter("aer", aArtifactExecutionRequestId);

        // Bound only when the clause was appended, since JPA rejects setting a named parameter
        // that the query does not declare.
        if(statuses != null && statuses.size()>0) {
            query.setParameter("statuses", statuses);
        }

        return (List<IArtifactExecutionStatus>) query.getResultList();
    }

    /**
     * Returns rows in the one status for any of the given request ids; for ids [4, 9], a request
     * holding that status twice contributes two rows.
     */
    @Override
    public List<IArtifactExecutionStatus> getArtifactExecutionStatuses(final List<Long> aerIds,
                                                                   final IArtifactExecutionStatus.ExecutionStatus status) {
        TypedQuery<IArtifactExecutionStatus> typedQuery =
                entityManager.createQuery(" from " + ArtifactExecutionStatus.class.getName() + " aes where " +
                        "aes.executionStatus = :status and aes.artifactExecutionRequest.id in :aerIds",
                        IArtifactExecutionStatus.class);
        typedQuery.setParameter("status", status);
        typedQuery.setParameter("aerIds", aerIds);
        return typedQuery.getResultList();

    }

}
