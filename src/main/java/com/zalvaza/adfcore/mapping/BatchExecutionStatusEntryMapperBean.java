package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.batch.IBatchExecutionRequest;
import com.zalvaza.adfcore.domain.batch.BatchExecutionStatusEntry;
import com.zalvaza.adfcore.view.BatchExecutionStatusTO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BatchExecutionStatusEntryMapperBean implements BatchExecutionStatusEntryMapper {

    /**
     * Turns the entry's linked request into the id stored on the TO; only toDto uses it.
     */
    @Autowired
    private BatchExecutionRequestResolver batchExecutionRequestResolver;
    
    @Autowired
    private BatchExecutionRequestFactory batchExecutionRequestFactory;

    @Override
    public BatchExecutionStatusTO toDto(BatchExecutionStatusEntry aDomain) {
        // A null entry maps to a null TO, not to an empty one.
        if (aDomain == null) {
            return null;
        }

        BatchExecutionStatusTO batchExecutionStatusTO = new BatchExecutionStatusTO();

        // Each counter below goes through a helper that tolerates a missing request, so an entry
        // whose request is null yields 0 succeeded, 0 failed, 0 downloads, 0 total artifacts and a
        // null finished time.
        batchExecutionStatusTO.setBatchExecutionRequestId(batchExecutionRequestResolver.toDto(aDomain.getBatchExecutionRequest()));
        batchExecutionStatusTO.setNumberSucceeded(aDomainBatchExecutionRequestNumberSucceeded(aDomain));
        batchExecutionStatusTO.setFinishedTime(aDomainBatchExecutionRequestFinishedTime(aDomain));
        batchExecutionStatusTO.setNumberFailed(aDomainBatchExecutionRequestNumberFailed(aDomain));
        batchExecutionStatusTO.setDownloadCount(aDomainBatchExecutionRequestDownloadCount(aDomain));
        batchExecutionStatusTO.setTotalArtifacts(aDomainBatchExecutionRequestTotalArtifacts(aDomain));
        batchExecutionStatusTO.setId(aDomain.getId());
        batchExecutionStatusTO.setExecutionStatus(aDomain.getExecutionStatus());
        batchExecutionStatusTO.setTimeStamp(aDomain.getTimeStamp());

        return batchExecutionStatusTO;
    }

    @Override
    public BatchExecutionStatusEntry toDomain(BatchExecutionStatusTO aDTO) {
        if (aDTO == null) {
            return null;
        }

        // Always builds a new entry and looks nothing up, so the TO's id is copied but the result
        // is not tied to any stored entry.
        BatchExecutionStatusEntry batchExecutionStatusEntry = new BatchExecutionStatusEntry();

        if (aDTO.getBatchExecutionRequestId() != null) {
            if (batchExecutionStatusEntry.getBatchExecutionRequest() == null) {
                batchExecutionStatusEntry.setBatchExecutionRequest(batchExecutionRequestFactory.createBatchExecutionRequest());
            }
            longToIBatchExecutionRequest(aDTO.getBatchExecutionRequestId(), batchExecutionStatusEntry.getBatchExecutionRequest());
        }
        // Runs when the TO has no request id, so the entry always has a request object before the
        // counters are written into it below.
        if (batchExecutionStatusEntry.getBatchExecutionRequest() == null) {
            batchExecutionStatusEntry.setBatchExecutionRequest(batchExecutionRequestFactory.createBatchExecutionRequest());
        }
        // Only succeeded, failed and finished time reach the request here; downloadCount and
        // totalArtifacts from the TO are not carried over, so they keep whatever the factory set.
        batchExecutionStatusTOToIBatchExecutionRequest(aDTO, batchExecutionStatusEntry.getBatchExecutionRequest());
        batchExecutionStatusEntry.setId(aDTO.getId());
        batchExecutionStatusEntry.setExecutionStatus(aDTO.getExecutionStatus());
        batchExecutionStatusEntry.setTimeStamp(aDTO.getTimeStamp());

        return batchExecutionStatusEntry;
    }

    /**
     * Returns 0 rather than failing when the entry or its request is absent, because the TO field
     * is a primitive int with no null value.
     */
    private int aDomainBatchExecutionRequestNumberSucceeded(BatchExecutionStatusEntry batchExecutionStatusEntry) {

        if (batchExecutionStatusEntry == null) {
            return 0;
        }
        IBatchExecutionRequest batchExecutionRequest = batchExecutionStatusEntry.getBatchExecutionRequest();
        if (batchExecutionRequest == null) {
            return 0;
        }
        return batchExecutionRequest.getNumberSucceeded();
    }

    /**
     * Null-safe path to the request's finished time: a null at any step yields null.
     */
    private Date aDomainBatchExecutionRequestFinishedTime(BatchExecutionStatusEntry batchExecutionStatusEntry) {

        if (batchExecutionStatusEntry == null) {
            return null;
        }
        IBatchExecutionRequest batchExecutionRequest = batchExecutionStatusEntry.getBatchExecutionRequest();
        if (batchExecutionRequest == null) {
            return null;
        }
        Date finishedTime = batchExecutionRequest.getFinishedTime();
        if (finishedTime == null) {
            return null;
        }
        return finishedTime;
    }

    private int aDomainBatchExecutionRequestNumberFailed(BatchExecutionStatusEntry batchExecutionStatusEntry) {

        if (batchExecutionStatusEntry == null) {
            return 0;
        }
        IBatchExecutionRequest batchExecutionRequest = batchExecutionStatusEntry.getBatchExecutionRequest();
        if (batchExecutionRequest == null) {
            return 0;
        }
        return batchExecutionRequest.getNumberFailed();
    }

    private int aDomainBatchExecutionRequestDownloadCount(BatchExecutionStatusEntry batchExecutionStatusEntry) {

        if (batchExecutionStatusEntry == null) {
            return 0;
        }
        IBatchExecutionRequest batchExecutionRequest = batchExecutionStatusEntry.getBatchExecutionRequest();
        if (batchExecutionRequest == null) {
            return 0;
        }
        return batchExecutionRequest.getDownloadCount();
    }

    private int aDomainBatchExecutionRequestTotalArtifacts(BatchExecutionStatusEntry batchExecutionStatusEntry) {

        if (batchExecutionStatusEntry == null) {
            return 0;
        }
        IBatchExecutionRequest batchExecutionRequest = batchExecutionStatusEntry.getBatchExecutionRequest();
        if (batchExecutionRequest == null) {
            return 0;
        }
        return batchExecutionRequest.getTotalArtifacts();
    }

    protected void longToIBatchExecutionRequest(Long aLong, IBatchExecutionRequest mappingTarget) {
        if (aLong == null) {
            return;
        }
    }

    protected void batchExecutionStatusTOToIBatchExecutionRequest(BatchExecutionStatusTO batchExecutionStatusTO, IBatchExecutionRequest mappingTarget) {
        if (batchExecutionStatusTO == null) {
            return;
        }

        mappingTarget.setNumberSucceeded(batchExecutionStatusTO.getNumberSucceeded());
        mappingTarget.setFinishedTime(batchExecutionStatusTO.getFinishedTime());
        mappingTarget.setNumberFailed(batchExecutionStatusTO.getNumberFailed());

    }
}
