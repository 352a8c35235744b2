package com.zalvaza.adfcore.view;

import com.zalvaza.adf.api.batch.BatchExecutionRequestStatus;
import java.util.Date;

/**
 * Transfer object for a status entry of a batch execution, with the counts of its execution request.
 */
public class BatchExecutionStatusTO {

    private Long id;
    private Long batchExecutionRequestId;
    private BatchExecutionRequestStatus executionStatus;
    private Date timeStamp;
    private Date finishedTime;
    private int numberSucceeded;
    private int numberFailed;
    private int totalArtifacts;
    private int downloadCount;

    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    public Long getBatchExecutionRequestId() {
        return batchExecutionRequestId;
    }

    public void setBatchExecutionRequestId(Long aBatchExecutionRequestId) {
        batchExecutionRequestId = aBatchExecutionRequestId;
    }

    public BatchExecutionRequestStatus getExecutionStatus() {
        return executionStatus;
    }

    public void setExecutionStatus(BatchExecutionRequestStatus aExecutionStatus) {
        executionStatus = aExecutionStatus;
    }

    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date aTimeStamp) {
        timeStamp = aTimeStamp;
    }

    public Date getFinishedTime() {
        return finishedTime;
    }

    public void setFinishedTime(Date aFinishedTime) {
        finishedTime = aFinishedTime;
    }

    public int getNumberSucceeded() {
        return numberSucceeded;
    }

    public void setNumberSucceeded(int aNumberSucceeded) {
        numberSucceeded = aNumberSucceeded;
    }

    public int getNumberFailed() {
        return numberFailed;
    }

    public void setNumberFailed(int aNumberFailed) {
        numberFailed = aNumberFailed;
    }

    public int getTotalArtifacts() {
        return totalArtifacts;
    }

    public void setTotalArtifacts(int aTotalArtifacts) {
        totalArtifacts = aTotalArtifacts;
    }

    public int getDownloadCount() {
        return downloadCount;
    }

    public void setDownloadCount(int aDownloadCount) {
        downloadCount = aDownloadCount;
    }
}
