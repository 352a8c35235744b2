/*
 * Declares a timestamped status recorded for a batch execution request, and links that status back
 * to its request.
 */
package com.zalvaza.adf.api.batch;

import java.util.Date;

public interface IBatchExecutionStatusEntry {

    Long getId();

    BatchExecutionRequestStatus getExecutionStatus();

    Date getTimeStamp();

    IBatchExecutionRequest getBatchExecutionRequest();
    void setBatchExecutionRequest(IBatchExecutionRequest aRequest);

}
