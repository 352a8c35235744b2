package com.zalvaza.adfcore.domain.artifact.execution;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adfcore.domain.ArtifactExecutionInputSerializerUtil;
import com.zalvaza.adfcore.domain.artifact.inputs.ArtifactExecutionInputs;
import com.zalvaza.adfcore.domain.principals.User;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * A request to execute a profile (an artifact with inputs) for a user; its statuses, outputs and redirects refer to it.
 */
@Entity
@Table(name = "ADF_ARTIFACT_EXECUTION_REQUEST")
public class ArtifactExecutionRequest implements IArtifactExecutionRequest, Serializable {

    private Long id;
    private Profile profile;
    private User owner;
    private ArtifactExecutionType artifactExecutionType;
    private Integer reuseHash;
    private Date expirationDate;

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
    @ManyToOne
    @JoinColumn(name = "PROFILE_ID")
    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile aProfile) {
        profile = aProfile;
    }

    @Override
    @ManyToOne
    @JoinColumn(name = "OWNER_ID")
    public User getOwner() {
        return owner;
    }

    public void setOwner(User aOwner) {
        owner = aOwner;
    }

    @Override
    @Enumerated(EnumType.STRING)
    @Column(name = "EXECUTION_TYPE")
    public ArtifactExecutionType getArtifactExecutionType() {
        return artifactExecutionType;
    }

    public void setArtifactExecutionType(ArtifactExecutionType aArtifactExecutionType) {
        artifactExecutionType = aArtifactExecutionType;
    }

    @Override
    @Column(name = "REUSE_HASH")
    public Integer getReuseHash() {
        return reuseHash;
    }

    public void setReuseHash(Integer aReuseHash) {
        reuseHash = aReuseHash;
    }

    @Override
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EXPIRATION_DATE")
    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date aExpirationDate) {
        expirationDate = aExpirationDate;
    }

    private ArtifactExecutionInputs artifactExecutionInputs;

    @Override
    @Transient
    public ArtifactExecutionInputs getArtifactExecutionInputs() {
        return artifactExecutionInputs;
    }

    public void setArtifactExecutionInputs(IArtifactExecutionInputs aArtifactExecutionInputs) {
        artifactExecutionInputs = (ArtifactExecutionInputs) aArtifactExecutionInputs;
    }

    @JsonIgnore
    @Column(name = "AEI", columnDefinition = "text")
    public String getSerializedArtifactExecutionInputs() {
        return ArtifactExecutionInputSerializerUtil.serializeAEI(artifactExecutionInputs);
    }

    public void setSerializedArtifactExecutionInputs(String aSerialized) {
        artifactExecutionInputs = ArtifactExecutionInputSerializerUtil.deserializeAEI(aSerialized);
    }

    /**
     * Requests for the same profile and type with equal inputs have the same hash, so one can
     * reuse the other's output.
     */
    @Override
    public Integer calculateHash() {
        return Objects.hash(profile == null ? null : profile.getId(), artifactExecutionType,
                            ArtifactExecutionInputSerializerUtil.serializeAEI(artifactExecutionInputs));
    }
}
