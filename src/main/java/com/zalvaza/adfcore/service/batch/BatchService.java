/*
 * Manages batches of profiles: creating and deleting them, running them, tracking each item's
 * outcome, and packaging or emailing the results. execute records a BatchExecutionRequest, writes
 * INITIALIZING and then EXECUTING status entries, and sends one BatchItemExecuteCommand per
 * non-ignored item onto a single-node JMS queue carrying the request id and item id.
 * executeBatchItem turns one item into an artifact execution request and stores a PENDING item
 * execution for it. updateBatchExecutionRequestExecutionCount marks that item SUCCEEDED or FAILED,
 * then checkAndFinalizeBatchExecutionRequest compares the counts with the total, writes a final
 * status, and triggers the results email on full success. Per-batch settings (ignored profiles,
 * email recipients, download formats, container path) are read from named properties in the
 * batch's property set.
 */
package com.zalvaza.adfcore.service.batch;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionService;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus.ExecutionStatus;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputService;
import com.zalvaza.adf.api.artifact.execution.IExecutionStatusRecorderService;
import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.batch.BatchExecutionRequestStatus;
import com.zalvaza.adf.api.batch.BatchItemExecutionStatus;
import com.zalvaza.adf.api.batch.IBatch;
import com.zalvaza.adf.api.batch.IBatchEmailVerbiage;
import com.zalvaza.adf.api.batch.IBatchExecutionRequest;
import com.zalvaza.adf.api.batch.IBatchExecutionStatusEntry;
import com.zalvaza.adf.api.batch.IBatchItem;
import com.zalvaza.adf.api.batch.IBatchItemExecution;
import com.zalvaza.adf.api.batch.IBatchService;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.IArtifactExecutionResultDao;
import com.zalvaza.adfcore.dao.IBatchDao;
import com.zalvaza.adfcore.dao.IBatchEmailVerbiageDao;
import com.zalvaza.adfcore.dao.IBatchExecutionRequestDao;
import com.zalvaza.adfcore.dao.IBatchExecutionStatusDao;
import com.zalvaza.adfcore.dao.IBatchItemExecutionDao;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactOutputDescriptor;
import com.zalvaza.adfcore.domain.batch.Batch;
import com.zalvaza.adfcore.domain.batch.BatchEmailVerbiage;
import com.zalvaza.adfcore.domain.batch.BatchExecutionRequest;
import com.zalvaza.adfcore.domain.batch.BatchExecutionStatusEntry;
import com.zalvaza.adfcore.domain.batch.BatchItem;
import com.zalvaza.adfcore.domain.batch.BatchItemExecution;
import com.zalvaza.adfcore.service.artifact.delivery.EmailDeliveryService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.jms.AdfcoreCommandMessage;
import com.zalvaza.adfcore.service.utils.ArtifactExecutionUtils;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.IdResult;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.mail.MessagingException;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jms.core.JmsOperations;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
public class BatchService implements IBatchService {
    /**
     * Capability name looked up through principalService; only users holding it get result files
     * attached to the batch email.
     */
    private final static String EMAIL_BATCH_RESULT_ATTACHMENT = "Email batch result attachment";

    private static Logger logger = LoggerFactory.getLogger(BatchService.class);

    @Autowired
    private IBatchDao batchDao;

    @Autowired
    private IBatchItemExecutionDao batchItemExecutionDao;

    @Autowired
    private IBatchExecutionStatusDao executionStatusDao;

    @Autowired
    private IBatchExecutionRequestDao batchExecutionRequestDao;

    @Autowired
    private IArtifactExecutionService artifactExecutionService;

    @Autowired
    private IBatchEmailVerbiageDao batchEmailVerbiageDao;

    /**
     * JMS template picked by bean name; execute sends each item's command message through it.
     */
    @Autowired
    @Qualifier("adfcoreCommandSingleNodeProducerTemplate")
    private JmsOperations singleNodeCommandQueue;

    @Autowired
    private IArtifactExecutionResultDao artifactExecutionResultDao;

    @Autowired
    private IArtifactOutputService artifactOutputService;

    @Autowired
    private IExecutionStatusRecorderService executionStatusRecorderService;

    @Autowired
    private EmailDeliveryService emailDeliveryService;

    @Autowired
    private ArtifactExecutionUtils artifactExecutionUtils;

    @Autowired
    private IPrincipalService principalService;


    /**
     * Returns null without persisting when the collection is null or empty. Otherwise each item is
     * added to a new Batch in iteration order, and the dao's inserted instance is returned.
     */
    @Transactional
    public IBatch createBatchFromBatchItems(String aBatchName, String aBatchDescription, Collection<IBatchItem> aBatchItems) {
        if (aBatchItems == null || aBatchItems.size() == 0) {
            logger.warn("Attempted to create empty batch [{}], returning null.", aBatchName);
            return null;
        }

        Batch result = new Batch();
        result.setName(aBatchName);
        result.setDescription(aBatchDescription);
        aBatchItems.forEach(result::addBatchItem);
        return batchDao.insert(result);
    }

