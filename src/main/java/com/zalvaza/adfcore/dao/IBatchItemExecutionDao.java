package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.batch.BatchItemExecutionStatus;
import com.zalvaza.adf.api.batch.IBatchItemExecution;

import java.util.List;

/**
 * DAO for per-item executions, each tied to one batch item and one execution request; counts and
 * lookups feed the request status.
 */
public interface IBatchItemExecutionDao extends IDao<IBatchItemExecution> {
    
    /**
     * Gets the {@link IBatchItemExecution} having the given batch item and execution request.
     * 
     * @param batchItemId The ID of the {@link IBatchItem} to select
     * @param requestId The ID of the {@link IBatchExecutionRequest} to select
     * @return The {@link IBatchItemExecution} matching the criteria, or null
     */
    IBatchItemExecution selectByRequestAndItemId(Long requestId, Long batchItemId);
    
    /**
     * Counts the {@link IBatchItemExecution} records having the given request ID and status.
     * 
     * @param requestId The ID of the {@link IBatchExecutionRequest} to select
     * @param status The {@link BatchItemExecutionStatus} to select
     * @return The number of entities
     */
    Long selectStatusCountForExecRequest(Long requestId, BatchItemExecutionStatus status);
    
    /**
     * Selects all {@link IBatchItemExecution} entities having the given execution request id and status.
     * 
     * @param requestId The ID of the {@link IBatchExecutionRequest} to select.
     * @param status The {@link BatchItemExecutionStatus} to select.
     * @return The selected children of the request with the given status.
     */
    List<IBatchItemExecution> selectByRequestIdAndStatus(Long requestId, BatchItemExecutionStatus status);
    
    /**
     * Deletes any {@link IBatchItemExecution} records related to a User
     * 
     * @param userId The User ID to use to remove related {@link IBatchItemExecution} records
     */
    void deleteBatchItemExecutionsForUser(Long userId);
}
