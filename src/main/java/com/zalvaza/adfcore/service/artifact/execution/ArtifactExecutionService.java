/*
 * Runs artifacts through a staged execution pipeline against a content system, and offers prompt,
 * report-parameter and content-serving helpers built on the same executors. Every execute overload
 * leads into the private profile-based launch. That launch persists an ArtifactExecutionRequest
 * with merged inputs and records PENDING_PRE_EXECUTE. It then either runs the pipeline inline or
 * sends the request IDs to the JMS execution queue. The core executeRequest resolves the executor
 * and connection, builds the processor chains, and drives the pre-execute, execute and
 * post-execute steps through executeStep, recording a status around each one. The shared
 * cancelHandler lets every step check persisted or batch cancellation before it runs.
 */
package com.zalvaza.adfcore.service.artifact.execution;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionService;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputCallback;
import com.zalvaza.adf.api.artifact.execution.IExecutionStatusRecorderService;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.execution.IWaitObserver;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputService;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.artifact.inputs.ProfileAEIType;
import com.zalvaza.adf.api.batch.IBatchExecutionRequest;
import com.zalvaza.adf.api.batch.IBatchItem;
import com.zalvaza.adf.api.batch.IBatchService;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServedContentDescriptor;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.processors.IExecutionProcessorExecutor;
import com.zalvaza.adf.api.processors.IProcessorChainBuilder;
import com.zalvaza.adf.api.processors.ProcessorChainType;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adfcore.dao.IArtifactDao;
import com.zalvaza.adfcore.dao.IProfileDao;
import com.zalvaza.adfcore.domain.Incident;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.adhoc.AdhocReportLocator;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionIncidentInfo;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.ExtensionApiProfile;
import com.zalvaza.adfcore.domain.artifact.execution.InternalExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.domain.artifact.inputs.ArtifactExecutionInputs;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.adfcore.domain.processors.ProcessorChain;
import com.zalvaza.adfcore.service.crud.IAdhocReportService;
import com.zalvaza.adfcore.service.crud.IIncidentService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.crud.IProfileService;
import com.zalvaza.adfcore.service.jms.ArtifactExecutionRequestMessage;
import com.zalvaza.adfcore.service.recommender.IRecommenderService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.incident.IncidentReport;
import com.zalvaza.adfcore.util.properties.PropertyNames;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import javax.security.auth.login.CredentialNotFoundException;

import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jms.core.JmsOperations;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * Used for launching executables. Handles the execution pipeline.
 */
@Service
public class ArtifactExecutionService implements IArtifactExecutionService {

    private final static Logger log = LoggerFactory.getLogger(ArtifactExecutionService.class);

    @Autowired
    private IContentSystemFactory contentSystemFactory;

    @Autowired
    private IArtifactDao artifactDao;

    @Autowired
    private IProfileDao profileDao;

    /**
     * Records the status transitions made inside executeStep.
     */
    @Autowired
    private IExecutionStatusRecorderService executionStatusRecorderService;

    /**
     * Records the launch-time PENDING_PRE_EXECUTE status and the FAILURE statuses written from the
     * two catch blocks.
     */
    @Autowired
    private IExecutionStatusRecorderService statusRecorderService;

    /**
     * Receives ArtifactExecutionRequestMessage objects for non-blocking launches, each carrying
     * the AER ID and the optional batch request and batch item IDs.
     */
    @Autowired
    @Qualifier("adfcoreArtifactExecutionProducer")
    private JmsOperations executionQueue;

    /**
     * Persists artifacts, profiles and requests, reloads requests by ID, and supplies the
     * persisted execution status that the cancel handler polls.
     */
    @Autowired
    private IArtifactExecutionPersistenceService artifactExecutionPersistenceService;

    @Autowired
    private IArtifactOutputCallback artifactOutputCallback;

    @Autowired
    private IProcessorChainBuilder processorChainBuilder;

    @Autowired
    private IExecutionProcessorExecutor executionProcessorExecutor;

    @Autowired
    private IPrincipalService principalService;

    @Autowired
    private IAdhocReportService adhocReportService;

    @Autowired
    private IBatchService batchService;

    @Autowired
    private IArtifactExecutionInputService artifactExecutionInputService;

    @Autowired
    private IProfileService profileService;

    @Autowired
    private IIncidentService incidentService;

    @Autowired
    private IRecommenderService recommenderService;

    /**
     * Resolved through SpEL from the artifactExecutionInputsFactory bean; execute(IArtifact) uses
     * it when the caller supplies no inputs.
     */
    @Value("#{@artifactExecutionInputsFactory.getDefault()}")
    private ArtifactExecutionInputs DEFAULT_INPUTS;