    @Transactional
    public IBatch createBatchFromProfiles(String aBatchName, String aBatchDescription, Collection<IProfile> aProfiles) {
        if (aProfiles == null || aProfiles.size() == 0) {
            logger.warn("Attempted to create empty batch [{}], returning null.", aBatchName);
            return null;
        }
        // Every profile becomes its own BatchItem with priority 1, so all items rank equally; for
        // example, three profiles give three items.
        List<IBatchItem> batchItems = aProfiles.stream().map(aProfile -> {
            BatchItem result = new BatchItem();
            result.setProfile(aProfile);
            result.setPriority(1);
            return result;
        }).collect(Collectors.toList());
        return createBatchFromBatchItems(aBatchName, aBatchDescription, batchItems);
    }

    /**
     * Only the new batch's id is returned, wrapped in an IdResult.
     */
    @Transactional
    public IResult insertBatch(IBatch aBatch) {
        IBatch batch = batchDao.insert(aBatch);
        IdResult result = new IdResult();
        result.setId(batch.getId());
        return result;
    }

    /**
     * A null batch yields an OBJECT_NOT_FOUND failure with a message. A non-null batch is handed
     * to the id overload, and that result replaces the local one.
     */
    public IResult deleteBatch(IBatch aBatch) {
        DefaultMessageResult result = new DefaultMessageResult();
        if (aBatch != null) {
            return deleteBatch(aBatch.getId());
        } else {
            result.setFailureReason(FailureReason.OBJECT_NOT_FOUND);
            String errorMessage = "Can't delete batch with null id.";
            logger.warn(errorMessage);
            result.setMessage(errorMessage);
        }
        return result;
    }

    @Transactional
    public IResult deleteBatch(Long aBatchId) {
        DefaultMessageResult result = new DefaultMessageResult();
        // Execution requests tied to the batch are removed before the batch row itself, so no
        // request is left pointing at a deleted batch.
        batchExecutionRequestDao.deleteByBatchId(aBatchId);
        boolean success = batchDao.delete(aBatchId);
        // A false return from the dao marks the result UNKNOWN; on success the result carries no
        // failure reason.
        if (!success) {
            result.setFailureReason(FailureReason.UNKNOWN);
        }
        return result;
    }

    @Transactional
    public IResult deleteBatchExecutionRequest(Long aBatchExecutionRequestId) {
        batchExecutionRequestDao.deleteBatchExecutionRequest(aBatchExecutionRequestId);
        return AdfcoreUtil.getSuccessMessageResult("Delete");
    }

    public IObjectResult<IBatchExecutionStatusEntry> getBatchExecutionRequestStatus(IBatchExecutionRequest batchExecutionRequest) {
        // Assert.notNull throws IllegalArgumentException for a null id. A null request object
        // fails earlier, with a NullPointerException on getId.
        Assert.notNull(batchExecutionRequest.getId(), "Cannot get status for batch execution request with null id.");
        DefaultObjectResult<IBatchExecutionStatusEntry> result = new DefaultObjectResult<>();
        result.setObject(getBatchExecutionRequestStatus(batchExecutionRequest.getId()));
        return result;
    }

    @Transactional(readOnly = true)
    public IBatchExecutionStatusEntry getBatchExecutionRequestStatus(Long aBatchExecutionRequestId) {
        return batchExecutionRequestDao.getBatchExecutionRequestStatus(aBatchExecutionRequestId);
    }

    @Transactional(readOnly = true)
    private List<IArtifactExecutionRequest> getBatchExecutionAERs(Long aBatchExecutionRequestId, BatchItemExecutionStatus aStatus) {
        List<IBatchItemExecution> batchItemExecutions = batchItemExecutionDao.selectByRequestIdAndStatus(aBatchExecutionRequestId, aStatus);

        List<IArtifactExecutionRequest> artifactExecutionRequests = batchItemExecutions.stream().map
                (IBatchItemExecution::getArtifactExecutionRequest).collect(Collectors.toList());

        return artifactExecutionRequests;
    }

    @Transactional(readOnly = true)
    private List<ArtifactOutputDescriptor> getArtifactOutputDescriptors(List<Long> aerIds) {
        return artifactExecutionResultDao.selectByArtifactExecutionRequestIds(aerIds);
    }

