package com.zalvaza.adfcore.domain.batch;

import com.zalvaza.adf.api.batch.IBatch;
import com.zalvaza.adf.api.batch.IBatchExecutionRequest;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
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
 * One run of a batch: when it started and finished and how many of its artifacts succeeded or failed.
 */
@Entity
@Table(name = "ADF_BATCH_EXECUTION_REQUEST")
public class BatchExecutionRequest implements IBatchExecutionRequest, Serializable {

    private Long id;
    private IBatch batch;
    private Date startTime;
    private Date finishedTime;
    private int numberSucceeded;
    private int numberFailed;
    private int totalArtifacts;
    private int downloadCount;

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
    @ManyToOne(targetEntity = Batch.class)
    @JoinColumn(name = "BATCH_ID")
    public IBatch getBatch() {
        return batch;
    }

    public void setBatch(IBatch aBatch) {
        batch = aBatch;
    }

    @Override
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "START_TIME")
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date aStartTime) {
        startTime = aStartTime;
    }

    @Override
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FINISHED_TIME")
    public Date getFinishedTime() {
        return finishedTime;
    }

    public void setFinishedTime(Date aFinishedTime) {
        finishedTime = aFinishedTime;
    }

    @Override
    @Column(name = "NUMBER_SUCCEEDED")
    public int getNumberSucceeded() {
        return numberSucceeded;
    }

    public void setNumberSucceeded(int aNumberSucceeded) {
        numberSucceeded = aNumberSucceeded;
    }

    @Override
    @Column(name = "NUMBER_FAILED")
    public int getNumberFailed() {
        return numberFailed;
    }

    public void setNumberFailed(int aNumberFailed) {
        numberFailed = aNumberFailed;
    }

    @Override
    @Column(name = "TOTAL_ARTIFACTS")
    public int getTotalArtifacts() {
        return totalArtifacts;
    }

    public void setTotalArtifacts(int aTotalArtifacts) {
        totalArtifacts = aTotalArtifacts;
    }

    @Override
    @Column(name = "DOWNLOAD_COUNT")
    public int getDownloadCount() {
        return downloadCount;
    }

    public void setDownloadCount(int aDownloadCount) {
        downloadCount = aDownloadCount;
    }

    @Override
    public synchronized void incrementSucceededCount() {
        numberSucceeded++;
    }

    @Override
    public synchronized void incrementFailedCount() {
        numberFailed++;
    }

    @Override
    public synchronized void incrementDownloadCount() {
        downloadCount++;
    }

    /**
     * @return true when every artifact of the run has succeeded or failed
     */
    @Override
    public boolean allBatchItemsFinalized() {
        return numberSucceeded + numberFailed >= totalArtifacts;
    }
}
