package com.zalvaza.adfcore.rest;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.batch.IBatch;
import com.zalvaza.adf.api.batch.IBatchEmailVerbiage;
import com.zalvaza.adf.api.batch.IBatchExecutionRequest;
import com.zalvaza.adf.api.batch.IBatchExecutionStatusEntry;
import com.zalvaza.adf.api.batch.IBatchService;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.domain.artifact.inputs.ArtifactExecutionInputs;
import com.zalvaza.adfcore.domain.batch.Batch;
import com.zalvaza.adfcore.domain.batch.BatchEmailVerbiage;
import com.zalvaza.adfcore.domain.batch.BatchExecutionStatusEntry;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.rest.common.ControllerUtils;
import com.zalvaza.adfcore.service.crud.IProfileService;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.adfcore.view.ArtifactTO;
import com.zalvaza.adfcore.view.BatchEmailVerbiageTO;
import com.zalvaza.adfcore.view.BatchExecuteByPathTO;
import com.zalvaza.adfcore.view.BatchExecutionRequestTO;
import com.zalvaza.adfcore.view.BatchExecutionStatusTO;
import com.zalvaza.adfcore.view.BatchItemTO;
import com.zalvaza.adfcore.view.BatchRequestsToDownloadTO;
import com.zalvaza.adfcore.view.BatchTO;
import com.zalvaza.adfcore.view.ExecuteByPathTO;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stateless across requests: the only fields are injected collaborators and a static logger, so
 * each handler works solely from its path, query and body arguments.
 */
@RestController
@RequestMapping(path = "/batch")
public class BatchController extends AbstractStreamingController {

    /**
     * Used only when building a file response fails, to log the I/O error before it is rethrown.
     */
    private static Logger logger = LoggerFactory.getLogger(BatchController.class);

    /**
     * Holds every batch operation this controller exposes: lookup, create, execute, cancel, file
     * generation, access checks and email settings.
     */
    @Autowired
    private IBatchService batchService;

    /**
     * Used only by createBatchForExecuteByPath to flatten the incoming path descriptors and
     * resolve them into artifact and input pairs.
     */
    @Autowired
    private ControllerUtils controllerUtils;

    /**
     * Used only by createBatchForExecuteByPath to persist one dynamic profile per artifact before
     * the batch that references them is created.
     */
    @Autowired
    private IProfileService profileService;


    /**
     * Get batch by id
     *
     * @param aBatchId aBatchId
     * @return BatchTO, or a failed query result if the batch is not found
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{batchId}", produces = "application/json")
    public ResponseEntity getBatch(@PathVariable("batchId") Long aBatchId) {
        // The lookup may return null for an unknown id, which is handled just below.
        IBatch batch = batchService.getBatchById(aBatchId);

        if (batch == null) {
            // A missing batch still yields HTTP 200; the body is the inherited failed-query result
            // built from the requested id instead of a BatchTO.
            return ResponseEntity.ok(buildFailedQueryResult(aBatchId));
        }

        // Only a found batch reaches the DTO conversion.
        return ResponseEntity.ok(dtoService.toDto(batch));
    }

    /**
     * Create new batch
     *
     * @param batchTO
     * @return IResult
     */
    @RequestMapping(method = RequestMethod.POST, consumes = "application/json", produces = "application/json")
    public ResponseEntity<IResult> createBatch(@RequestBody BatchTO batchTO) {
        // Delegates so that createBatchForExecuteByPath can reuse the same mapping and insert path
        // with a BatchTO it assembles itself.
        return createBatchImpl(batchTO);
    }

    private ResponseEntity<IResult> createBatchImpl(@RequestBody BatchTO batchTO) {
        // The named mapper bean selects the BatchTO-to-domain mapping, and the cast assumes that
        // mapper produces a Batch. Any other type would fail here with a ClassCastException before
        // insertion.
        Batch batch = (Batch) dtoService.toDomain(batchTO, "batchMapperBean");
        // The insert outcome, success or failure, is passed straight back as the body.
        return ResponseEntity.ok(batchService.insertBatch(batch));
    }