    /**
     * Only succeeded items contribute. Their artifact execution request ids select output
     * descriptors, and each descriptor is paired with the stream that artifactOutputService
     * returns for it. The zip, PDF and Excel builders consume these streams.
     */
    public List<Pair<IArtifactOutputDescriptor, InputStream>> getBatchExecutionResults(Long aBatchExecutionRequestId) {
        List<IArtifactExecutionRequest> artifactExecutionRequests = getBatchExecutionAERs(aBatchExecutionRequestId,
                BatchItemExecutionStatus.SUCCEEDED);
        List<Long> aerIds = artifactExecutionRequests.stream().map(IArtifactExecutionRequest::getId)
                .collect(Collectors.toList());
        List<Pair<IArtifactOutputDescriptor, InputStream>> results = new ArrayList<>();
        // With no succeeded items the descriptor query is skipped and an empty list is returned.
        if (CollectionUtils.isNotEmpty(aerIds)) {
            List<ArtifactOutputDescriptor> artifactOutputDescriptors = getArtifactOutputDescriptors(aerIds);
            for (ArtifactOutputDescriptor aod : artifactOutputDescriptors) {
                InputStream inputStream = artifactOutputService.getArtifactOutput(aod);
                results.add(new Pair<>(aod, inputStream));
            }
        }
        return results;
    }

    @Transactional(readOnly = true)
    public List<IBatchExecutionRequest> getBatchExecutionRequests(Long aBatchId) {
        return batchExecutionRequestDao.getBatchExecutionRequests(aBatchId);
    }

    @Transactional(readOnly = true)
    public List<IBatchExecutionRequest> getCurrentlyExecutingRequests(Long aBatchId) {
        return batchExecutionRequestDao.getCurrentlyExecutingRequests(aBatchId);
    }

    /**
     * No save call follows. The counter is changed on the object that selectById returned inside
     * this transaction.
     */
    @Transactional
    public void incrementBatchExecutionRequestDownloadCount(Long aBatchExecutionRequestId) {
        IBatchExecutionRequest batchExecutionRequest = batchExecutionRequestDao
                .selectById(aBatchExecutionRequestId);
        batchExecutionRequest.incrementDownloadCount();
    }

    /**
     * Groups failure records by artifact. For example, failed profiles 7 and 9 of artifact 3: the
     * first status creates a list under "failed-profiles" in the artifact's property set and maps
     * 3 to the artifact; the second reads that list back and appends to it. The result is one
     * artifact holding two FailedProfile entries.
     */
    public List<IArtifact> getFailedArtifacts(Long aBatchExecutionRequestId) {
        List<IArtifactExecutionRequest> artifactExecutionRequests = getBatchExecutionAERs(aBatchExecutionRequestId,
                BatchItemExecutionStatus.FAILED);
        List<Long> failedAerIds = artifactExecutionRequests
                .stream()
                .map(IArtifactExecutionRequest::getId)
                .collect(Collectors.toList());

        Map<Long, IArtifact> failedArtifacts = new HashMap<>();
        if (CollectionUtils.isNotEmpty(failedAerIds)) {
            // Only statuses the recorder service reports as FAILURE for these ids are grouped.
            List<IArtifactExecutionStatus> artifactExecutionStatuses = executionStatusRecorderService
                    .getArtifactExecutionStatuses(failedAerIds, IArtifactExecutionStatus.ExecutionStatus.FAILURE);
            for (IArtifactExecutionStatus status : artifactExecutionStatuses) {
                IProfile profile = status.getArtifactExecutionRequest().getProfile();
                IArtifact artifact = profile.getArtifact();
                IPropertySet artifactProperties = artifact.getPropertySet();
                List<FailedProfile> failedProfiles;
                if (failedArtifacts.containsKey(artifact.getId())) {
                    // The unchecked cast relies on this being the same list stored in the else
                    // branch earlier in this call.
                    failedProfiles = (List<FailedProfile>) artifactProperties.getProperty("failed-profiles").getValue();

                } else {
                    failedProfiles = new ArrayList<>();
                    artifactProperties.addProperty("failed-profiles", failedProfiles);
                    failedArtifacts.put(artifact.getId(), artifact);
                }
                failedProfiles.add(new FailedProfile(status.getFailureReason(), profile.getId()));
            }
        }
        // Order follows the HashMap, not the order in which failures were found.
        return new ArrayList<>(failedArtifacts.values());
    }

    @Transactional
    public IResult ignoreProfilesInBatch(IBatch aBatch, List<Long> profilesToIgnore) {
        // getIgnoredProfiles later reads this property's string value and splits it into ids, so
        // each entry must render as a number.
        aBatch.getPropertySet().addProperty("ignored-profiles", profilesToIgnore);
        return AdfcoreUtil.getSuccessMessageResult("Update");
    }

    @Transactional
    public IResult clearIgnoredProfiles(IBatch aBatch) {
        // Once the property is gone, the next run executes every item and the ignored count used
        // in finalization and the email becomes zero.
        aBatch.getPropertySet().deleteProperty("ignored-profiles");
        return AdfcoreUtil.getSuccessMessageResult("Update");
    }