    /**
     * Attached to every request in executeRequest; executeStep asks it before each stage, so
     * cancellation takes effect only at stage boundaries, not midway through a step.
     */
    protected IWaitObserver cancelHandler = new IWaitObserver() {
        public void notifyBeforeExecute(IInternalExecutionRequest aArtifactExecutionRequest) {
            log.debug("Cancel handler notifyBeforeExecute");
        }

        public void notifyBeforeWait(IInternalExecutionRequest aArtifactExecutionRequest) {
            log.debug("Cancel handler notifyBeforeWait");
        }

        // Returns true when the request's batch has been cancelled, or when the persisted status
        // of this AER is CANCELLED.
        @Override
        public boolean shouldCancel(IInternalExecutionRequest aArtifactExecutionRequest) {
            // Reads the status from persistence on every call, so a cancel written by another
            // request or thread is seen at the next step.
            IObjectResult<? extends IArtifactExecutionStatus> aerStatusResult =
                    artifactExecutionPersistenceService.pollExecutionStatus(aArtifactExecutionRequest.getArtifactExecutionRequest().getId());
            // The batch lookup runs only for requests that belong to a batch; a null batch request
            // short-circuits to false.
            boolean isBatchCancelled = aArtifactExecutionRequest.getBatchExecutionRequest() != null &&
                    batchService.isBatchExecutionCancelled(aArtifactExecutionRequest.getBatchExecutionRequest());

            // If the status poll does not succeed, its object is not read, and the request counts
            // as not cancelled unless its batch is.
            return isBatchCancelled || (aerStatusResult.succeeded() && IArtifactExecutionStatus.ExecutionStatus.CANCELLED ==
                    aerStatusResult.getObject().getExecutionStatus());
        }

        public void notifyAfterExecute(IInternalExecutionRequest aArtifactExecutionRequest) {
            log.debug("Cancel handler notifyAfterExecute");
        }
    };

    /**
     * Runs one pipeline stage and records its statuses. It returns the previous result unchanged
     * if that result is already done. If the handler cancels, it returns a cancelled result.
     * Otherwise it records aInitialStatus, applies the step, and then records either the step's
     * own terminal status, the processor chain's terminal status, or aFinalStatus.
     * aProcessorExecutor may be null.
     */
    private IObjectResult executeStep(
            IObjectResult previousResult,
            Function<IInternalExecutionRequest, IObjectResult> step,
            IInternalExecutionRequest artifactExecutionRequest,
            IArtifactExecutionStatus.ExecutionStatus aInitialStatus,
            IArtifactExecutionStatus.ExecutionStatus aFinalStatus,
            Function<IInternalExecutionRequest, IResult> aProcessorExecutor
    ) {

        // A null previousResult marks the first stage. A done previous result, for example a
        // failed pre-execute, is passed through, so later stages neither run nor record status.
        if (previousResult != null && previousResult.getState().isDone()) {
            return previousResult;
        }

        if(!artifactExecutionRequest.getCancelHandler().shouldCancel(artifactExecutionRequest)) {
            executionStatusRecorderService.recordExecutionStatus(artifactExecutionRequest, aInitialStatus);

            IObjectResult result = step.apply(artifactExecutionRequest);
            // A done step result ends the pipeline, and its state is mapped to the execution
            // status that is stored.
            if (result.getState().isDone()) {
                executionStatusRecorderService.recordExecutionStatus(artifactExecutionRequest, result.getState().mapToExecutionStatus());
            } else if (aProcessorExecutor != null)  {
                // The processor chain runs only when the step itself is not done, and its done
                // state takes the place of aFinalStatus in the recorded status.
                IResult processorChainResult = aProcessorExecutor.apply(artifactExecutionRequest);
                if (processorChainResult.getState().isDone()) { //processor failed.
                    executionStatusRecorderService.recordExecutionStatus(artifactExecutionRequest, processorChainResult.getState().mapToExecutionStatus());
                }
                else {
                    executionStatusRecorderService.recordExecutionStatus(artifactExecutionRequest, aFinalStatus);
                }
            } else {
                executionStatusRecorderService.recordExecutionStatus(artifactExecutionRequest, aFinalStatus);
            }

            // The returned value is always the step's own result, not the processor chain result,
            // because the next executeStep call checks isDone on this value.
            return result;
        } else {
            // The cancellation is marked only on the in-memory request; the returned result is
            // cancelled, so later stages pass it through.
            artifactExecutionRequest.setExecutionStatus(IArtifactExecutionStatus.ExecutionStatus.CANCELLED);
            DefaultObjectResult result = new DefaultObjectResult();
            result.cancel();
            return result;
        }
    }

