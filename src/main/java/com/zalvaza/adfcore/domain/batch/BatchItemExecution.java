package com.zalvaza.adfcore.domain.batch;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.batch.BatchItemExecutionStatus;
import com.zalvaza.adf.api.batch.IBatchExecutionRequest;
import com.zalvaza.adf.api.batch.IBatchItem;
import com.zalvaza.adf.api.batch.IBatchItemExecution;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;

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

import java.io.Serializable;

/**
 * The execution of one batch item within a batch run.
 */
@Entity
@Table(name = "ADF_BATCH_ITEM_EXECUTION")
public class BatchItemExecution implements IBatchItemExecution, Serializable {

    private Long id;
    private IBatchExecutionRequest batchExecutionRequest;
    private IArtifactExecutionRequest artifactExecutionRequest;
    private IBatchItem batchItem;
    private BatchItemExecutionStatus status;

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
    @ManyToOne(targetEntity = BatchExecutionRequest.class)
    @JoinColumn(name = "BATCH_EXECUTION_REQUEST_ID")
    public IBatchExecutionRequest getBatchExecutionRequest() {
        return batchExecutionRequest;
    }

    public void setBatchExecutionRequest(IBatchExecutionRequest aBatchExecutionRequest) {
        batchExecutionRequest = aBatchExecutionRequest;
    }

    @Override
    @ManyToOne(targetEntity = ArtifactExecutionRequest.class)
    @JoinColumn(name = "EXECUTION_REQUEST_ID")
    public IArtifactExecutionRequest getArtifactExecutionRequest() {
        return artifactExecutionRequest;
    }

    public void setArtifactExecutionRequest(IArtifactExecutionRequest aArtifactExecutionRequest) {
        artifactExecutionRequest = aArtifactExecutionRequest;
    }

    @Override
    @ManyToOne(targetEntity = BatchItem.class)
    @JoinColumn(name = "BATCH_ITEM_ID")
    public IBatchItem getBatchItem() {
        return batchItem;
    }

    public void setBatchItem(IBatchItem aBatchItem) {
        batchItem = aBatchItem;
    }

    @Override
    @Enumerated(EnumType.STRING)
    @Column(name = "STATUS")
    public BatchItemExecutionStatus getStatus() {
        return status;
    }

    public void setStatus(BatchItemExecutionStatus aStatus) {
        status = aStatus;
    }
}