    /**
     * Reads the "container-path" batch property (default empty) and passes it with the succeeded
     * results to the zip helper. File.createTempFile rejects prefixes shorter than three
     * characters, so the batch name is padded with '_'; for example, "Q1" becomes "Q1_". The
     * caller owns the returned temp file, and emailResultsToSubscribers deletes its attachments
     * after sending.
     */
    @Transactional(readOnly = true)
    public File getBatchResultsAsZip(Long batchExecutionRequestId) {
        IBatchExecutionRequest batchExecutionRequest = getBatchExecutionRequestById(batchExecutionRequestId);
        IBatch batch = batchExecutionRequest.getBatch();
        IPropertySet batchProperties = batch.getPropertySet();
        String containerPath = batchProperties.getProperty("container-path", "").getStringValue();
        try {
            File zipFile = File.createTempFile(StringUtils.rightPad(batch.getName(), 3, '_'), ".zip",
                    artifactExecutionUtils.getTempFileDirectory());
            List<Pair<IArtifactOutputDescriptor, InputStream>> results =
                    getBatchExecutionResults(batchExecutionRequestId);
            ContentServiceUtil.zipResults(containerPath, zipFile, results);
            return zipFile;
        } catch (IOException e) {
            // IOException is logged and rethrown unchecked, so callers such as getAttachments see
            // a RuntimeException.
            logger.error(String.format("Error creating zip file: [%s.zip]", batch.getName()), e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Shared by the PDF and Excel builders. It creates an empty temp file in the configured
     * directory, padding the name the same way as the zip builder.
     */
    private File createOutputFile(Long batchExecutionRequestId, String fileExtension) {
        IBatchExecutionRequest batchExecutionRequest = getBatchExecutionRequestById(batchExecutionRequestId);
        IBatch batch = batchExecutionRequest.getBatch();
        try {
            return File.createTempFile(StringUtils.rightPad(batch.getName(), 3, '_'), fileExtension,
                    artifactExecutionUtils.getTempFileDirectory());
        } catch (IOException e) {
            logger.error(String.format("Error creating file: [%s%s]", batch.getName(), fileExtension), e);
            throw new RuntimeException(e);
        }
    }

    /**
     * The file is created before the results are fetched. Their streams are handed to the PDF merge
     * helper.
     */
    public File getBatchResultAsPdf(Long batchExecutionRequestId) {
        File pdfFile = createOutputFile(batchExecutionRequestId, ".pdf");
        List<Pair<IArtifactOutputDescriptor, InputStream>> results =
                getBatchExecutionResults(batchExecutionRequestId);
        try {
            ContentServiceUtil.mergePdfResults(pdfFile, results);
            return pdfFile;
        } catch (IOException e) {
            logger.error(String.format("Error merging pdf file: [%s]", pdfFile.getName()), e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Any Exception from the Excel merge is logged and rethrown unchecked; the PDF builder catches
     * only IOException.
     */
    public File getBatchResultAsExcel(Long batchExecutionRequestId) {
        File excelFile = createOutputFile(batchExecutionRequestId, ".xlsx");
        List<Pair<IArtifactOutputDescriptor, InputStream>> results =
                getBatchExecutionResults(batchExecutionRequestId);
        try {
            ContentServiceUtil.mergeExcelResults(excelFile, results);
            return excelFile;
        } catch (Exception e) {
            logger.error(String.format("Error merging excel file: [%s]", excelFile.getName()), e);
            throw new RuntimeException(e);
        }
    }

    @Transactional
    private void deleteBatchEmailPropertyImpl(IBatch aBatch) {
        aBatch.getPropertySet().deleteProperty("email-results-to");
    }


    /**
     * With "email-results-to" removed, emailResultsToSubscribers sends nothing for this batch.
     */
    public IResult deleteBatchEmailProperty(Long aBatchId) {
        IBatch aBatch = getBatchById(aBatchId);
        deleteBatchEmailPropertyImpl(aBatch);
        return AdfcoreUtil.getSuccessMessageResult("Delete");
    }

    @Transactional
    private void updateBatchEmailPropertyImpl(IBatch aBatch, String emailPropertyValue) {
        aBatch.getPropertySet().addProperty("email-results-to", emailPropertyValue);
    }

    /**
     * The value is stored as a single string, and emailResultsToSubscribers passes it unchanged to
     * the delivery service as the recipient list.
     */
    public IResult updateBatchEmailProperty(Long aBatchId, String emailPropertyValue) {
        IBatch aBatch = getBatchById(aBatchId);
        updateBatchEmailPropertyImpl(aBatch, emailPropertyValue);
        return AdfcoreUtil.getSuccessMessageResult("Update");
    }

    @Transactional(readOnly = true)
    public List<IBatchExecutionRequest> getBatchExecutionRequestsToBeDownloaded() {
        return batchDao.getBatchExecutionRequestsToBeDownloaded();
    }


    /**
     * Reports false when the request's batch cannot be loaded. Any exception along the way,
     * including a NullPointerException from a null request, is logged and also reported as false.
     */
    @Transactional(readOnly = true)
    public boolean checkIfBatchExecutionRequestIsAccessible(Long aBatchExecutionRequestId) {
        try {
            IBatchExecutionRequest batchExecutionRequest = batchExecutionRequestDao
                    .selectById(aBatchExecutionRequestId);
            IBatch batch = batchDao.selectBatchById(batchExecutionRequest.getBatch().getId());
            if (batch == null) {
                return false;
            }
        } catch (Exception e) {
            logger.error(String.format("Could not get batch associated with batch execution request [%d]. " +
                    "Exception was: %s", aBatchExecutionRequestId, e));
            return false;
        }
        return true;
    }

    @Transactional(readOnly = true)
    public IBatchEmailVerbiage getBatchEmailVerbiage() {
        return batchEmailVerbiageDao.getBatchEmailVerbiage();
    }

    /**
     * Only one verbiage record is kept; it is created when absent, then its subject and body are
     * overwritten from the argument. No merge call follows the setters.
     */
    @Transactional
    public void setBatchEmailVerbiage(IBatchEmailVerbiage aBatchEmailVerbiage) {
        IBatchEmailVerbiage batchEmailVerbiage = batchEmailVerbiageDao.getBatchEmailVerbiage();
        if (batchEmailVerbiage == null) {
            batchEmailVerbiage = new BatchEmailVerbiage();
            batchEmailVerbiageDao.insert(batchEmailVerbiage);
        }
        batchEmailVerbiage.setEmailSubject(aBatchEmailVerbiage.getEmailSubject());
        batchEmailVerbiage.setEmailVerbiage(aBatchEmailVerbiage.getEmailVerbiage());
    }

    /**
     * A missing batch reaches execute(IBatch) as null and fails its first Assert.
     */
    public IObjectResult execute(Long aBatchId) {
        IBatch batch = getBatchById(aBatchId);
        return execute(batch);
    }

    /**
     * Each Assert throws IllegalArgumentException, so a null batch or a batch with no items never
     * creates a request.
     */
    public IObjectResult execute(IBatch aBatch) {
        Assert.notNull(aBatch, "Cannot execute null batch object.");
        Assert.notEmpty(aBatch.getBatchItems(), "Cannot execute batch with no items.");
        DefaultObjectResult<IBatchExecutionRequest> result = new DefaultObjectResult<>();

        BatchExecutionRequest batchExecutionRequest = new BatchExecutionRequest();
        batchExecutionRequest.setBatch(aBatch);
        batchExecutionRequest.setStartTime(new Date());
        // The total counts every item, ignored ones included. Finalization adds the ignored count
        // back to the succeeded count so the totals can match.
        batchExecutionRequest.setTotalArtifacts(aBatch.getBatchItems().size());
        batchExecutionRequest.setNumberSucceeded(0);
        batchExecutionRequest.setNumberFailed(0);

        // insertBatchExecutionRequest already writes INITIALIZING, so two status entries exist
        // before any command is sent.
        insertBatchExecutionRequest(batchExecutionRequest);
        updateBatchExecutionStatus(batchExecutionRequest, BatchExecutionRequestStatus.EXECUTING);
        result.setObject(batchExecutionRequest);

        Set<Long> ignoredProfiles = new HashSet<>();
        // A non-numeric entry throws NumberFormatException after the request has already been
        // recorded.
        getIgnoredProfiles(batchExecutionRequest).forEach(val -> ignoredProfiles.add(Long.valueOf(val.toString())));

        // Commands go out in the order of the batch's item collection. Ignored profiles send
        // nothing, so no item execution is ever created for them.
        aBatch.getBatchItems().stream()
                .forEach(aBatchItem -> {
                    Long profileId = aBatchItem.getProfile().getId();
                    if (!ignoredProfiles.contains(profileId)) {
                        BatchItemExecuteCommand cmd = new BatchItemExecuteCommand(batchExecutionRequest.getId(),
                                aBatchItem.getId());
                        singleNodeCommandQueue.convertAndSend(new AdfcoreCommandMessage(cmd));
                    }
                });
        // When every item is ignored, no command is sent and no item will ever report back, so
        // finalization is tried here instead. For example, two items both ignored give succeeded 0
        // + 2 = total 2, which writes SUCCEEDED and sends the email.
        if (aBatch.getBatchItems().stream()
                .allMatch(aBatchItem -> ignoredProfiles.contains(aBatchItem.getProfile().getId()))
                && checkAndFinalizeBatchExecutionRequest(batchExecutionRequest.getId())) {
            emailResultsToSubscribers(batchExecutionRequest);
        }
        return result;
    }

    /**
     * Does nothing once the request reports as cancelled. A status that is done and neither
     * CANCELLED nor FAILURE marks the item SUCCEEDED; every other status, including one not yet
     * done, marks it FAILED.
     */
    @Override
    public IResult updateBatchExecutionRequestExecutionCount(IBatchExecutionRequest aBatchExecutionRequest, IBatchItem
            aBatchItem, ExecutionStatus aAerStatus) {
        Long batchExecutionRequestId = aBatchExecutionRequest.getId();
        logger.debug("Updating batch finish item counts BER [{}]", batchExecutionRequestId);

        if (!isBatchExecutionCancelled(aBatchExecutionRequest)) {
            if (aAerStatus.isDone()
                    && ExecutionStatus.CANCELLED != aAerStatus
                    && ExecutionStatus.FAILURE != aAerStatus) {
                updateBatchExecutionItem(batchExecutionRequestId, aBatchItem.getId(), BatchItemExecutionStatus.SUCCEEDED);
            } else {
                updateBatchExecutionItem(batchExecutionRequestId, aBatchItem.getId(), BatchItemExecutionStatus.FAILED);
            }
            // Finalization runs after every item report, but only the report that brings the
            // counts up to the total writes a final status. The email goes out only when that
            // status is SUCCEEDED.
            boolean batchExecutionCompletedSuccessfully = checkAndFinalizeBatchExecutionRequest(batchExecutionRequestId);
            if (batchExecutionCompletedSuccessfully) {
                emailResultsToSubscribers(aBatchExecutionRequest);
            }
        }

        return new DefaultMessageResult();
    }

    /**
     * Returns an empty list unless the current user has the attachment capability and the batch
     * has a "batch-download-formats" property holding JSON readable as BatchDownloadFormats. Each
     * enabled format adds one temp file, in the order zip, PDF, spreadsheet.
     */
    private List<File> getAttachments(IBatchExecutionRequest aBatchExecutionRequest) {
        List<File> attachments = new ArrayList<>();
        boolean emailAttachment = principalService.doesCurrentUserHaveCapability(EMAIL_BATCH_RESULT_ATTACHMENT);
        if (emailAttachment) {

            IPropertySet batchProperties = aBatchExecutionRequest.getBatch().getPropertySet();
            Optional<IProperty> batchDownloadFormatsProperty =
                    batchProperties.getOptionalProperty("batch-download-formats");
            if (batchDownloadFormatsProperty.isPresent()) {
                try {
                    BatchDownloadFormats batchDownloadFormats = BeanHolder.getDefaultObjectMapper()
                            .readValue(batchDownloadFormatsProperty.get().getStringValue(),
                                    BatchDownloadFormats.class);
                    Long berId = aBatchExecutionRequest.getId();
                    if (batchDownloadFormats.isDownloadAsZip()) {
                        attachments.add(getBatchResultsAsZip(berId));
                    }
                    if (batchDownloadFormats.isDownloadAsSinglePDF()) {
                        attachments.add(getBatchResultAsPdf(berId));
                    }
                    if (batchDownloadFormats.isDownloadAsSingleSpreadsheet()) {
                        attachments.add(getBatchResultAsExcel(berId));
                    }
                } catch (IOException e) {
                    logger.error(String.format("Could not read property [%s]", "batch-download-formats"), e);
                }
            }
        }
        return attachments;
    }

    /**
     * Stored subject and body override the defaults only when non-empty. For example, batch
     * "Weekly" with three ignored ids gives the subject "Results for batch [Weekly]" and a body
     * ending " 3 profiles were ignored." followed by four newlines. One ignored id gives " 1
     * profile was ignored.".
     */
    private Pair<String, String> getEmailSubjectAndVerbiage(IBatchExecutionRequest aBatchExecutionRequest) {
        IBatch batch = aBatchExecutionRequest.getBatch();
        IBatchEmailVerbiage emailVerbiage = getBatchEmailVerbiage();
        String defaultSubject = String.format("Results for batch [%s]", batch.getName());
        // Counts the tokens in the ignored-profiles property, not the batch items actually
        // skipped.
        int ignoredProfileCount = getIgnoredProfiles(aBatchExecutionRequest).size();
        boolean ignoredProfiles = ignoredProfileCount > 0;
        boolean multipleProfilesIgnored = ignoredProfileCount > 1;
        String defaultVerbiage = String.format("Batch execution was successful.%s\n\n\n\n",
                ignoredProfiles ?
                        (multipleProfilesIgnored ? String.format(" %d profiles were ignored.",
                                ignoredProfileCount) :
                                " 1 profile was ignored.") : "");
        if (emailVerbiage == null) {
            return new Pair<>(defaultSubject, defaultVerbiage);
        }
        return new Pair<>(StringUtils.isEmpty(emailVerbiage.getEmailSubject()) ? defaultSubject : emailVerbiage
                .getEmailSubject(),
                StringUtils.isEmpty(emailVerbiage.getEmailVerbiage()) ? defaultVerbiage : emailVerbiage
                        .getEmailVerbiage());
    }

    /**
     * Sends nothing when "email-results-to" is absent and only logs a warning when it is empty.
     * MessagingException is logged and swallowed, so the caller's finalization outcome stands.
     * Exceptions thrown while building attachments are not caught here.
     */
    private void emailResultsToSubscribers(IBatchExecutionRequest aBatchExecutionRequest) {
        IBatch batch = aBatchExecutionRequest.getBatch();
        Optional<IProperty> emailResultsProperty = batch.getPropertySet().getOptionalProperty("email-results-to");
        if (emailResultsProperty.isPresent()) {
            String recipients = emailResultsProperty.get().getStringValue();
            if (StringUtils.isNotEmpty(recipients)) {
                try {
                    Pair<String, String> emailText = getEmailSubjectAndVerbiage(aBatchExecutionRequest);
                    List<File> attachments = getAttachments(aBatchExecutionRequest);
                    try {
                        emailDeliveryService.sendEmailWitAttachments(emailText.getValue0(),
                                emailText.getValue1(), recipients, attachments);
                    } finally {
                        // The finally block deletes the attachment temp files whether sending
                        // succeeds or throws.
                        attachments.forEach(File::delete);
                    }
                } catch (MessagingException e) {
                    logger.error(String.format("Could not deliver results for batch [%s]", batch.getName()), e);
                }
            } else {
                logger.warn("Recipient list is empty");
            }
        }
    }

    /**
     * The ids are read from the stored text of the list, e.g. "[12, 15]".
     */
    private List getIgnoredProfiles(IBatchExecutionRequest aBatchExecutionRequest) {
        Optional<IProperty> ignoredProfilesProperty = aBatchExecutionRequest.getBatch().getPropertySet()
                .getOptionalProperty("ignored-profiles");
        if (ignoredProfilesProperty.isPresent()) {
            // StringUtils.split treats each character of "[], " as a separator and drops empty
            // tokens; for example, "[4]" becomes ["4"] and an empty value becomes an empty list.
            return Arrays.asList(StringUtils.split(ignoredProfilesProperty.get().getStringValue(), "[], "));
        }
        return Collections.emptyList();
    }

    /**
     * Runs after each item report and once from execute. If the stored status is already done, it
     * logs and returns false. Otherwise it recounts, and returns true only on the call that writes
     * SUCCEEDED. Being synchronized, calls on the same service instance run one at a time.
     */
    @Transactional
    private synchronized boolean checkAndFinalizeBatchExecutionRequest(Long batchExecutionRequestId) {
        IBatchExecutionRequest aBatchExecutionRequest =
                batchExecutionRequestDao.selectById(batchExecutionRequestId);
        IBatchExecutionStatusEntry requestStatus = getBatchExecutionRequestStatus(batchExecutionRequestId);
        if (!requestStatus.getExecutionStatus().isDone()) {
            // ignored profiles are never executed, so they are counted as succeeded
            int ignoredProfileCount = getIgnoredProfiles(aBatchExecutionRequest).size();
            // Example: total 5 with 1 ignored, 3 succeeded and 1 failed gives 4 + 1 = 5, so the
            // status becomes FAILED. With 4 succeeded instead it gives 5 + 0 = 5, which equals the
            // total, so the status becomes SUCCEEDED.
            long succeededItems = batchItemExecutionDao.selectStatusCountForExecRequest(batchExecutionRequestId,
                    BatchItemExecutionStatus.SUCCEEDED) + ignoredProfileCount;
            long failedItems = batchItemExecutionDao.selectStatusCountForExecRequest(batchExecutionRequestId,
                    BatchItemExecutionStatus.FAILED);
            // Counts are stored on every call, so progress shows before the batch finishes. The
            // long-to-int casts are bounded by the int total.
            aBatchExecutionRequest.setNumberSucceeded((int) succeededItems);
            aBatchExecutionRequest.setNumberFailed((int) failedItems);

            // A sum below the total writes no status and returns false.
            if (succeededItems + failedItems == aBatchExecutionRequest.getTotalArtifacts()) {
                aBatchExecutionRequest.setFinishedTime(new Date());
                if (succeededItems == aBatchExecutionRequest.getTotalArtifacts()) {
                    updateBatchExecutionStatus(aBatchExecutionRequest, BatchExecutionRequestStatus.SUCCEEDED);
                    return true;
                } else {
                    updateBatchExecutionStatus(aBatchExecutionRequest, BatchExecutionRequestStatus.FAILED);
                }
            }
        } else {
            logger.debug(String.format("Duplicate hit for batch [%d] finalization, skipping.",
                    batchExecutionRequestId));
        }
        return false;
    }

    /**
     * The item execution must already exist, because executeBatchItem inserts it. This method only
     * changes its status.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    private void updateBatchExecutionItem(Long aBatchExecutionRequestId, Long aBatchItemId, BatchItemExecutionStatus
            aStatus) {
        IBatchItemExecution batchItemExecution = batchItemExecutionDao.selectByRequestAndItemId
                (aBatchExecutionRequestId,
                        aBatchItemId);
        batchItemExecution.setStatus(aStatus);
    }

    /**
     * Resolves the ids carried by a batch item command into entities before executing.
     */
    @Override
    public IObjectResult executeBatchItem(Long aBatchExecutionRequestId, Long aBatchItemId) {
        IBatchItem batchItem = getBatchItemById(aBatchItemId);
        IBatchExecutionRequest batchExecutionRequest = getBatchExecutionRequestById(aBatchExecutionRequestId);
        return executeBatchItem(batchExecutionRequest, batchItem);
    }

    /**
     * Asks the artifact execution service for an artifact execution request for this item under
     * this batch request. The item execution is inserted only after that, so the stored row
     * already refers to its artifact execution request, and it stays PENDING until the outcome is
     * reported.
     */
    public IObjectResult executeBatchItem(IBatchExecutionRequest aBatchExecutionRequest,
                                          IBatchItem aBatchItem) {
        DefaultObjectResult<IBatchItemExecution> result = new DefaultObjectResult<>();
        BatchItemExecution batchItemExecution = new BatchItemExecution();
        batchItemExecution.setBatchExecutionRequest(aBatchExecutionRequest);
        batchItemExecution.setBatchItem(aBatchItem);
        batchItemExecution.setStatus(BatchItemExecutionStatus.PENDING);

        logger.debug("Creating AER for batch item [{}]", aBatchItem.getId());
        IObjectResult<ArtifactExecutionRequest> execResult = artifactExecutionService.execute(aBatchItem,
                aBatchExecutionRequest);
        batchItemExecution.setArtifactExecutionRequest(execResult.getObject());

        IBatchItemExecution persistedBatchItemExecution = createBatchItemExecution(batchItemExecution);
        result.setObject(persistedBatchItemExecution);
        return result;
    }


    @Transactional
    private IBatchItemExecution createBatchItemExecution(IBatchItemExecution aBatchItemExecution) {
        return batchItemExecutionDao.insert(aBatchItemExecution);
    }

    @Transactional
    private IBatchItemExecution updateBatchItemExecution(IBatchItemExecution aBatchItemExecution) {
        return batchItemExecutionDao.merge(aBatchItemExecution);
    }

    @Transactional
    private void insertBatchExecutionRequest(BatchExecutionRequest aBatchExecutionRequest) {
        batchExecutionRequestDao.insert(aBatchExecutionRequest);
        updateBatchExecutionStatus(aBatchExecutionRequest, BatchExecutionRequestStatus.INITIALIZING);
    }

    /**
     * Each call inserts a new timestamped entry and overwrites nothing, so a request accumulates a
     * status history; getBatchExecutionRequestStatus reads the current status back through the
     * dao.
     */
    @Transactional
    public IObjectResult updateBatchExecutionStatus(IBatchExecutionRequest aBatchExecutionRequest,
                                                    BatchExecutionRequestStatus aStatus) {
        BatchExecutionStatusEntry newEntry = new BatchExecutionStatusEntry();
        newEntry.setBatchExecutionRequest(aBatchExecutionRequest);
        newEntry.setExecutionStatus(aStatus);
        newEntry.setTimeStamp(new Date());
        executionStatusDao.insert(newEntry);
        DefaultObjectResult<IBatchExecutionStatusEntry> result = new DefaultObjectResult<>();
        result.setObject(newEntry);
        return result;
    }

    @Override
    @Transactional(readOnly = true)
    public IBatchExecutionRequest getBatchExecutionRequestById(Long aId) {
        return batchExecutionRequestDao.selectById(aId);
    }

    @Override
    @Transactional(readOnly = true)
    public IBatchItem getBatchItemById(Long aId) {
        return batchDao.selectBatchItemById(aId);
    }


    /**
     * A null request returns false without querying the dao.
     */
    @Override
    public boolean isBatchExecutionCancelled(IBatchExecutionRequest aBatchExecutionRequest) {
        return aBatchExecutionRequest != null && batchExecutionRequestDao.isCancelled(aBatchExecutionRequest);
    }

    /**
     * Only appends a CANCELLED entry. updateBatchExecutionRequestExecutionCount skips counting
     * whenever isBatchExecutionCancelled reports the request as cancelled.
     */
    public IObjectResult cancelBatch(IBatchExecutionRequest aBatchExecutionRequest) {
        return updateBatchExecutionStatus(aBatchExecutionRequest, BatchExecutionRequestStatus.CANCELLED);
    }

    @Transactional(readOnly = true)
    public IBatch getBatchById(Long aBatchId) {
        return batchDao.selectById(aBatchId);
    }

    /**
     * Paging and filtering come entirely from the request passed to the dao.
     */
    @Transactional
    public IPagedResultSet<IBatch> listBatches(IPagedRequest aPagedRequest) {
        return batchDao.select(aPagedRequest);
    }

}
