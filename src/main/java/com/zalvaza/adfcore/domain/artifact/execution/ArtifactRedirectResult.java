package com.zalvaza.adfcore.domain.artifact.execution;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IArtifactRedirectResult;
import com.zalvaza.adf.api.result.IObjectResult;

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
 * The URL (and its payload) that an execution answered with instead of an output.
 */
@Entity
@Table(name = "ADF_ARTIFACT_REDIRECT_RESULT")
public class ArtifactRedirectResult implements IArtifactRedirectResult, Serializable {

    private Long id;
    private ArtifactExecutionRequest artifactExecutionRequest;
    private String url;
    private String payload;

    @Override
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @Override
    @JsonIgnore
    @ManyToOne
    @JoinColumn(name = "EXECUTION_REQUEST_ID")
    public ArtifactExecutionRequest getArtifactExecutionRequest() {
        return artifactExecutionRequest;
    }

    public void setArtifactExecutionRequest(ArtifactExecutionRequest aArtifactExecutionRequest) {
        artifactExecutionRequest = aArtifactExecutionRequest;
    }

    @Override
    @Column(name = "URL", columnDefinition = "text")
    public String getUrl() {
        return url;
    }

    public void setUrl(String aUrl) {
        url = aUrl;
    }

    @Override
    @Column(name = "PAYLOAD", columnDefinition = "text")
    public String getPayload() {
        return payload;
    }

    public void setPayload(String aPayload) {
        payload = aPayload;
    }

    /**
     * Keeps the result that came with the redirect as the JSON payload.
     */
    public void setResult(IObjectResult aResult) {
        try {
            payload = aResult == null ? null : new ObjectMapper().writeValueAsString(aResult);
        } catch (JsonProcessingException e) {
            payload = aResult.getMessage();
        }
    }
}
