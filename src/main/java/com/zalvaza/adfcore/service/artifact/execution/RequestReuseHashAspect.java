/*
 * Two around-advices hook an artifact executor's pre-execute and execute steps, and act only for
 * managed executions whose artifact's content system configuration names a reuse algorithm. Before
 * the pre-execute step, the algorithm's hash is stored on the request and the request is
 * persisted. Before the execute step, a fresh algorithm instance looks up an earlier request id.
 * On a match, that request's outputs are attached to the current request and the real execution is
 * skipped. Both advices find the algorithm class through the same request, profile, artifact and
 * configuration chain.
 */
package com.zalvaza.adfcore.service.artifact.execution;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputService;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.artifact.execution.IReuseAlgorithm;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactOutputDescriptor;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import java.util.List;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.core.annotation.Order;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * RequestReuseHashAspect calculates the request hash according to the configured DataRequestReuseAlgorithm
 *
 */
@Configurable(dependencyCheck = true)
@Aspect
public class RequestReuseHashAspect
{
    private Logger log = LoggerFactory.getLogger(RequestReuseHashAspect.class);

    /**
     * Shared by both advices: the hash advice persists the request through it, and the reuse
     * advice records each reused output through it.
     */
    @Autowired
    private IArtifactExecutionPersistenceService persistenceService;

    @Autowired
    private IArtifactOutputService artifactOutputService;

    /**
     * args(aRequest) binds the intercepted method's argument, so only calls with exactly one
     * argument of type IInternalExecutionRequest match.
     */
    @Transactional(propagation = Propagation.REQUIRED)
    @Around(
            
            "execution(com.zalvaza.adf.api.result.IObjectResult com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor.doPreExecuteStep(..)) && args(aRequest) "
    )
    @Order
    public Object calculateRequestHash(ProceedingJoinPoint aPjp, IInternalExecutionRequest aRequest) throws Throwable
    {
        // Looked up before any check on execution type, so a missing request, profile or artifact
        // fails the asserts with IllegalArgumentException even for non-managed runs.
        Class<IReuseAlgorithm> reuseAlgorithmClass = getReuseAlgorithm(aRequest);
        
        if (reuseAlgorithmClass != null && aRequest.getArtifactExecutionRequest().getArtifactExecutionType().equals(ArtifactExecutionType.MANAGED_EXEC)) {
            // newInstance needs an accessible no-argument constructor, and each call gets its own
            // instance, so nothing is shared between requests.
            IReuseAlgorithm algorithm = reuseAlgorithmClass.newInstance();
            log.debug("using request reuse algorithm " + reuseAlgorithmClass.getSimpleName());
            // The cast assumes the concrete domain class. Any other IArtifactExecutionRequest
            // implementation throws ClassCastException here.
            ArtifactExecutionRequest request = (ArtifactExecutionRequest) aRequest.getArtifactExecutionRequest();

            Integer hash = algorithm.generateReUseHashCode(request);
            
            // The hash is set before the persist call so that it is written with the request
            // before the executor's own pre-execute step runs.
            request.setReuseHash(hash);
            persistenceService.persistArtifactExecutionRequest((ArtifactExecutionRequest) aRequest.getArtifactExecutionRequest());
            
            log.debug("calculated reuse hash value " + hash);
        }

        // Reached whenever the hash steps complete or are skipped. An exception from the algorithm
        // or persistence stops the call before this point.
        return aPjp.proceed();
    }

    /**
     * Returns null when the configuration names no algorithm, which both advices treat as reuse
     * being off.
     */
    private Class<IReuseAlgorithm> getReuseAlgorithm(IInternalExecutionRequest aRequest)
    {
        IArtifactExecutionRequest request = aRequest.getArtifactExecutionRequest();
        Assert.notNull(request, "request must not be null");
        IProfile profile = request.getProfile();
        Assert.notNull(profile, "profile must not be null");
        IArtifact artifact = profile.getArtifact();
        Assert.notNull(artifact, "artifact must not be null");
        IContentSystemConfiguration csc = artifact.getContentSystemConfiguration();
        return csc.getReuseAlgorithm();
    }

    /**
     * if the request hash has been determined then
     *  look for old requests that match the hash using the configured reuse algorithm
     *      and duplicate the last successful request's reusable outputs
     *  if not, then continue with this execution
     */
    @Transactional(propagation = Propagation.REQUIRED)
    @Around(
            
            "execution(com.zalvaza.adf.api.result.IObjectResult com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor.doExecuteStep(..)) && args(aRequest) "
    )
    @Order
    public Object handleReuse(ProceedingJoinPoint aPjp, IInternalExecutionRequest aRequest) throws Throwable
    {
        Class<IReuseAlgorithm> algo = getReuseAlgorithm(aRequest);
        
        if (algo != null && aRequest.getArtifactExecutionRequest().getArtifactExecutionType().equals(ArtifactExecutionType.MANAGED_EXEC)) {
            IReuseAlgorithm algorithm = algo.newInstance();
            // A null id means no earlier request qualified, and execution then continues normally.
            Long cacheHit = algorithm.determinePreviousRerId(aRequest.getArtifactExecutionRequest());
            //there is a match
            if (cacheHit != null) {
                log.debug("found matching request for reuse.  This request has id " + cacheHit);
                List<IArtifactOutputDescriptor> executionResults = artifactOutputService.getExecutionResults(cacheHit);
                // Each descriptor of the earlier request becomes a new descriptor owned by the
                // current request.
                executionResults.forEach(r -> {
                                    ArtifactOutputDescriptor newRequestDescriptor = new ArtifactOutputDescriptor();
                                    newRequestDescriptor.setArtifactExecutionRequest((ArtifactExecutionRequest) aRequest.getArtifactExecutionRequest());
                                    newRequestDescriptor.setArtifactOutputFormat(r.getArtifactOutputFormat());
                                    newRequestDescriptor.setCompressedSize(r.getCompressedSize());
                                    newRequestDescriptor.setUncompressedSize(r.getUncompressedSize());
                                    // The same content locator is reused, so stored output is
                                    // shared rather than copied. The source link records which
                                    // descriptor it came from.
                                    newRequestDescriptor.setOutputContentLocator(r.getOutputContentLocator());
                                    newRequestDescriptor.setSourceOutput((ArtifactOutputDescriptor) r);

                                    persistenceService.establishReusedOutput(newRequestDescriptor);
                                });
                // Returning here means the executor's doExecuteStep never runs for this request.
                // The caller gets an empty result in place of the executor's own.
                return new DefaultObjectResult();
            }
        }

        // Reached when there is no algorithm, the run is not managed, or no earlier request
        // matched.
        return aPjp.proceed();
    }
}
