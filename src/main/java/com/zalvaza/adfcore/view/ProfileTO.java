package com.zalvaza.adfcore.view;

import com.zalvaza.adf.api.artifact.inputs.ProfileAEIType;
import com.zalvaza.adfcore.domain.artifact.inputs.ArtifactExecutionInputs;

/**
 * Transfer object for a profile; its artifact and parent are sent as ids.
 */
public class ProfileTO {

    private Long id;
    private Long artifactId;
    private Long parentId;
    private String name;
    private String description;
    private ArtifactExecutionInputs artifactExecutionInputs;
    private ProfileAEIType profileAEIType;
    private boolean profileDynamic;

    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    public Long getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(Long aArtifactId) {
        artifactId = aArtifactId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long aParentId) {
        parentId = aParentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String aDescription) {
        description = aDescription;
    }

    public ArtifactExecutionInputs getArtifactExecutionInputs() {
        return artifactExecutionInputs;
    }

    public void setArtifactExecutionInputs(ArtifactExecutionInputs aArtifactExecutionInputs) {
        artifactExecutionInputs = aArtifactExecutionInputs;
    }

    public ProfileAEIType getProfileAEIType() {
        return profileAEIType;
    }

    public void setProfileAEIType(ProfileAEIType aProfileAEIType) {
        profileAEIType = aProfileAEIType;
    }

    public boolean isProfileDynamic() {
        return profileDynamic;
    }

    public void setProfileDynamic(boolean aProfileDynamic) {
        profileDynamic = aProfileDynamic;
    }
}
