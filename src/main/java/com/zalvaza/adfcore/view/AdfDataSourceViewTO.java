package com.zalvaza.adfcore.view;

/**
 * Transfer object for a data source view, with the names and ids of its model, profile and artifact.
 */
public class AdfDataSourceViewTO {

    private Long id;
    private String name;
    private String rawSql;
    private String viewType;
    private String deploymentStatus;
    private String errorMessage;
    private String modelName;
    private Long profileId;
    private Long cscId;
    private String artifactName;

    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    public String getRawSql() {
        return rawSql;
    }

    public void setRawSql(String aRawSql) {
        rawSql = aRawSql;
    }

    public String getViewType() {
        return viewType;
    }

    public void setViewType(String aViewType) {
        viewType = aViewType;
    }

    public String getDeploymentStatus() {
        return deploymentStatus;
    }

    public void setDeploymentStatus(String aDeploymentStatus) {
        deploymentStatus = aDeploymentStatus;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String aErrorMessage) {
        errorMessage = aErrorMessage;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String aModelName) {
        modelName = aModelName;
    }

    public Long getProfileId() {
        return profileId;
    }

    public void setProfileId(Long aProfileId) {
        profileId = aProfileId;
    }

    public Long getCscId() {
        return cscId;
    }

    public void setCscId(Long aCscId) {
        cscId = aCscId;
    }

    public String getArtifactName() {
        return artifactName;
    }

    public void setArtifactName(String aArtifactName) {
        artifactName = aArtifactName;
    }
}
