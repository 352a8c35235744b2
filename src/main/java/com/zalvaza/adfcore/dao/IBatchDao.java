package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.batch.IBatch;
import com.zalvaza.adf.api.batch.IBatchExecutionRequest;
import com.zalvaza.adf.api.batch.IBatchItem;

import java.util.List;

/**
 * Specialized DAO for obtaining batch entities
 * 
 *
 */
public interface IBatchDao extends IDao<IBatch> {
    
    /**
     * Selects a batch by its ID
     * 
     * @param batchId The ID of the {@link IBatch} to select
     * @return the selected {@link IBatch} or <code>null</code>
     */
    IBatch selectBatchById(Long batchId);
    
    /**
     * Selects a batch item by its ID
     * 
     * @param batchItemId The ID of the {@link IBatchItem} to select
     * @return the selected {@link IBatchItem} or <code>null</code>
     */
    IBatchItem selectBatchItemById(Long batchItemId);
    
    /**
     * Retrieves the IDs of batches owned by the current user.
     *      
     * @return A list of batch IDs
     */
    List<Long> getUserBatchIds();
	
	/**
	 * Returns batch execution requests whose output is ready for download; the selection rule
	 * lives in the implementation.
	 */
	public List<IBatchExecutionRequest> getBatchExecutionRequestsToBeDownloaded();
}
