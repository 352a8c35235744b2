/*
 * Records status changes of an execution request, both on the in-memory request and through the
 * status DAO. When a batched request reaches a done status, it also updates the batch counters. It
 * also offers read-only lookups of stored statuses by request id.
 */
package com.zalvaza.adfcore.service.artifact.execution;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus;
import com.zalvaza.adf.api.artifact.execution.IExecutionStatusRecorderService;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.batch.IBatchService;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.dao.IArtifactExecutionStatusDao;

import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ExecutionStatusRecorderService implements IExecutionStatusRecorderService {

    @Autowired
    private IArtifactExecutionStatusDao artifactExecutionStatusDao;

    @Autowired
    private IBatchService batchService;

    @Override
    public void recordExecutionStatus(IInternalExecutionRequest internalExecutionRequest, IArtifactExecutionStatus.ExecutionStatus executionStatus) {
        // Delegates with a null failure reason.
        recordExecutionStatus(internalExecutionRequest, executionStatus, null);
    }

    @Override
    public void recordExecutionStatus(IInternalExecutionRequest internalExecutionRequest, IArtifactExecutionStatus.ExecutionStatus executionStatus, FailureReason failureReason) {

        // The status is stored before the batch count is updated, so a DAO failure here throws
        // before any batch counter changes.
        persistExecutionStatus(internalExecutionRequest, executionStatus, failureReason);

        // If execution is recorded with a done status, update the batch
        // count for monitoring
        if (executionStatus.isDone() && (internalExecutionRequest.getBatchExecutionRequest() != null)) {
            // Runs only for done statuses of requests attached to a batch, so intermediate
            // statuses leave the batch count untouched.
            batchService.updateBatchExecutionRequestExecutionCount(
                    internalExecutionRequest.getBatchExecutionRequest(),
                    internalExecutionRequest.getBatchItem(),
                    executionStatus
            );
        }
    }


    @Transactional(propagation = Propagation.REQUIRED)
    private void persistExecutionStatus(IInternalExecutionRequest internalExecutionRequest, IArtifactExecutionStatus.ExecutionStatus executionStatus, FailureReason failureReason) {
        // set the state in memory
        internalExecutionRequest.setExecutionStatus(executionStatus);

        // make this call to persist the actual status change
        artifactExecutionStatusDao.recordStatus(internalExecutionRequest.getArtifactExecutionRequest(), executionStatus, failureReason);
    }

    @Transactional(readOnly = true, propagation = Propagation.REQUIRED)
    public List<IArtifactExecutionStatus> getTransitionStatuses(Long aArtifactExecutionRequestId, Collection<IArtifactExecutionStatus.ExecutionStatus> statuses) {
        return artifactExecutionStatusDao.getTransitionStatuses(aArtifactExecutionRequestId, statuses);
    }

    @Override
    @Transactional(readOnly = true)
    public List<IArtifactExecutionStatus> getArtifactExecutionStatuses(List<Long> aerIds, IArtifactExecutionStatus.ExecutionStatus status) {
        return artifactExecutionStatusDao.getArtifactExecutionStatuses(aerIds,status);
    }
}