    /**
     * Assert.notNull throws IllegalArgumentException for null inputs or a missing execution type,
     * before any artifact or profile is persisted.
     */
    private void validateInputs(IArtifactExecutionInputs artifactExecutionInputs) {
        Assert.notNull(artifactExecutionInputs, "Artifact Execution Inputs cannot be null");
        Assert.notNull(artifactExecutionInputs.getArtifactExecutionType(),
                "Artifact Execution Inputs, execution type must be provided");
    }

    /**
     * Execute with defaults.
     *
     * @param artifactId ID of the artifact to execute
     */
    public IObjectResult execute(Long artifactId) {
        // Looks up the artifact by ID and then uses the default inputs, through
        // execute(IArtifact).
        IArtifact artifact = getArtifact(artifactId);
        return execute(artifact);
    }

    @Override
    public IObjectResult<? extends IArtifactExecutionStatus> pollExecutionStatus(Long aArtifactExecutionRequestId) {
        return artifactExecutionPersistenceService.pollExecutionStatus(aArtifactExecutionRequestId);
    }

    public IObjectResult pollExecutionStatus(List<Long> aArtifactExecutionRequestIds) {
        return artifactExecutionPersistenceService.pollExecutionStatus(aArtifactExecutionRequestIds);
    }

    /**
     * Execute with defaults.
     *
     * @param artifact The artifact to execute
     */
    @Override
    public IObjectResult execute(IArtifact artifact) {
        return execute(artifact, DEFAULT_INPUTS);
    }

    @Transactional(readOnly = true)
    private IArtifact getArtifact(Long artifactId) {
        return (IArtifact) artifactDao.selectById(artifactId);
    }

    @Transactional(readOnly = true)
    private IProfile getProfile(Long profileId) {
        return (IProfile) profileDao.selectById(profileId);
    }

    /**
     * Execute with specific execution inputs.
     *
     * @param artifactId             ID of the artifact to execute.
     * @param artifactExecutionInputs Execution inputs.
     */
    public IObjectResult execute(Long artifactId, IArtifactExecutionInputs artifactExecutionInputs) {
        IArtifact artifact = getArtifact(artifactId);
        return execute(artifact, artifactExecutionInputs);
    }

    /**
     * Execute a profile directly.
     *
     * @param profileId ID of the profile.
     */
    public IObjectResult executeProfile(Long profileId) {
        IProfile profile = getProfile(profileId);
        return execute(profile);
    }

    /**
     * Reads the current Authentication from the thread's security context and resolves it to a
     * User by name; it expects an authenticated context, because getName is called without a null
     * check.
     */
    private User getInvokingUser() {
        SecurityContext securityContext = SecurityContextHolder.getContext();
        Authentication authentication = securityContext.getAuthentication();

        String authName = authentication.getName();

        return principalService.findUserByName(authName);
    }

