package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.batch.IBatchExecutionRequest;
import com.zalvaza.adfcore.domain.batch.BatchExecutionStatusEntry;

import java.util.List;

/**
 * DAO for batch execution requests and their per-item execution children, including cascade
 * deletes by batch or request.
 */
public interface IBatchExecutionRequestDao extends IDao<IBatchExecutionRequest> {
    
    /**
     * Determines if the given BatchExecutionRequest has been cancelled or not.
     * 
     * @param executionRequest The request to evaluate.
     * @return <code>true</code> if cancelled; <code>false</code> otherwise.
     */
    boolean isCancelled(IBatchExecutionRequest executionRequest);
    
    /**
     * Gets the current status of a request based on the statuses of the request's item executions.
     * 
     * @param requestId The ID of the {@link IBatchExecutionRequest} to check.
     * @return The {@link BatchExecutionStatusEntry} of the request entity and some progress statistics.
     */
    BatchExecutionStatusEntry getBatchExecutionRequestStatus(Long requestId);
        
    /**
     * Deletes all batch execution requests associated with a given {@link com.zalvaza.adf.api.batch.IBatch}.
     *  
     * @param batchId The ID of the batch to use to delete the requests for.
     */
    void deleteByBatchId(Long batchId);
    
    /**
     * Deletes the BatchExecutionRequest, its related BatchItemExecutionRequests and any related Audit objects.
     * 
     * @param requestId The ID of the {@link IBatchExecutionRequest} to delete.
     */
    void deleteBatchExecutionRequest(Long requestId);
    
    /**
     * Gets all execution requests for the given batch
     * 
     * @param batchId The batch to get requests for
     * @return The requests for the batch
     */
    List<IBatchExecutionRequest> getBatchExecutionRequests(Long batchId);
    
    /**
     * Gets all currently executing batch requests for the given batch
     * 
     * @param batchId The batch to get requests for
     * @return The requests for the batch
     */
    List<IBatchExecutionRequest> getCurrentlyExecutingRequests(Long batchId);
    
}
