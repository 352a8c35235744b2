/*
 * Copies a batch execution request to and from its TO field by field, creating a new object in
 * each direction. The batch is the only field that is not copied directly. The injected
 * BatchResolver turns it into an id for the TO and back into a batch for the domain. The start and
 * finished times and the succeeded, failed, total and download counts are copied unchanged.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.batch.BatchExecutionRequest;
import com.zalvaza.adfcore.view.BatchExecutionRequestTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BatchExecutionRequestMapperBean implements BatchExecutionRequestMapper {

    /**
     * Shared by both directions to convert between the batch object and its id.
     */
    @Autowired
    private BatchResolver batchResolver;

    @Override
    public BatchExecutionRequestTO toDto(BatchExecutionRequest aDomain) {
        // A null request yields null rather than an empty TO.
        if (aDomain == null) {
            return null;
        }

        BatchExecutionRequestTO batchExecutionRequestTO = new BatchExecutionRequestTO();

        batchExecutionRequestTO.setBatchId(batchResolver.toDto(aDomain.getBatch()));
        batchExecutionRequestTO.setId(aDomain.getId());
        batchExecutionRequestTO.setStartTime(aDomain.getStartTime());
        batchExecutionRequestTO.setFinishedTime(aDomain.getFinishedTime());
        batchExecutionRequestTO.setNumberSucceeded(aDomain.getNumberSucceeded());
        batchExecutionRequestTO.setNumberFailed(aDomain.getNumberFailed());
        batchExecutionRequestTO.setTotalArtifacts(aDomain.getTotalArtifacts());
        batchExecutionRequestTO.setDownloadCount(aDomain.getDownloadCount());

        return batchExecutionRequestTO;
    }

    @Override
    public BatchExecutionRequest toDomain(BatchExecutionRequestTO aDTO) {
        if (aDTO == null) {
            return null;
        }

        BatchExecutionRequest batchExecutionRequest = new BatchExecutionRequest();

        // The batch is obtained from the resolver by id rather than built here, so the result
        // refers to whatever batch the resolver returns for that id.
        batchExecutionRequest.setBatch(batchResolver.toDomain(aDTO.getBatchId()));
        batchExecutionRequest.setId(aDTO.getId());
        batchExecutionRequest.setStartTime(aDTO.getStartTime());
        batchExecutionRequest.setFinishedTime(aDTO.getFinishedTime());
        batchExecutionRequest.setNumberSucceeded(aDTO.getNumberSucceeded());
        batchExecutionRequest.setNumberFailed(aDTO.getNumberFailed());
        batchExecutionRequest.setTotalArtifacts(aDTO.getTotalArtifacts());
        batchExecutionRequest.setDownloadCount(aDTO.getDownloadCount());

        return batchExecutionRequest;
    }
}
