/*
 * Records one status entry in the history of an artifact execution request: the status, an
 * optional failure reason and the time it was recorded. Many entries point to one request through
 * EXECUTION_REQUEST_ID, which is indexed for lookups by request and is loaded lazily. The
 * timestamp is set by the persistence lifecycle at insert, so callers need not set it before
 * saving.
 */
package com.zalvaza.adfcore.domain.artifact.execution;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus;
import com.zalvaza.adf.api.result.FailureReason;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;

@Entity
@Table(name = "ADF_ARTIFACT_EXECUTION_STATUS",
       indexes = {
               @Index(name = "IDX_ARTIFACT_EXECUTION_STATUS_EXECUTION_REQUEST_ID", columnList = "EXECUTION_REQUEST_ID")})

public class ArtifactExecutionStatus implements IArtifactExecutionStatus {
    private Long id;
    private ExecutionStatus executionStatus;
    // Stays null for entries that carry no failure.
    private FailureReason failureReason = null;
    private Date timeStamp;
    @JsonIgnore
    private ArtifactExecutionRequest artifactExecutionRequest;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    // Stored by enum name, so renaming an ExecutionStatus constant makes older rows fail to load.
    @SuppressWarnings("WeakerAccess")
    @Column(name = "EXECUTION_STATUS")
    @Enumerated(EnumType.STRING)
    public ExecutionStatus getExecutionStatus() {
        return executionStatus;
    }

    public void setExecutionStatus(ExecutionStatus executionStatus) {
        this.executionStatus = executionStatus;
    }

    @Column(name = "FAILURE_REASON")
    @Enumerated(EnumType.STRING)
    public FailureReason getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(FailureReason failureReason) {
        this.failureReason = failureReason;
    }

    @Override
    @Column(name = "STATUS_TS", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date statusTimestamp) {
        this.timeStamp = statusTimestamp;
    }

    // Runs just before insert and overwrites any value given through setTimeStamp, which also
    // fills the non-null STATUS_TS column. Later updates keep the time recorded at insert.
    @PrePersist
    protected void onCreate() {
        this.timeStamp = new Date();
    }

    // Lazy and required: a status cannot be saved without its request, and reading the request
    // outside an open session can fail. @JsonIgnore on the field keeps it out of JSON.
    @Override
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "EXECUTION_REQUEST_ID", nullable = false, foreignKey = @ForeignKey(name = "FK_AES_AER"))
    public ArtifactExecutionRequest getArtifactExecutionRequest() {
        return artifactExecutionRequest;
    }

    public void setArtifactExecutionRequest(ArtifactExecutionRequest artifactExecutionRequest) {
        this.artifactExecutionRequest = artifactExecutionRequest;
    }

    // Identity is made of status, failure reason and timestamp, ignoring id and request. The hash
    // uses only status and timestamp, a subset of those fields, so equal entries still hash alike.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ArtifactExecutionStatus that = (ArtifactExecutionStatus) o;

        if (executionStatus != that.executionStatus) return false;
        if (failureReason != that.failureReason) return false;
        return timeStamp != null ? timeStamp.equals(that.timeStamp) : that.timeStamp == null;

    }

    @Override
    public int hashCode() {
        int result = executionStatus != null ? executionStatus.hashCode() : 0;
        result = 31 * result + (timeStamp != null ? timeStamp.hashCode() : 0);
        return result;
    }

    // Leaves out the request, so printing a status does not touch the lazy association.
    @Override
    public String toString() {
        return "ArtifactExecutionStatus{" +
                "id=" + id +
                ", executionStatus=" + executionStatus +
                ", timeStamp=" + timeStamp +
                '}';
    }
}
