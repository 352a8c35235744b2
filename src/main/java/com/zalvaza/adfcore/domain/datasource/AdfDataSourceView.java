package com.zalvaza.adfcore.domain.datasource;

import com.zalvaza.adfcore.domain.artifact.execution.Profile;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * A view of a data source model: SQL over a profile's output, and whether it was deployed.
 */
@Entity
@Table(name = "ADF_DATASOURCE_VIEW")
public class AdfDataSourceView implements Serializable {

    private Long id;
    private String name;
    private AdfDataSourceModel model;
    private Profile profile;
    private String rawSql;
    private String viewType;
    private String deploymentStatus;
    private String errorMessage;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @Column(name = "NAME")
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    @ManyToOne()
    @JoinColumn(name = "MODEL_ID")
    public AdfDataSourceModel getModel() {
        return model;
    }

    public void setModel(AdfDataSourceModel aModel) {
        model = aModel;
    }

    @ManyToOne()
    @JoinColumn(name = "PROFILE_ID")
    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile aProfile) {
        profile = aProfile;
    }

    @Column(name = "RAW_SQL", columnDefinition = "text")
    public String getRawSql() {
        return rawSql;
    }

    public void setRawSql(String aRawSql) {
        rawSql = aRawSql;
    }

    @Column(name = "VIEW_TYPE")
    public String getViewType() {
        return viewType;
    }

    public void setViewType(String aViewType) {
        viewType = aViewType;
    }

    @Column(name = "DEPLOYMENT_STATUS")
    public String getDeploymentStatus() {
        return deploymentStatus;
    }

    public void setDeploymentStatus(String aDeploymentStatus) {
        deploymentStatus = aDeploymentStatus;
    }

    @Column(name = "ERROR_MESSAGE", columnDefinition = "text")
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String aErrorMessage) {
        errorMessage = aErrorMessage;
    }
}
