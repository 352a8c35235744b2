package com.zalvaza.adfcore.view;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import java.util.Set;

/**
 * Transfer object for an artifact execution request.
 */
public class ArtifactExecutionRequestTO {

    private Long id;
    private Long profileId;
    private ArtifactExecutionType artifactExecutionType;
    private Set<ArtifactOutputFormatEnum> outputFormats;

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

    public ArtifactExecutionType getArtifactExecutionType() {
        return artifactExecutionType;
    }

    public void setArtifactExecutionType(ArtifactExecutionType aArtifactExecutionType) {
        artifactExecutionType = aArtifactExecutionType;
    }

    public Set<ArtifactOutputFormatEnum> getOutputFormats() {
        return outputFormats;
    }

    public void setOutputFormats(Set<ArtifactOutputFormatEnum> aOutputFormats) {
        outputFormats = aOutputFormats;
    }
}
