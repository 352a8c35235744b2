package com.zalvaza.adf.api.batch;

import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;

/**
 * Represents an item in a Batch.  Object type batches (report, dashboard and document) will have a
 * null profile, and the Artifact Execution Inputs Override will not be null.  Profile type batches
 * will have a valid profile.
 *
 * In the case of profile-type batches, overrides can be added to the artifact execution inputs.
 *
 */
public interface IBatchItem {
    Long getId();
    void setId(Long aId);

    int getPriority();
    void setPriority(int aPriority);

    IArtifactExecutionInputs getArtifactExecutionInputsOverride();
    void setArtifactExecutionInputsOverride(IArtifactExecutionInputs aArtifactExecutionInputs);

    IProfile getProfile();
    void setProfile(IProfile aProfile);
}