    /**
     * Checks in code for the "Execute Artifact" authority and throws AccessDeniedException when
     * the authentication, its authorities, or a matching authority is absent.
     */
    private void requireExecuteAuthority() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        boolean permitted = authentication != null && authentication.getAuthorities() != null &&
                authentication.getAuthorities().stream()
                        .anyMatch(authority -> "Execute Artifact".equals(authority.getAuthority()));
        if (!permitted) {
            throw new AccessDeniedException("Access is denied");
        }
    }

    @Override
    public IObjectResult execute(IProfile aProfile) {
        return execute(aProfile, null, null);
    }

    @Override
    public IObjectResult execute(IBatchItem aBatchItem, IBatchExecutionRequest aBatchExecutionRequest) {
        return execute(aBatchItem.getProfile(), aBatchItem, aBatchExecutionRequest);
    }

    /**
     * Shared launch path for profile and batch execution; aBatchItem and aBatchExecutionRequest
     * are null outside batches.
     */
    @PreAuthorize("hasAuthority('Execute Artifact')")
    private IObjectResult execute(IProfile aProfile, IBatchItem aBatchItem, IBatchExecutionRequest aBatchExecutionRequest) {
        requireExecuteAuthority();
        // A profile without an ID is saved first, so the request refers to a persisted profile.
        if(aProfile.getId() == null) {
            aProfile = artifactExecutionPersistenceService.persistProfile(aProfile);
        }
        DefaultObjectResult<IArtifactExecutionRequest> result = new DefaultObjectResult<>();

        IArtifact artifact = aProfile.getArtifact();
        // The internal request wraps the persistable AER and carries the batch context that
        // calculateMergedInputs and the cancel handler read.
        ArtifactExecutionRequest artifactExecutionRequest = new ArtifactExecutionRequest();
        InternalExecutionRequest internalExecutionRequest = new InternalExecutionRequest();
        internalExecutionRequest.setArtifactExecutionRequest(artifactExecutionRequest);
        internalExecutionRequest.setBatchItem(aBatchItem);
        internalExecutionRequest.setBatchExecutionRequest(aBatchExecutionRequest);
        User invokingUser = getInvokingUser();

        try {
            artifactExecutionRequest.setArtifactExecutionType(
                    aProfile.getArtifactExecutionInputs().getArtifactExecutionType());
            artifactExecutionRequest.setOwner(invokingUser);
            // The profile must be set on the AER before the merge, because calculateMergedInputs
            // reads the profile and its parent through the AER.
            artifactExecutionRequest.setProfile((Profile) aProfile);
            IArtifactExecutionInputs mergedInputs = calculateMergedInputs(internalExecutionRequest);
            artifactExecutionRequest.setArtifactExecutionInputs(mergedInputs);
            // Persisting assigns the AER ID, which the queue message, the log line and any
            // incident all use.
            artifactExecutionPersistenceService.persistArtifactExecutionRequest(artifactExecutionRequest);
            log.debug("Created AER [{}]", artifactExecutionRequest.getId());

            result.setObject(artifactExecutionRequest);

            statusRecorderService.recordExecutionStatus(internalExecutionRequest,
                    IArtifactExecutionStatus.ExecutionStatus.PENDING_PRE_EXECUTE);

            // BLOCKING_EXECUTION is read from the profile's own inputs, not from the merged
            // inputs.
            Optional<IProperty> blockingExecOpt = aProfile.getArtifactExecutionInputs().getPropertySet()
                    .getOptionalProperty("BLOCKING_EXECUTION");
            // Only a property value equal to the String "true" runs the pipeline inline on this
            // thread; an absent property or any other value sends the request to the queue.
            if(blockingExecOpt.isPresent() && blockingExecOpt.get().getValue().equals("true")) {
                IObjectResult objectResult = executeRequest(internalExecutionRequest);

                // The caller gets the AER object together with the inline run's exception, message
                // and state.
                result.setException(objectResult.getException());
                result.setMessage(objectResult.getMessage());
                result.setState(objectResult.getState());

                return result;
            } else {
                // Nulls are sent for IDs when the launch is not part of a batch;
                // executeRequest(Long, Long, Long) then skips the batch lookup.
                Long berId = aBatchExecutionRequest == null ? null : aBatchExecutionRequest.getId();
                Long batchItemId = aBatchItem == null ? null : aBatchItem.getId();
                ArtifactExecutionRequestMessage message = new ArtifactExecutionRequestMessage(artifactExecutionRequest.getId(),
                        berId, batchItemId);
                executionQueue.convertAndSend(message);
            }

        } catch (Exception e) {
            // Launch failures are caught and logged here and returned in the result instead of
            // being thrown.
            log.error("Exception occurred launching artifact execution for [{}]", (artifact != null ? artifact.getName() : "null"));
            log.error("Artifact Launch Exception", e);
            result.setException(e);
            try {
                // The incident is created even when the failure came before the AER was persisted,
                // in which case its request ID is null.
                incidentService.createIncident(new Incident(artifactExecutionRequest.getId(), new IncidentReport("Execution Launch Error", e)));
                // A FAILURE status can only be recorded for an AER that was persisted; the reason
                // comes from an ApiException, and is UNKNOWN otherwise.
                if(artifactExecutionRequest.getId() != null) {
                    FailureReason failureReason = FailureReason.UNKNOWN;
                    if(e instanceof ApiException) {
                        failureReason = ((ApiException) e).getReason();
                    }
                    statusRecorderService.recordExecutionStatus(internalExecutionRequest, IArtifactExecutionStatus.ExecutionStatus.FAILURE, failureReason);
                }
            }catch (Exception ex) {
                // Errors while recording the failure are logged and dropped, so the caller still
                // receives the original exception in the result.
                log.error("Eating exception during status update on failed AER.", ex);
            }
        }

        return result;
    }

    /**
     * Execute an artifact with specific unsaved artifact inputs.
     *
     * @param artifact                The artifact to execute.
     * @param artifactExecutionInputs Unsaved artifact inputs.
     */
    @Override
    public IObjectResult execute(IArtifact artifact, IArtifactExecutionInputs artifactExecutionInputs) {
        // Validation runs before anything is persisted, so invalid inputs leave no artifact or
        // profile behind.
        validateInputs(artifactExecutionInputs);

        //Save Artifact if not saved yet
        if(artifact.getId() == null) {
            // An artifact that has not been saved yet is marked with EMPTY_ACL_SET before it is
            // persisted.
            artifact.getPropertySet().addProperty("EMPTY_ACL_SET", true);
            artifact = artifactExecutionPersistenceService.persistArtifact(artifact);
        }

        //Create Profile for execution
        Profile profile = new Profile();
        profile.setName(String.format("Profile for artifact [%s]", artifact.getName()));
        profile.setArtifact((Artifact)artifact);
        if(artifactExecutionInputs != null)
            profile.setArtifactExecutionInputs((ArtifactExecutionInputs)artifactExecutionInputs);
        // The new profile is flagged as dynamic, which separates these generated profiles from
        // stored ones.
        profile.setProfileDynamic(true);
        artifactExecutionPersistenceService.persistProfile(profile);

        return execute(profile);
    }

    /**
     * Copies the content system's translator and link builder factory onto the request for use by
     * the extension API.
     */
    private void setupExtensionApiProfile(IContentSystem contentSystem, IInternalExecutionRequest internalExecutionRequest) {
        ExtensionApiProfile extensionApiProfile = new ExtensionApiProfile();
        extensionApiProfile.setTranslator(contentSystem.getTranslator());
        extensionApiProfile.setLinkBuilderFactory(contentSystem.getLinkBuilderFactory());
        internalExecutionRequest.setExtensionApiProfile(extensionApiProfile);
    }

    /**
     * Sets the ad hoc report on the request only when the artifact's locator is an
     * AdhocReportLocator; other locators leave it unset.
     */
    private void fetchAdhocReport(IInternalExecutionRequest aInternalExecutionRequest) {

        IContentLocator locator = aInternalExecutionRequest.getArtifactExecutionRequest().getProfile()
                .getArtifact().getContentLocator();

        if(locator instanceof AdhocReportLocator) {
            aInternalExecutionRequest.setAdhocReport(
                    adhocReportService.getAdhocReport((AdhocReportLocator) locator));
        }

    }

    @Override
    public IObjectResult executeRequest(Long aArtifactExecutionRequestId, Long aBatchExecutionRequestId, Long aBatchItemId) {
        log.debug("Inflating JMS execution request AER ID [{}] : BER ID [{}] : Batch Item ID [{}]",
                aArtifactExecutionRequestId, aBatchExecutionRequestId, aBatchItemId);

        ArtifactExecutionRequest aer = artifactExecutionPersistenceService.getRequestById(aArtifactExecutionRequestId);
        InternalExecutionRequest ier = new InternalExecutionRequest();
        ier.setArtifactExecutionRequest(aer);

        // The batch item is looked up only when a batch request ID is present, so aBatchItemId is
        // ignored without one.
        if(aBatchExecutionRequestId != null) {
            IBatchExecutionRequest ber = batchService.getBatchExecutionRequestById(aBatchExecutionRequestId);
            IBatchItem batchItem = batchService.getBatchItemById(aBatchItemId);
            ier.setBatchItem(batchItem);
            ier.setBatchExecutionRequest(ber);
        }

        return executeRequest(ier);
    }

    /**
     * Runs an existing AER directly, with no batch context.
     */
    public IObjectResult executeRequest(IArtifactExecutionRequest aArtifactExecutionRequest) {
        InternalExecutionRequest ier = new InternalExecutionRequest();
        ier.setArtifactExecutionRequest(aArtifactExecutionRequest);
        return executeRequest(ier);
    }

    private IArtifactExecutor getArtifactExecutor(IContentSystemConfiguration contentSystemConfiguration) {
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);
        return contentSystem.getArtifactExecutor();
    }

    /**
     * Core of the execution logic.
     * <p>
     * The status of each individual step is reported to the status recorder service.
     *
     * @param anInternalExecutionRequest The ER to execute
     * @return The result
     */
    private IObjectResult executeRequest(IInternalExecutionRequest anInternalExecutionRequest) {
        try {

            IContentSystemConfiguration contentSystemConfiguration = anInternalExecutionRequest.getArtifactExecutionRequest()
                    .getProfile().getArtifact().getContentSystemConfiguration();

            //Resolve the content system based on the configuration.
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);
            IArtifactExecutor executor = getArtifactExecutor(contentSystemConfiguration);

            setupExtensionApiProfile(contentSystem, anInternalExecutionRequest);

            // RUN_AS_SYSTEM is read from the request's persisted, merged inputs.
            IProperty runAsSystem = anInternalExecutionRequest.getArtifactExecutionRequest()
                    .getArtifactExecutionInputs().getPropertySet().getOptionalProperty(PropertyNames.RUN_AS_SYSTEM.getPropertyName())
                    .orElse(null);

            // The property value is cast to boolean, so a system connection is used only when the
            // value is true; otherwise the user connection is used.
            if(runAsSystem != null && (boolean) runAsSystem.getValue()) {
                anInternalExecutionRequest.setConnection(contentSystem.getConnectionFactory().connectAsSystem(contentSystemConfiguration));
            } else {
                anInternalExecutionRequest.setConnection(contentSystem.getConnectionFactory().connectAsUser(contentSystemConfiguration));
            }

            // The cancel handler must be set before the first executeStep, which calls
            // getCancelHandler on the request.
            anInternalExecutionRequest.setArtifactOutputCallback(this.artifactOutputCallback);
            anInternalExecutionRequest.setCancelHandler(this.cancelHandler);

            // The chains must exist before the stages run, because the pre- and post-processor
            // executors read them from the request's execution profile.
            buildRuntimeExecutionProfile(anInternalExecutionRequest);

            // In a successful run the recorded statuses follow PRE_EXECUTE, PENDING_EXECUTE,
            // EXECUTE, PENDING_POST_EXECUTE, POST_EXECUTE, FINISHED, after the PENDING_PRE_EXECUTE
            // recorded at launch.
            IObjectResult result = executeStep(
                    null,
                    executor::doPreExecuteStep,
                    anInternalExecutionRequest,
                    IArtifactExecutionStatus.ExecutionStatus.PRE_EXECUTE,
                    IArtifactExecutionStatus.ExecutionStatus.PENDING_EXECUTE,
                    executionProcessorExecutor::executePreProcessorChain);

            // The execute stage has no processor chain, so when it is not done it always records
            // PENDING_POST_EXECUTE.
            result = executeStep(
                    result,
                    executor::doExecuteStep,
                    anInternalExecutionRequest,
                    IArtifactExecutionStatus.ExecutionStatus.EXECUTE,
                    IArtifactExecutionStatus.ExecutionStatus.PENDING_POST_EXECUTE,
                    null);


            result = executeStep(
                    result,
                    executor::doPostExecuteStep,
                    anInternalExecutionRequest,
                    IArtifactExecutionStatus.ExecutionStatus.POST_EXECUTE,
                    IArtifactExecutionStatus.ExecutionStatus.FINISHED,
                    executionProcessorExecutor::executePostProcessorChain);

            // The incident report is created whenever the property is present, whatever its value,
            // and also when the stages ended in failure or cancellation.
            anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getPropertySet()
                    .getOptionalProperty(PropertyNames.GENERATE_INCIDENT_REPORT.getPropertyName())
                    .ifPresent(iProperty -> {
                        IncidentReport incidentReport1 = new IncidentReport("Successful Execution Incident Report");
                        incidentReport1.addExtraIncidentInfo(new ArtifactExecutionIncidentInfo(anInternalExecutionRequest));
                        incidentService.createIncident(new Incident(anInternalExecutionRequest.getArtifactExecutionRequest().getId(), incidentReport1));
                    });

            return result;


        } catch (Exception e) {
            log.error("Exception occurred during execution request", e);
            try {
                // FAILURE is set on the request before the post-processor chain runs, so the chain
                // sees the failed state.
                anInternalExecutionRequest.setExecutionStatus(IArtifactExecutionStatus.ExecutionStatus.FAILURE);
                // The post chain runs only if the failure came after buildRuntimeExecutionProfile
                // set the execution profile.
                if(anInternalExecutionRequest.getExecutionProfile() != null &&
                        anInternalExecutionRequest.getExecutionProfile().getPostExecutionProcessorChain() != null) {
                    executionProcessorExecutor.executePostProcessorChain(anInternalExecutionRequest);
                }
                FailureReason failureReason = FailureReason.UNKNOWN;
                if(e instanceof ApiException) {
                    failureReason = ((ApiException) e).getReason();
                }

                statusRecorderService.recordExecutionStatus(anInternalExecutionRequest,
                        IArtifactExecutionStatus.ExecutionStatus.FAILURE,
                        failureReason);
            }catch (Exception re) {
                log.error("Failed to update AER status during error handling.", re);
            }
            // Incident creation sits outside the inner try, so an exception thrown here propagates
            // to the caller.
            IncidentReport incidentReport = new IncidentReport("Execution Error", e);
            incidentReport.addExtraIncidentInfo(new ArtifactExecutionIncidentInfo(anInternalExecutionRequest));
            incidentService.createIncident(new Incident(anInternalExecutionRequest.getArtifactExecutionRequest().getId(), incidentReport));

            // The failure result holds only the exception; no AER is set as its object.
            DefaultObjectResult failureResult = new DefaultObjectResult();
            failureResult.setException(e);
            return failureResult;
        }
    }

    /**
     * Picks the sources of the request's inputs from the profile's ProfileAEIType and combines
     * them through the input service, always passing the batch item override last. With MERGE, the
     * call is merge(parentInputs, profileInputs, batchInputs).
     */
    private IArtifactExecutionInputs calculateMergedInputs(IInternalExecutionRequest anInternalExecutionRequest) {
        // Batch override inputs exist only for batch launches; otherwise null is passed to merge.
        IArtifactExecutionInputs batchInputs = anInternalExecutionRequest.getBatchItem() == null ?
                null : anInternalExecutionRequest.getBatchItem().getArtifactExecutionInputsOverride();

        if(ProfileAEIType.MERGE == anInternalExecutionRequest.getArtifactExecutionRequest()
                .getProfile().getProfileAEIType()) {

            // MERGE and USE_PARENT both require a parent profile; Assert throws
            // IllegalArgumentException when it is missing.
            Assert.notNull(anInternalExecutionRequest.getArtifactExecutionRequest()
                    .getProfile().getParentProfile(), "Can't follow profile merge directive, parent profile is null.");
            return artifactExecutionInputService.merge(
                    anInternalExecutionRequest.getArtifactExecutionRequest()
                            .getProfile().getParentProfile().getArtifactExecutionInputs(),
                    anInternalExecutionRequest.getArtifactExecutionRequest()
                            .getProfile().getArtifactExecutionInputs(),
                    batchInputs);

        } else if(ProfileAEIType.USE_PARENT == anInternalExecutionRequest
                .getArtifactExecutionRequest().getProfile().getProfileAEIType()) {

            Assert.notNull(anInternalExecutionRequest.getArtifactExecutionRequest()
                    .getProfile().getParentProfile(), "Can't follow profile merge directive, parent profile is null.");

            // USE_PARENT ignores the profile's own inputs and combines only the parent's inputs
            // and the batch override.
            return artifactExecutionInputService.merge(
                    anInternalExecutionRequest.getArtifactExecutionRequest()
                            .getProfile().getParentProfile().getArtifactExecutionInputs(),
                    batchInputs);

        } else if(anInternalExecutionRequest.getArtifactExecutionRequest()
                .getProfile().getProfileAEIType() == null ||
                ProfileAEIType.OVERRIDE == anInternalExecutionRequest
                        .getArtifactExecutionRequest().getProfile().getProfileAEIType()) {

            // A null type is treated like OVERRIDE, so the profile's own inputs are used with the
            // batch override.
            return artifactExecutionInputService.merge(
                    anInternalExecutionRequest.getArtifactExecutionRequest()
                            .getProfile().getArtifactExecutionInputs(),
                    batchInputs);

        } else {
            // Reached only for a ProfileAEIType value not handled above; executeRequest's catch
            // reports the error as an execution failure.
            throw new RuntimeException("Unrecognized ProfileAEIType during execution.");
        }
    }

    /**
     * Builds four processor chains for this request (output storage, output transform, pre- and
     * post-execution), each from the builder for its chain type, and then loads any ad hoc report.
     */
    private void buildRuntimeExecutionProfile(IInternalExecutionRequest aInternalExecutionRequest) {

        ExecutionProfile runtimeExecutionProfile = new ExecutionProfile();

        // Storage
        ProcessorChain outputStorageChain = new ProcessorChain();
        outputStorageChain.setChainLinkList(processorChainBuilder.buildProcessorChain(
                ProcessorChainType.OUTPUT_STORAGE_PROCESSOR, aInternalExecutionRequest));
        runtimeExecutionProfile.setOutputStorageProcessorChain(outputStorageChain);

        //Transform
        ProcessorChain outputTransformChain = new ProcessorChain();
        outputTransformChain.setChainLinkList(processorChainBuilder.buildProcessorChain(
                ProcessorChainType.OUTPUT_TRANSFORM_PROCESSOR, aInternalExecutionRequest));
        runtimeExecutionProfile.setOutputTransformProcessorChain(outputTransformChain);

        ProcessorChain preProcessorChain = new ProcessorChain();
        preProcessorChain.setChainLinkList(processorChainBuilder.buildProcessorChain(
                ProcessorChainType.PRE_EXECUTION_PROCESSOR, aInternalExecutionRequest));
        runtimeExecutionProfile.setPreExecutionProcessorChain(preProcessorChain);

        ProcessorChain postProcessorChain = new ProcessorChain();
        postProcessorChain.setChainLinkList(processorChainBuilder.buildProcessorChain(
                ProcessorChainType.POST_EXECUTION_PROCESSOR, aInternalExecutionRequest));
        runtimeExecutionProfile.setPostExecutionProcessorChain(postProcessorChain);

        aInternalExecutionRequest.setExecutionProfile(runtimeExecutionProfile);
        fetchAdhocReport(aInternalExecutionRequest);
    }

    /**
     * Builds a transient AER and internal request for read-only executor calls. Nothing is
     * persisted, and no cancel handler or execution profile is set.
     */
    private Pair<IArtifactExecutor, InternalExecutionRequest> getExecutorAndExecutionRequest(IProfile profile) {
        IContentLocator contentLocator = profile.getArtifact().getContentLocator();

        ArtifactExecutionRequest artifactExecutionRequest = new ArtifactExecutionRequest();
        artifactExecutionRequest.setProfile((Profile) profile);
        InternalExecutionRequest internalExecutionRequest = new InternalExecutionRequest();
        internalExecutionRequest.setArtifactExecutionRequest(artifactExecutionRequest);

        if(contentLocator instanceof AdhocReportLocator) {
            internalExecutionRequest.setAdhocReport(
                    adhocReportService.getAdhocReport((AdhocReportLocator) contentLocator));
        }

        IContentSystemConfiguration contentSystemConfiguration = profile.getArtifact().getContentSystemConfiguration();
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);
        IArtifactExecutor artifactExecutor = contentSystem.getArtifactExecutor();
        // Always connects as the user; a missing credential becomes an ApiException with
        // INVALID_CONTENT_STORE_CREDENTIALS.
        try {
            internalExecutionRequest.setConnection(contentSystem.getConnectionFactory().connectAsUser(contentSystemConfiguration));
        } catch (CredentialNotFoundException e) {
            log.error("Credential not found", e);
            throw new ApiException(e, FailureReason.INVALID_CONTENT_STORE_CREDENTIALS);
        }
        setupExtensionApiProfile(contentSystem, internalExecutionRequest);

        return new Pair<>(artifactExecutor, internalExecutionRequest);
    }

    public IObjectResult<IPromptingAction> getPromptingAction(Long profileId) {
        Profile profile = profileService.getProfile(profileId);

        Pair<IArtifactExecutor, InternalExecutionRequest> executorAndExecutionRequest = getExecutorAndExecutionRequest(profile);
        return executorAndExecutionRequest.getValue0().getPromptingAction(executorAndExecutionRequest.getValue1());
    }

    /**
     * Converts prompt answers to filter parameters, adds them to the stored profile and saves it,
     * then runs the artifact with those inputs.
     */
    public IObjectResult executeWithPrompts(Long profileId, IPromptingAction promptingAction) {

        Profile profile = profileService.getProfile(profileId);

        Pair<IArtifactExecutor, InternalExecutionRequest> executorAndExecutionRequest = getExecutorAndExecutionRequest(profile);
        IFilterParameterSet promptValuesAsFilterParameters = executorAndExecutionRequest.getValue0()
                .getPromptValuesAsFilterParameters(executorAndExecutionRequest.getValue1(), promptingAction);

        IFilterParameterSet profileFilterParameters = profile.getArtifactExecutionInputs().getFilterParameterSet();

        // Each converted prompt parameter is added to the stored profile's filter parameter set,
        // so the answers persist across later runs of that profile.
        promptValuesAsFilterParameters.getFilterParameters().forEach(profileFilterParameters::addFilterParameter);

        profileService.updateProfile(profile);

        // This runs through execute(IArtifact, inputs), which creates a new dynamic profile
        // instead of running the stored one.
        return execute(profile.getArtifact(), profile.getArtifactExecutionInputs());
    }

    public IReportParametersResult getReportParameters(Long profileId) {
        Profile profile = profileService.getProfile(profileId);
        return getReportParameters(profile);
    }

    /**
     * Asks the artifact's executor for the report's parameters, using a user connection.
     */
    public IReportParametersResult getReportParameters(IProfile profile) {
        Pair<IArtifactExecutor, InternalExecutionRequest> executorAndExecutionRequest = getExecutorAndExecutionRequest(profile);
        return executorAndExecutionRequest.getValue0().getReportParameters(executorAndExecutionRequest.getValue1());
    }

    /**
     * Asks the artifact's executor for the report's native queries, using a user connection.
     */
    public IReportNativeQueryResult getReportNativeQueries(IProfile profile) {
        Pair<IArtifactExecutor, InternalExecutionRequest> executorAndExecutionRequest = getExecutorAndExecutionRequest(profile);
        return executorAndExecutionRequest.getValue0().getReportNativeQueries(executorAndExecutionRequest.getValue1());
    }

    /**
     * Delegates to the content service of the content system resolved from the given
     * configuration, without going through the execution pipeline.
     */
    public IServedContentDescriptor serveContent(IContentSystemConfiguration contentSystemConfiguration, IContentLocator contentLocator, Boolean download) {
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);
        IContentService contentService = contentSystem.getContentService();

        return contentService.serveContent(contentLocator, contentSystemConfiguration, download);
    }

    /**
     * Fetches embed metadata through the same configuration-resolved content service as
     * serveContent.
     */
    public IContentEmbedMetadata embedMetadata(IContentSystemConfiguration contentSystemConfiguration, IContentLocator contentLocator) {
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);
        IContentService contentService = contentSystem.getContentService();

        return contentService.embedMetadata(contentLocator, contentSystemConfiguration);
    }
}
