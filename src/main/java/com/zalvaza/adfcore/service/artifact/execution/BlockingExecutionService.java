/*
 * Turns asynchronous artifact executions into blocking calls. The single-output paths launch an
 * execution through the execution service, poll its status every 500 ms until it is done, and then
 * fetch the one output descriptor and its stream from the output service. The single-result and
 * redirect paths instead add a BLOCKING_EXECUTION property to the inputs and read results straight
 * after launch, without polling. Launch and poll failures are logged and give null, while failed
 * Spring Assert checks throw IllegalArgumentException. Multiple artifacts run one after another
 * through the single-output path.
 */
package com.zalvaza.adfcore.service.artifact.execution;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionService;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputService;
import com.zalvaza.adf.api.artifact.execution.IArtifactRedirectResult;
import com.zalvaza.adf.api.artifact.execution.IBlockingExecutionService;
import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class BlockingExecutionService implements IBlockingExecutionService {

    private static Logger log = LoggerFactory.getLogger(BlockingExecutionService.class);

    /**
     * Used to launch executions and to poll their status by execution request id.
     */
    @Autowired
    private IArtifactExecutionService artifactExecutionService;

    /**
     * Used to list output descriptors, resolve redirects and open output streams.
     */
    @Autowired
    private IArtifactOutputService artifactOutputService;


    @Override
    public Pair<IArtifactOutputDescriptor, InputStream> fullExecutionForSingleOutput(IArtifact aArtifact) {

        log.debug("Initiating blocking execution for Artifact without specified inputs [{}]", aArtifact.getId());

        // There are no inputs to check here, so the single-output rule is enforced only after the
        // run, by the exactly-one-output check in fullExecutionForLaunchResult.
        return fullExecutionForLaunchResult(artifactExecutionService.execute(aArtifact));
    }

    @Override
    public Pair<IArtifactOutputDescriptor, InputStream> fullExecutionForSingleOutput(IArtifact aArtifact, IArtifactExecutionInputs aInputs) {

        log.debug("Initiating blocking execution for Artifact with specified inputs [{}]", aArtifact.getId());

        // The check runs before execute, so a request for several formats never starts an
        // execution.
        Assert.isTrue(validateSingleOutputFormat(aInputs), "Full execution can only be performed with single output format.");

        return fullExecutionForLaunchResult(artifactExecutionService.execute(aArtifact, aInputs));

    }

    @Override
    public IArtifactOutputDescriptor fullExecutionForSingleResult(IArtifact aArtifact, IArtifactExecutionInputs aInputs) {
        log.debug("Initiating blocking execution for Artifact with specified inputs [{}]", aArtifact.getId());
        Assert.isTrue(validateSingleOutputFormat(aInputs), "Full execution can only be performed with single output format.");

        // The property is added through the caller's inputs before launch; no polling follows, so
        // results are read as soon as execute returns.
        aInputs.getPropertySet().addProperty("BLOCKING_EXECUTION", "true");

        IObjectResult<IArtifactExecutionRequest> result = artifactExecutionService.execute(aArtifact, aInputs);
        // A failed launch throws here instead of returning null as the polling paths do.
        Assert.isTrue(result.succeeded(), "Full execution failed. Check logs for details");
        // Only the first descriptor is returned and any others are ignored, unlike
        // fullExecutionForLaunchResult, which requires exactly one.
        return artifactOutputService.getExecutionResults(result.getObject().getId()).get(0);
    }


    /**
     * The profile's own execution inputs are validated before the profile is executed.
     */
    public Pair<IArtifactOutputDescriptor, InputStream> fullExecutionForSingleOutput(IProfile aProfile) {

        log.debug("Initiating blocking execution for Profile [{}]", aProfile.getName());

        Assert.isTrue(validateSingleOutputFormat(aProfile.getArtifactExecutionInputs()), "Full execution can only be performed with single output format.");

        return fullExecutionForLaunchResult(artifactExecutionService.execute(aProfile));
    }

    @Override
    public IArtifactRedirectResult fullExecutionForRedirect(IArtifact artifact, IArtifactExecutionInputs aInputs) {
        log.debug("Initiating blocking redirect execution for Artifact without specified inputs [{}]", artifact.getId());
        // No single-format check is made on this path.
        aInputs.getPropertySet().addProperty("BLOCKING_EXECUTION", "true");
        return getRedirectResult(artifactExecutionService.execute(artifact, aInputs));
    }

    @Override
    public List<Pair<IArtifactOutputDescriptor, InputStream>> fullExecutionForMultipleArtifacts(List<Pair<IArtifact, IArtifactExecutionInputs>> aInputs) {
        List<Pair<IArtifactOutputDescriptor, InputStream>> results = new ArrayList<>();

        aInputs.forEach(input -> {
            IArtifact artifact = input.getValue0();
            IArtifactExecutionInputs aei = input.getValue1();
            // Null inputs map to a null type so that the assertion message can still be built.
            ArtifactExecutionType aeiType = aei == null ? null : aei.getArtifactExecutionType();

            // Each pair needs null inputs or MANAGED_EXEC; otherwise this throws, and the results
            // of artifacts already run are dropped with the exception.
            Assert.isTrue(aei == null || ArtifactExecutionType.MANAGED_EXEC.equals(aeiType),
                    String.format("All execution types must be managed. %s has execution type %s",
                            artifact.getName(), aeiType));
            // For example, [(A, null), (B, inputs)] runs A through the no-input overload and B
            // through the format-checked overload; an execution that fails adds a null entry.
            Pair<IArtifactOutputDescriptor, InputStream> result = aei == null ?
                    fullExecutionForSingleOutput(artifact)
                    : fullExecutionForSingleOutput(artifact, aei);

            results.add(result);
        });

        return results;
    }

    private IArtifactRedirectResult getRedirectResult(IObjectResult<IArtifactExecutionRequest> launchResult) {
        if (launchResult.succeeded()) {
            return artifactOutputService.getRedirectResult(launchResult.getObject().getId());
        } else {
            logErrorResult(launchResult);
            return null;
        }
    }

    /**
     * Steps are launch check, then poll to completion, then require FINISHED and exactly one
     * output descriptor, then open that output; any failure is logged and gives null.
     */
    private Pair<IArtifactOutputDescriptor, InputStream> fullExecutionForLaunchResult(IObjectResult<IArtifactExecutionRequest> launchResult) {
        if (launchResult.succeeded()) {
            IObjectResult<? extends IArtifactExecutionStatus> launchedArtifactExecutionStatus = pollUntilCompletion(launchResult);
            // A poll that succeeded but ended in a done state other than FINISHED also goes to the
            // error branch.
            if (launchedArtifactExecutionStatus.succeeded() &&
                    IArtifactExecutionStatus.ExecutionStatus.FINISHED == launchedArtifactExecutionStatus.getObject().getExecutionStatus()) {

                List<IArtifactOutputDescriptor> executionResults = artifactOutputService.getExecutionResults(launchResult.getObject().getId());
                // Zero outputs or two or more outputs throw IllegalArgumentException.
                Assert.isTrue(executionResults.size() == 1, "Results of blocking execution must be a single output, ambiguous state detected.");

                return artifactOutputService.getArtifactOutput(executionResults.get(0).getId());

            } else {
                logErrorResult(launchedArtifactExecutionStatus);
            }
        } else {
            logErrorResult(launchResult);
        }
        return null;
    }

    /**
     * The message and failure reason are always logged; a stack trace is logged only when the
     * result carries an exception.
     */
    private void logErrorResult(IResult aResult) {
        log.error("Failed during blocking execution [{}] Failure reason [{}]", aResult.getMessage(), aResult.getFailureReason());
        if (aResult.getException() != null) {
            log.error("Full trace.", aResult.getException());
        }
    }

    /**
     * <p>
     * The full blocking execution cannot handle the multiple output formats.
     */
    public boolean validateSingleOutputFormat(IArtifactExecutionInputs aArtifactExecutionInputs) {

        // Returns true only for non-null inputs with a non-null format list of exactly one entry;
        // for example, two formats give false.
        return !((aArtifactExecutionInputs == null) ||
                (aArtifactExecutionInputs.getOutputFormats() == null) ||
                (aArtifactExecutionInputs.getOutputFormats().size() != 1));
    }

    private IObjectResult<? extends IArtifactExecutionStatus> pollUntilCompletion(IObjectResult<IArtifactExecutionRequest> aLaunchResult) {
        // The interval is in milliseconds because it is passed to Thread.sleep.
        return pollUntilCompletion(aLaunchResult,
                // poll at 500ms intervals,
                500L);
    }

    private IObjectResult<? extends IArtifactExecutionStatus> pollUntilCompletion(IObjectResult<IArtifactExecutionRequest> aLaunchResult, long sleepInterval) {

        // Callers only reach this after checking that the launch succeeded, so the request object
        // is expected to be present.
        Long aerId = aLaunchResult.getObject().getId();
        // The first poll happens before the loop, so an execution that is already done returns
        // without any sleep.
        IObjectResult<? extends IArtifactExecutionStatus> pollResult = artifactExecutionService.pollExecutionStatus(aerId);

        IArtifactExecutionStatus.ExecutionStatus status = pollResult.getObject().getExecutionStatus();
        log.trace("Poll status AER [{}] [{}]", aerId, status);


        try {
            // The loop stops once the status is done or a poll fails.
            while (!status.isDone() && pollResult.succeeded()) {
                pollResult = artifactExecutionService.pollExecutionStatus(aerId);
                status = pollResult.getObject().getExecutionStatus();
                log.trace("Poll status AER [{}] [{}]", aerId, status);
                // The sleep comes after each poll, so one extra 500 ms passes after the final poll
                // before the loop exits.
                Thread.sleep(sleepInterval);
            }
        } catch (InterruptedException e) {
            log.error("Interrupted exception during blocking execution polling.", e);
            // Restores the thread's interrupt flag so callers can still see the interruption.
            Thread.currentThread().interrupt();
            // The returned result carries the InterruptedException, which logErrorResult prints as
            // the full trace when this result is logged.
            DefaultObjectResult failureResult = new DefaultObjectResult();
            failureResult.setException(e);
            return failureResult;
        }
        return pollResult;
    }
}
