package com.zalvaza.adfcore.domain.batch;

import com.zalvaza.adf.api.batch.BatchExecutionRequestStatus;
import com.zalvaza.adf.api.batch.IBatchExecutionRequest;
import com.zalvaza.adf.api.batch.IBatchExecutionStatusEntry;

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

import java.io.Serializable;
import java.util.Date;

/**
 * A status that a batch run passed through, with its time.
 */
@Entity
@Table(name = "ADF_BATCH_EXECUTION_STATUS")
public class BatchExecutionStatusEntry implements IBatchExecutionStatusEntry, Serializable {

    private Long id;
    private BatchExecutionRequestStatus executionStatus;
    private Date timeStamp;
    private IBatchExecutionRequest batchExecutionRequest;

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
    @Enumerated(EnumType.STRING)
    @Column(name = "EXECUTION_STATUS")
    public BatchExecutionRequestStatus getExecutionStatus() {
        return executionStatus;
    }

    public void setExecutionStatus(BatchExecutionRequestStatus aExecutionStatus) {
        executionStatus = aExecutionStatus;
    }

    @Override
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "TIME_STAMP")
    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date aTimeStamp) {
        timeStamp = aTimeStamp;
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
}
