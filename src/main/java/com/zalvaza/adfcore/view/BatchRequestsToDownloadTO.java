package com.zalvaza.adfcore.view;

import java.util.List;

/**
 * A batch with the execution requests whose output can be downloaded.
 */
public class BatchRequestsToDownloadTO {

    private Long batchId;
    private String batchName;
    private String batchDescription;
    private List<BatchExecutionRequestTO> batchExecutionRequests;

    public Long getBatchId() {
        return batchId;
    }

    public void setBatchId(Long aBatchId) {
        batchId = aBatchId;
    }

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String aBatchName) {
        batchName = aBatchName;
    }

    public String getBatchDescription() {
        return batchDescription;
    }

    public void setBatchDescription(String aBatchDescription) {
        batchDescription = aBatchDescription;
    }

    public List<BatchExecutionRequestTO> getBatchExecutionRequests() {
        return batchExecutionRequests;
    }

    public void setBatchExecutionRequests(List<BatchExecutionRequestTO> aBatchExecutionRequests) {
        batchExecutionRequests = aBatchExecutionRequests;
    }
}
