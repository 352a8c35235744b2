/*
 * Looks up and deletes the redirect result of an artifact execution request, where a request is
 * expected to have at most one result.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adfcore.dao.IArtifactRedirectResultDao;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactRedirectResult;

import jakarta.persistence.NoResultException;

import org.springframework.stereotype.Repository;

/**
 * This class represents data access functionality to the artifact redirect result table.
 *
 */
@Repository
public class ArtifactRedirectResultDao extends AbstractJpaDao<ArtifactRedirectResult>
        implements IArtifactRedirectResultDao {

    /**
     * Get the class that the DAO manages (i.e., ArtifactRedirectResult)
     *
     * @return the class the DAO manages
     */
    @Override
    protected Class getEntityClass() {
        return ArtifactRedirectResult.class;
    }

    @Override
    public ArtifactRedirectResult selectByArtifactExecutionRequest(
            IArtifactExecutionRequest aArtifactExecutionRequest) {
        // getSingleResult throws NoResultException when no row matches, and that becomes a null
        // return; more than one matching row still throws NonUniqueResultException to the caller.
        try {
            return (ArtifactRedirectResult) entityManager.createQuery("from " + ArtifactRedirectResult.class.getName() + " aerdct where aerdct.artifactExecutionRequest = :aArtifactExecutionRequest").setParameter("aArtifactExecutionRequest", aArtifactExecutionRequest).getSingleResult();
        }
        catch (NoResultException ex) {
            return null;
        }
    }

    @Override
    public void deleteResultsForArtifactExecutionRequest(Long artifactExecutionRequestId) {
    // Bulk delete matched on the referenced request's id rather than on an entity, so the request
    // need not be loaded; an id without a redirect result deletes nothing.
    entityManager.createQuery("DELETE from " + ArtifactRedirectResult.class.getName() + " aerdct where aerdct" +
        ".artifactExecutionRequest.id = :aArtifactExecutionRequestId")
        .setParameter("aArtifactExecutionRequestId", artifactExecutionRequestId)
        .executeUpdate();
    }

}