    /**
     * Get list of batches
     *
     * @param aPagedRequest paged request
     * @return PagedResultSet<BatchTO>
     */
    @RequestMapping(method = RequestMethod.POST, value = "/list", consumes = "application/json", produces = "application/json")
    public ResponseEntity<IPagedResultSet<BatchTO>> listBatches(@RequestBody PagedRequest aPagedRequest) {
        // The whole paged set is converted, so the paging metadata from the service travels with
        // the converted BatchTO items.
        IPagedResultSet<BatchTO> ps = dtoService.toDto(batchService.listBatches(aPagedRequest));
        return ResponseEntity.ok(ps);
    }

    /**
     * Delete batch by id
     *
     * @param aBatchId aBatchId
     * @return IResult
     */
    @RequestMapping(method = RequestMethod.DELETE, value = "/{batchId}", produces = "application/json")
    public ResponseEntity<IResult> deleteBatch(@PathVariable("batchId") Long aBatchId) {
        // Whatever result the service reports for the delete is returned unchanged.
        return ResponseEntity.ok(batchService.deleteBatch(aBatchId));
    }

    @RequestMapping(method = RequestMethod.DELETE, value = "/batchExecutionRequests/{aBatchExecutionRequestId}", produces = "application/json")
    public ResponseEntity<IResult> deleteBatchExecutionRequest(@PathVariable Long aBatchExecutionRequestId) {
        // Removes a single execution request rather than a batch; the service result is returned
        // as is.
        return ResponseEntity.ok(batchService.deleteBatchExecutionRequest(aBatchExecutionRequestId));
    }


    /**
     * Execute batch by id
     *
     * @param aBatchId
     * @return DefaultObjectResult<BatchExecutionRequestTO>, or the failed execution result
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{batchId}/execute", produces = "application/json")
    public ResponseEntity<IObjectResult<BatchExecutionRequestTO>> executeBatch(@PathVariable("batchId") Long aBatchId) {

        // Raw IObjectResult lets a failed result be returned below under the declared
        // BatchExecutionRequestTO generic type without conversion.
        IObjectResult execResult = batchService.execute(aBatchId);

        // On failure the service's result is echoed back unchanged, so its failure details reach
        // the caller and no DTO conversion is attempted on a possibly empty object.
        if (!execResult.succeeded()) {
            return ResponseEntity.ok(execResult);
        }

        // On success the result object is expected to be the new execution request; the cast
        // relies on that.
        IBatchExecutionRequest ber = (IBatchExecutionRequest) execResult.getObject();

        // A fresh result is built so the caller receives the DTO form of the request, not the
        // domain object.
        DefaultObjectResult<BatchExecutionRequestTO> result = new DefaultObjectResult<>();
        result.setObject((BatchExecutionRequestTO) dtoService.toDto(ber));

        return ResponseEntity.ok(result);
    }

    /**
     * Poll status of IBatchExecutionRequest object
     *
     * @param aBerId IBatchExecutionRequest.id
     * @return IObjectResult<BatchExecutionStatusTO>
     */
    @RequestMapping(method = RequestMethod.GET, value = "/execution/{batchExecutionRequestId}/status", produces = "application/json")
    public ResponseEntity<IObjectResult> pollBatchExecutionStatus(@PathVariable("batchExecutionRequestId") Long aBerId) {
        // The entry is converted without a null check, so how an unknown id is reported depends on
        // the service and on toDto.
        IBatchExecutionStatusEntry batchExecStatusEntry = batchService.getBatchExecutionRequestStatus(aBerId);

        // Always wrapped in a new result object; unlike executeBatch, this handler has no failure
        // branch of its own.
        DefaultObjectResult<BatchExecutionStatusTO> result = new DefaultObjectResult<>();
        result.setObject((BatchExecutionStatusTO) dtoService.toDto(batchExecStatusEntry));
        return ResponseEntity.ok(result);
    }


