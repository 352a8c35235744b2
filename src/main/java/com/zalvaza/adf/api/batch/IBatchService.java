package com.zalvaza.adf.api.batch;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.api.search.IPagedRequest;

import java.io.File;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;

import org.javatuples.Pair;

public interface IBatchService {
    /**
     * Creates a batch from a number of batch items
     * @param name
     * @param description
     * @param batchItems
     * @return
     */
    IBatch createBatchFromBatchItems(String name, String description, Collection<IBatchItem> batchItems);

    /**
     * Creates a batch from a number of profiles
     * @param name
     * @param description
     * @param profiles
     * @return
     */
    IBatch createBatchFromProfiles(String name, String description, Collection<IProfile> profiles);

    /**
     * Inserts a batch. A batch can be changed in memory (add items, remove items, etc, and re-inserted to overwrite
     * the version in the database).
     * @param aBatch
     */
    IResult insertBatch(IBatch aBatch);

    IResult deleteBatch(IBatch aBatch);

    IObjectResult<IBatchExecutionStatusEntry> getBatchExecutionRequestStatus(IBatchExecutionRequest aRequest);

    /**
     * Executes a batch
     * @param aBatchId
     * @return
     */
    IObjectResult execute(Long aBatchId);

    /**
     * Executes a batch
     * @param aBatch
     * @return
     */
    IObjectResult execute(IBatch aBatch);

    IResult updateBatchExecutionRequestExecutionCount(IBatchExecutionRequest batchExecutionRequest, IBatchItem batchItem, IArtifactExecutionStatus.ExecutionStatus status);

    /**
     * Executes a batch item of a batch, both given by id
     * @param batchId
     * @param batchItemId
     * @return
     */
    IObjectResult executeBatchItem(Long batchId, Long batchItemId);

    /**
     * Executes a specific batchItem
     * @param artifactExecutionRequest
     * @param batchItem
     * @return
     */
    IObjectResult executeBatchItem(IBatchExecutionRequest artifactExecutionRequest, IBatchItem batchItem);

    /**
     * Update the status of a batch execution
     * @param aBatchExecutionRequest
     * @param aStatus
     * @return
     */
    IObjectResult updateBatchExecutionStatus(IBatchExecutionRequest aBatchExecutionRequest, BatchExecutionRequestStatus aStatus);

    IBatchExecutionRequest getBatchExecutionRequestById(Long aId);

    IBatchItem getBatchItemById(Long aId);

    boolean isBatchExecutionCancelled(IBatchExecutionRequest aBatchExecutionRequest);

    /**
     * Updates the batch execution status entry in the database to indicate the batch was cancelled
     * @param aBatchExecutionRequest
     * @return
     */
    IObjectResult cancelBatch(IBatchExecutionRequest aBatchExecutionRequest);

    IBatch getBatchById(Long aId);

    IPagedResultSet<IBatch> listBatches(IPagedRequest aRequest);

    IResult deleteBatch(Long aId);

    IResult deleteBatchExecutionRequest(Long aId);

    /**
     * Gets the current execution status of an execution request
     * If execution status or start date is null, the final execution request status has not yet been reached
     * @param aExecutionRequestId
     * @return the current execution status
     */
    IBatchExecutionStatusEntry getBatchExecutionRequestStatus(Long aExecutionRequestId);

    /**
     * Gets input streams with the data from the output artifacts.
     * @param batchExecutionRequestId
     * @return a list of output descriptors, each paired with an InputStream that can be used to download the data
     */
    List<Pair<IArtifactOutputDescriptor, InputStream>> getBatchExecutionResults(Long batchExecutionRequestId);

    /**
     * Retrieves the BatchExecutionRequests for a given batch id.
     * @param aBatchId
     */
    List<IBatchExecutionRequest> getBatchExecutionRequests(Long aBatchId);

    /**
     * Retrieves executions that are currently running for a given batch id. Returns only the execution requests with INITIALIZING or EXECUTING status.
     * @param aBatchId
     */
    List<IBatchExecutionRequest> getCurrentlyExecutingRequests(Long aBatchId);

    void incrementBatchExecutionRequestDownloadCount(Long aBatchExecutionRequestId);

    /**
     * Gets the list of artifacts that failed to run for a given batch execution request id.
     * @param aBatchExecutionRequestId
     * @return A list of IArtifacts.
     */
    List<IArtifact> getFailedArtifacts(Long aBatchExecutionRequestId);

    IResult ignoreProfilesInBatch(IBatch aBatch, List<Long> aIgnoredProfiles);

    IResult clearIgnoredProfiles(IBatch aBatch);

    /**
     * Gets a zip compressed file with a consolidated result containing all PDFs from the batch.
     * @param batchExecutionRequestId
     * @return A File containing a zip with all batch items.
     */
    File getBatchResultsAsZip(Long batchExecutionRequestId);

    /**
     * Gets a pdf with all PDFs that were part of the batch.
     * @param batchExecutionRequestId
     * @return A File containing a PDF of all batch items.
     */
    File getBatchResultAsPdf(Long batchExecutionRequestId);

    /**
     * Gets Excel files that were part of the batch.
     * @param batchExecutionRequestId
     * @return A File containing a Excel file of all batch items.
     */
    File getBatchResultAsExcel(Long batchExecutionRequestId);

    IResult deleteBatchEmailProperty(Long aId);

    IResult updateBatchEmailProperty(Long aId, String aEmailResultsTo);

    List<IBatchExecutionRequest> getBatchExecutionRequestsToBeDownloaded();

    /**
     * Checks whether the current tenant has access to download a given batch execution.
     *
     * @param aBatchExecutionId The id of the batch execution the current tenant is trying to access.
     * @return True if the current tenant has access to the {@code aBatchExecutionId} batch execution request, false otherwise.
     */
    boolean checkIfBatchExecutionRequestIsAccessible(Long aBatchExecutionId);

    /**
     * Retrieves the properties for a batch email that will be sent to users.
     * @return An object containing properties of the batch email.
     */
    IBatchEmailVerbiage getBatchEmailVerbiage();

    /**
     * This method set the batch email properties.
     * @param aBatchEmailVerbiage
     */
    void setBatchEmailVerbiage(IBatchEmailVerbiage aBatchEmailVerbiage);
}
