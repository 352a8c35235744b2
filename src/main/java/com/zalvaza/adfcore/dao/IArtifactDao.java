package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.domain.artifact.Artifact;

import java.util.List;

public interface IArtifactDao extends IDao<Artifact> {
    /**
     * Returns the artifact with the given name
     *
     * @param name the name of the artifact to return
     * @return the artifact with the given name; null if no artifact with the given name exists
     */
    Artifact selectByName(String name);

    /**
     * Deletes artifact by ID
     *
     * @param artifactId the id of the artifact to delete
     */
    void deleteArtifact(Long artifactId);

    /**
     * Tests whether an execution profile is referenced by any artifact.
     *
     * @param executionProfileId Identifier of the execution profile.
     * @return true if the execution profile is referenced by any artifact, false otherwise.
     */
    boolean executionProfileReferencedByArtifacts(Long executionProfileId);

    /**
     * Takes only the artifact id; the eligibility rule lies entirely in the implementation.
     */
    Artifact getArtifactEligibleForDeletion(Long artifactId);
    
    /**
     * These csc-wide methods take the configuration object, whereas getArtifactsWithinFolder takes
     * its id.
     */
    List<Artifact> getArtifactsForCsc(IContentSystemConfiguration csc);

    long deleteArtifactsForCsc(IContentSystemConfiguration csc);

    long getArtifactCountForCsc(IContentSystemConfiguration csc);

    /**
     * cscId is a primitive long here, so unlike the Long ids elsewhere it cannot be null.
     */
    List<Artifact> getArtifactsWithinFolder(IContentLocator artifactOrFolderLocator, long cscId);
}
