package com.zalvaza.adfcore.view;

import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;

/**
 * Transfer object for one item of a batch: the profile it runs, with optional overriding inputs.
 */
public class BatchItemTO {

    private Long id;
    private Long profileId;
    private int priority;
    private IArtifactExecutionInputs artifactExecutionInputsOverride;

    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    public Long getProfileId() {
        return profileId;
    }

    public void setProfileId(Long aProfileId) {
        profileId = aProfileId;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int aPriority) {
        priority = aPriority;
    }

    public IArtifactExecutionInputs getArtifactExecutionInputsOverride() {
        return artifactExecutionInputsOverride;
    }

    public void setArtifactExecutionInputsOverride(IArtifactExecutionInputs aArtifactExecutionInputsOverride) {
        artifactExecutionInputsOverride = aArtifactExecutionInputsOverride;
    }
}