    /**
     * Creates a dynamic batch. Given a list of executeByPathTOs, a batch is created which contains a list of
     * "dynamic" profiles, each of which is for an Artifact/AEI.
     *
     * @param batchExecuteByPathTO
     * @return IResult of the batch creation
     */
    @RequestMapping(method = RequestMethod.POST, value = "/createBatchForExecuteByPath", consumes = "application/json", produces = "application/json")
    public ResponseEntity<IResult> createBatchForExecuteByPath(@RequestBody BatchExecuteByPathTO batchExecuteByPathTO) {
        //Flatten list of ExecuteByPathTO
        List<ExecuteByPathTO> executeByPathTOs = controllerUtils.flattenMultipleOutputAEIs(batchExecuteByPathTO.getExecuteByPathTOS());
        // Resolution happens after flattening, so each flattened descriptor maps to one artifact
        // and inputs pair, and one dynamic profile is created per pair below.
        List<Pair<IArtifact, IArtifactExecutionInputs>> artifactsWithInputs =
                controllerUtils.getArtifactsWithInputs(executeByPathTOs);

        //Create a dynamic profile per artifact and collect the batch items
        Set<BatchItemTO> batchItems = new HashSet<>();
        // For every pair, a profile is built and saved before the next pair is handled. If a save
        // fails, the loop returns at once: later pairs get no profile and no batch is created.
        for (Pair<IArtifact, IArtifactExecutionInputs> artifactWithInput : artifactsWithInputs) {
            Profile profile = new Profile();
            // The cast and the one further down assume the resolver returns the concrete domain
            // types Artifact and ArtifactExecutionInputs.
            Artifact artifact = (Artifact) artifactWithInput.getValue0();
            profile.setArtifact(artifact);
            // The name embeds the artifact id, so an artifact with id 42 gives "Profile for
            // artifact: [42]".
            profile.setName(String.format("Profile for artifact: [%d]", artifact.getId()));
            profile.setArtifactExecutionInputs((ArtifactExecutionInputs) artifactWithInput.getValue1());
            // Marks the profile as dynamic, distinguishing these generated profiles from ones
            // created directly through the profile service.
            profile.setProfileDynamic(true);
            // The profile must be persisted here because the batch item references it only by the
            // id this result carries.
            IdResult profileCreationResult = profileService.createProfile(profile);
            if (!profileCreationResult.succeeded()) {
                return ResponseEntity.ok(profileCreationResult);
            }
            BatchItemTO batchItem = new BatchItemTO();
            // Only the new profile id is copied into the item. A failed creation result is
            // returned as it is.
            batchItem.setProfileId(profileCreationResult.getId());
            batchItems.add(batchItem);
        }
        // Only name, description and properties come from the request; the items are the freshly
        // created profile references collected above.
        BatchTO batchTO = new BatchTO();
        batchTO.setName(batchExecuteByPathTO.getName());
        batchTO.setDescription(batchExecuteByPathTO.getDescription());
        batchTO.setProperties(batchExecuteByPathTO.getProperties());
        batchTO.setBatchItemList(batchItems);
        // Goes through the same mapping and insert as POST /batch, so the new batch is validated
        // and stored identically.
        return createBatchImpl(batchTO);
    }

    /**
     * Throws an ApiException if the user has no access to this batch execution request
     *
     * @param batchExecutionRequestId
     */
    private void validateAccessToBatch(@PathVariable Long batchExecutionRequestId) {
        // Denial is signalled by throwing, so the calling endpoint stops before any file is
        // generated or any download is counted.
        if (!batchService.checkIfBatchExecutionRequestIsAccessible(batchExecutionRequestId)) {
            // The failure reason lets the exception handling report the denial as an inaccessible
            // object rather than a generic error.
            throw new ApiException("You don't have permission to access this result", FailureReason.OBJECT_NOT_ACCESSIBLE);
        }
    }

