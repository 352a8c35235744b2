package com.zalvaza.adfcore.view;

import java.util.Date;

/**
 * Transfer object for one execution of a batch.
 */
public class BatchExecutionRequestTO {

    private Long id;
    private Long batchId;
    private Date startTime;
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

    public Long getBatchId() {
        return batchId;
    }

    public void setBatchId(Long aBatchId) {
        batchId = aBatchId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date aStartTime) {
        startTime = aStartTime;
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
