/*
 * Declares the record of one batch run: its start and finish times, its succeeded and failed
 * counts against the total artifacts, and how often its results were downloaded. The counts can be
 * set directly or raised by one at a time.
 */
package com.zalvaza.adf.api.batch;

import java.util.Date;

public interface IBatchExecutionRequest {

    Long getId();

    Date getStartTime();

    Date getFinishedTime();
    void setFinishedTime(Date aFinishedTime);

    int getNumberSucceeded();
    void setNumberSucceeded(int aNumberSucceeded);

    int getNumberFailed();
    void setNumberFailed(int aNumberFailed);

    int getTotalArtifacts();

    int getDownloadCount();

    // increments the number succeeded by 1
    void incrementSucceededCount();

    // increments the number failed by 1
    void incrementFailedCount();

    boolean allBatchItemsFinalized();

    void incrementDownloadCount();

    IBatch getBatch();
    void setBatch(IBatch aBatch);
}