    /**
     * Creates a ResponseEntity for a file download and increments the download count
     *
     * @param inputFile
     * @param batchExecutionRequestId
     * @return ResponseEntity with the file
     */
    private ResponseEntity<Resource> createResourceResponseFromFile(Long batchExecutionRequestId, File inputFile) {
        try {
            // The response is built first; if building it throws, the download count below is
            // never incremented.
            ResponseEntity<Resource> responseEntity = createResponseEntity(inputFile);
            // Counting happens only after a response was built successfully, so each count matches
            // a response that was actually produced.
            batchService.incrementBatchExecutionRequestDownloadCount(batchExecutionRequestId);
            return responseEntity;
        } catch (IOException e) {
            logger.error("Could not create response entity", e);
            // The checked IOException is wrapped so the endpoint signatures need not declare it;
            // the original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns zip of the given batch files
     *
     * @param batchExecutionRequestId
     * @return zip file download
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{batchExecutionRequestId}/getResultsAsZip")
    public ResponseEntity<Resource> getBatchResultAsZip(@PathVariable Long batchExecutionRequestId) {
        // Access is checked before the costly zip is generated; the same
        // check-then-build-then-count order applies to the PDF and Excel endpoints.
        validateAccessToBatch(batchExecutionRequestId);
        // The service produces the file; this controller only streams it through the inherited
        // response builder.
        File zipFile = batchService.getBatchResultsAsZip(batchExecutionRequestId);
        return createResourceResponseFromFile(batchExecutionRequestId, zipFile);
    }

    /**
     * Returns pdf of the batch results
     *
     * @param batchExecutionRequestId
     * @return pdf file download
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{batchExecutionRequestId}/getResultsAsPdf")
    public ResponseEntity<Resource> getBatchResultAsPdf(@PathVariable Long batchExecutionRequestId) {
        // Same access rule as the zip download, keyed by the execution request id.
        validateAccessToBatch(batchExecutionRequestId);
        File pdfFile = batchService.getBatchResultAsPdf(batchExecutionRequestId);
        return createResourceResponseFromFile(batchExecutionRequestId, pdfFile);
    }

    /**
     * Returns excel spreadsheet file of the batch results
     *
     * @param batchExecutionRequestId
     * @return spreadsheet file download
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{batchExecutionRequestId}/getResultsAsExcel")
    public ResponseEntity<Resource> getBatchResultAsExcel(@PathVariable Long batchExecutionRequestId) {
        // Same access rule as the other result downloads.
        validateAccessToBatch(batchExecutionRequestId);
        File spreadsheetFile = batchService.getBatchResultAsExcel(batchExecutionRequestId);
        return createResourceResponseFromFile(batchExecutionRequestId, spreadsheetFile);
    }


    /**
     * Returns list of batch execution requests for a given batch id
     *
     * @param batchId
     * @return list of BatchExecutionRequestTO
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{batchId}/executionRequests", produces = "application/json")
    public ResponseEntity<List<BatchExecutionRequestTO>> getBatchExecutionRequests(@PathVariable Long batchId) {

        // The whole list is converted in one call; an empty list from the service yields an empty
        // JSON array.
        List<? extends IBatchExecutionRequest> batchExecutionRequests = batchService.getBatchExecutionRequests(batchId);
        return ResponseEntity.ok(dtoService.toDto(batchExecutionRequests));
    }

    /**
     * Queries for any currently executing batch execution request in the given batch
     *
     * @param aBatchId
     * @return list of BatchExecutionRequestTO
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{aBatchId}/currentlyExecutingRequests", produces = "application/json")
    public ResponseEntity<List<BatchExecutionRequestTO>> getCurrentlyExecutingRequests(@PathVariable Long aBatchId) {
        // Only the service decides which requests count as currently executing; the list is
        // converted as given.
        List<? extends IBatchExecutionRequest> currentlyExecutingRequests = batchService.getCurrentlyExecutingRequests(aBatchId);
        return ResponseEntity.ok(dtoService.toDto(currentlyExecutingRequests));
    }

    /**
     * Returns list of artifacts which failed to execute for a given batch execution request id
     *
     * @param batchExecutionRequestId
     * @return list of ArtifactTO
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{batchExecutionRequestId}/failedArtifacts", produces = "application/json")
    public ResponseEntity<List<ArtifactTO>> getFailedArtifacts(@PathVariable Long batchExecutionRequestId) {
        // Failed artifacts come from the service already filtered, and are returned as artifact
        // DTOs.
        List<? extends IArtifact> failedArtifacts = batchService.getFailedArtifacts(batchExecutionRequestId);
        return ResponseEntity.ok(dtoService.toDto(failedArtifacts));
    }

    /**
     * Returns a batch execution request given an id
     *
     * @param batchExecutionRequestId
     * @return BatchExecutionRequestTO
     */
    @RequestMapping(method = RequestMethod.GET, value = "/batchExecutionRequests/{batchExecutionRequestId}", produces = "application/json")
    public ResponseEntity<BatchExecutionRequestTO> getBatchExecutionRequest(@PathVariable Long batchExecutionRequestId) {
        // The DTO cast assumes toDto returns a BatchExecutionRequestTO for this input.
        IBatchExecutionRequest batchExecutionRequest = batchService.getBatchExecutionRequestById(batchExecutionRequestId);
        return ResponseEntity.ok((BatchExecutionRequestTO) dtoService.toDto(batchExecutionRequest));
    }

    /**
     * Set list of profiles to ignore
     *
     * @param batchId
     * @param profilesToIgnore
     * @return IResult
     */
    @RequestMapping(method = RequestMethod.POST, value = "/{batchId}/ignoreProfiles", produces = "application/json", consumes = "application/json")
    public ResponseEntity<IResult> ignoreProfiles(@PathVariable Long batchId, @RequestBody List<Long> profilesToIgnore) {
        // The batch is looked up here and passed on without the null check getBatch performs, so
        // an unknown id reaches the service as whatever the lookup returned.
        IBatch aBatch = batchService.getBatchById(batchId);
        return ResponseEntity.ok(batchService.ignoreProfilesInBatch(aBatch, profilesToIgnore));
    }

    /**
     * Clear all ignored profiles for a batch
     *
     * @param batchId
     * @return IResult
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/{batchId}/clearIgnoredProfiles",produces = "application/json")
    public ResponseEntity<IResult> clearIgnoredProfiles(@PathVariable Long batchId) {
        // Same lookup-then-delegate pattern as ignoreProfiles, with no null check before the
        // service call.
        IBatch aBatch = batchService.getBatchById(batchId);
        return ResponseEntity.ok(batchService.clearIgnoredProfiles(aBatch));
    }
    @RequestMapping(method = RequestMethod.PUT, value = "/cancelBatch/{batchExecutionRequestId}", produces = "application/json")
    public ResponseEntity<BatchExecutionStatusTO> cancelBatchExecution(@PathVariable Long batchExecutionRequestId) {
        // Cancellation works on the request object, so it is looked up by id first.
        IBatchExecutionRequest batchExecutionRequest = batchService.getBatchExecutionRequestById(batchExecutionRequestId);
        IObjectResult objectResult = batchService.cancelBatch(batchExecutionRequest);
        // The result object is cast to a status entry without checking succeeded(), so the reply
        // reflects whatever object the cancel call placed in its result.
        BatchExecutionStatusEntry batchExecutionStatus = (BatchExecutionStatusEntry) objectResult.getObject();
        return ResponseEntity.ok((BatchExecutionStatusTO) dtoService.toDto(batchExecutionStatus));
    }

    /**
     * Deletes the batch property for emailTo
     *
     * @param batchId
     * @return IResult
     */
    @RequestMapping(method = RequestMethod.DELETE, value = "/{batchId}/deleteEmailTo", produces = "application/json")
    public ResponseEntity<IResult> deleteEmailToProperty(@PathVariable Long batchId) {
        // Only the emailTo property is removed; the service's result is returned unchanged.
        return ResponseEntity.ok(batchService.deleteBatchEmailProperty(batchId));
    }

    /**
     * Updates the batch property for emailTo
     *
     * @param batchId
     * @param emailTo
     * @return IResult
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/{batchId}/updateEmailTo", produces = "application/json")
    public ResponseEntity<IResult> updateEmailToProperty(@PathVariable Long batchId, @RequestParam(name="emailTo") String emailTo) {
        // The new address arrives as the emailTo query parameter, not in the body, and is handed
        // to the service as received.
        return ResponseEntity.ok(batchService.updateBatchEmailProperty(batchId, emailTo));
    }

    /**
     * Grabs all batch execution requests to be downloaded, grouped by batch.
     *
     * @return collection of BatchRequestsToDownloadTO
     */
    @RequestMapping(method = RequestMethod.GET, value = "/batchExecutionRequestsToBeDownloaded", produces = "application/json")
    public ResponseEntity<Collection<BatchRequestsToDownloadTO>> getBatchExecutionRequestsToBeDownloaded() {
        // Groups are keyed by batch id. Every request for the same batch lands in one
        // BatchRequestsToDownloadTO, whatever its position in the service list.
        Map<Long, BatchRequestsToDownloadTO> batchGroups = new HashMap<>();
        List<IBatchExecutionRequest> batchExecutionRequests = batchService.getBatchExecutionRequestsToBeDownloaded();
        for (IBatchExecutionRequest batchExecutionRequest : batchExecutionRequests) {
            // Each request must carry its batch, since the grouping key and the group's name and
            // description are read from it.
            IBatch batch = batchExecutionRequest.getBatch();
            Long batchId = batch.getId();
            BatchRequestsToDownloadTO batchRequestsToDownload = batchGroups.get(batchId);
            BatchExecutionRequestTO batchExecutionRequestTO = (BatchExecutionRequestTO) dtoService.toDto(batchExecutionRequest);
            // The first request seen for a batch creates its group, copying the batch's id, name
            // and description once. For example, requests for batches 7, 3, 7 give two groups,
            // with batch 7 holding two entries.
            if (batchRequestsToDownload == null) {
                batchRequestsToDownload = new BatchRequestsToDownloadTO();
                batchRequestsToDownload.setBatchId(batchId);
                batchRequestsToDownload.setBatchName(batch.getName());
                batchRequestsToDownload.setBatchDescription(batch.getDescription());
                batchRequestsToDownload.setBatchExecutionRequests(new ArrayList<>());
                batchGroups.put(batchId,batchRequestsToDownload);
            }
            // Within a group, entries keep the order in which the service listed them.
            batchRequestsToDownload.getBatchExecutionRequests().add(batchExecutionRequestTO);
        }

        // The values come from a HashMap, so the order of the groups in the reply is not tied to
        // the service's ordering.
        return ResponseEntity.ok(batchGroups.values());
    }


    @RequestMapping(method = RequestMethod.GET, value = "/getEmailVerbiage", produces = "application/json")
    public ResponseEntity<BatchEmailVerbiageTO> getBatchEmailVerbiage() {
        IBatchEmailVerbiage batchEmailVerbiage = batchService.getBatchEmailVerbiage();
        // When nothing is stored, an empty default object stands in, so callers always receive a
        // verbiage DTO instead of a null body.
        if (batchEmailVerbiage == null) {
            batchEmailVerbiage = new BatchEmailVerbiage();
        }
        return ResponseEntity.ok((BatchEmailVerbiageTO)dtoService.toDto(batchEmailVerbiage));
    }

    @RequestMapping(method = RequestMethod.POST, value = "/setEmailVerbiage", consumes = "application/json", produces = "application/json")
    public ResponseEntity<IResult> setBatchEmailVerbiage(@RequestBody BatchEmailVerbiageTO batchEmailVerbiage) {
        // The named mapper bean converts the DTO, and the cast assumes it yields an
        // IBatchEmailVerbiage.
        batchService.setBatchEmailVerbiage((IBatchEmailVerbiage)dtoService.toDomain(batchEmailVerbiage, "batchEmailVerbiageMapperBean"));
        // The reply is always this fixed success message; nothing from the service call feeds into
        // it, so only an exception changes the outcome.
        return ResponseEntity.ok(AdfcoreUtil.getSuccessMessageResult("Email verbiage updated successfully"));
    }
}
