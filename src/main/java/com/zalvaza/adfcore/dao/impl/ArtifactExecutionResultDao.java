package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adfcore.dao.IArtifactExecutionResultDao;
import com.zalvaza.adfcore.dao.IArtifactOutputDao;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactOutputDescriptor;

import jakarta.persistence.TypedQuery;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * This class represents data access functionality to the artifact output descriptors
 * of artifact execution requests.
 *
 */
@Repository
public class ArtifactExecutionResultDao extends AbstractJpaDao<ArtifactOutputDescriptor>
        implements IArtifactExecutionResultDao {

    /**
     * Used only by the result delete, to clear outputs ahead of their descriptors.
     */
    @Autowired
    IArtifactOutputDao artifactOutputDao;

    /**
     * Return the class that the DAO manages (i.e., ArtifactOutputDescriptor)
     *
     * @return the class the DAO manages
     */
    @Override
    protected Class getEntityClass() {
        return ArtifactOutputDescriptor.class;
    }

    /**
     * Return list of output descriptors for given Artifact execution request
     *
     * @param aArtifactExecutionRequest the given Artifact execution request
     *
     * @return the list of output descriptors for the given Artifact execution request
     */
    @Override
    public List<ArtifactOutputDescriptor> selectByArtifactExecutionRequest(
            IArtifactExecutionRequest aArtifactExecutionRequest) {
        // Matches on the entity reference itself, so the request passed in must be a managed
        // entity or carry an id. A transient request matches nothing.
        return (List<ArtifactOutputDescriptor>) entityManager
                .createQuery(
                        "from " + ArtifactOutputDescriptor.class.getName() + " aer where aer.artifactExecutionRequest = :aArtifactExecutionRequest")
                .setParameter("aArtifactExecutionRequest", aArtifactExecutionRequest).getResultList();
    }

    /**
     * Return list of output descriptors for given Artifact execution request id
     *
     * @param aArtifactExecutionRequestId the given Artifact execution request id
     *
     * @return the list of ArtifactOutputDescriptor objects for the given Artifact execution request id
     */
    @Override
    public List<ArtifactOutputDescriptor> selectByArtifactExecutionRequest(Long aArtifactExecutionRequestId) {
        // Works from the id alone, so it can be used when only the request id is known and no
        // request entity is at hand.
        return (List<ArtifactOutputDescriptor>) entityManager.createQuery(
                "from " + ArtifactOutputDescriptor.class.getName() + " aer where aer.artifactExecutionRequest.id = :aArtifactExecutionRequestId")
                .setParameter("aArtifactExecutionRequestId", aArtifactExecutionRequestId).getResultList();
    }

    @Override
    public List<ArtifactOutputDescriptor> selectByArtifactExecutionRequestIds(List<Long> aerIds) {
        // An empty id list produces an empty IN clause. JPQL leaves how that behaves to the
        // provider.
        final TypedQuery<ArtifactOutputDescriptor> query =
                entityManager.createQuery("from " + ArtifactOutputDescriptor.class.getName() + " aod where aod" +
                        ".artifactExecutionRequest.id in :aerIds", ArtifactOutputDescriptor.class);
        query.setParameter("aerIds", aerIds);
        return query.getResultList();
    }

    @Override
    public void deleteResultsForArtifactExecutionRequest(Long artifactExecutionRequestId) {
        // Outputs are removed first, while the descriptors still exist, so that they can still be
        // found by request id before the descriptors themselves are deleted.
        artifactOutputDao.deleteOutputsForArtifactExecutionRequest(artifactExecutionRequestId);
        // A bulk JPQL delete skips the persistence context, so descriptors already loaded in this
        // entity manager are not detached and stay stale until cleared.
        entityManager.createQuery("DELETE from " + ArtifactOutputDescriptor.class.getName() + " aerslt where aerslt" +
                ".artifactExecutionRequest.id = :aArtifactExecutionRequestId")
                .setParameter("aArtifactExecutionRequestId", artifactExecutionRequestId)
                .executeUpdate();
    }
}
