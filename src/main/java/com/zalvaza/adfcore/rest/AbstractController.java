/*
 * Shared helpers for REST controllers: access checks against the current Spring Security
 * authentication, failure and execution results wrapped into result objects, one endpoint function
 * run in parallel over a list of inputs, and a 500 response for unexpected errors. batchExecute
 * copies the request thread's locale and opens a per-thread Hibernate session on each worker, so
 * the endpoint function runs much as it would on the request thread. Subclasses use the injected
 * dtoService to turn domain objects into transfer objects.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adfcore.DataTransferObjectBuilder;
import com.zalvaza.adfcore.dao.util.HibernateSessionPerThreadHelper;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.util.forkjoinwork.ForkJoinWorkPoolBuilder;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.view.ArtifactExecutionRequestTO;

import jakarta.persistence.EntityManagerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;
import java.util.function.Function;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.access.PermissionEvaluator;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.util.MultiValueMap;
import org.springframework.web.bind.annotation.RestController;

/**
 * Base class for REST controllers.
 */
@RestController
public class AbstractController {

    private static Logger logger = LoggerFactory.getLogger(AbstractController.class);

    @Resource(name = "dataTransferObjectBuilder")
    protected DataTransferObjectBuilder dtoService;

    @Autowired
    private EntityManagerFactory entityManagerFactory;

    /**
     * Optional bean; when none exists, verifyAccess skips the permission check and relies on the
     * name match or the authority.
     */
    @Autowired(required = false)
    private PermissionEvaluator permissionEvaluator;

    /**
     * True only when some granted authority string equals the given one exactly, case included; a
     * null authorities collection gives false.
     */
    protected boolean hasAuthority(Authentication authentication, String authority) {
        return authentication.getAuthorities() != null && authentication.getAuthorities().stream()
                .anyMatch(a -> authority.equals(a.getAuthority()));
    }

    /**
     * Lets the current user through to a user that is the user itself, on which it holds the
     * permission, or with 'Manage Authorization'; otherwise throws AccessDeniedException.
     */
    protected void verifyAccess(User aUser, String aPermission) {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        // With no authentication all three checks are skipped and access is denied.
        if (authentication != null) {
            String name = authentication.getName();
            // The name comparison ignores case, so a principal "Alice" passes for a user named
            // "alice"; a null user fails here but still reaches the evaluator.
            if (name != null && aUser != null && name.equalsIgnoreCase(aUser.getName())) {
                return;
            }
            if (permissionEvaluator != null && permissionEvaluator.hasPermission(authentication, aUser, aPermission)) {
                return;
            }
            if (hasAuthority(authentication, "Manage Authorization")) {
                return;
            }
        }
        throw new AccessDeniedException("Access is denied");
    }

    /**
     * The id is concatenated as text, so a null id yields "[null]" in the message.
     */
    public IResult buildFailedQueryResult(Long anId) {
        DefaultMessageResult result = new DefaultMessageResult("Query for object with id [" + anId + "] failed.");
        result.setFailureReason(FailureReason.OBJECT_NOT_FOUND);
        result.setState(ResultState.FAILED);
        return result;
    }

    ResponseEntity<IObjectResult> getArtifactExecutionResponse(IObjectResult execResult) {
        // Failed results go back unchanged with HTTP 200, so callers must read the result state
        // rather than the status code.
        if (!execResult.succeeded()) {
            return ResponseEntity.ok(execResult);
        }
        // On success the payload must be an IArtifactExecutionRequest and its DTO an
        // ArtifactExecutionRequestTO; any other type raises ClassCastException.
        IArtifactExecutionRequest artifactExecutionRequest = (IArtifactExecutionRequest) execResult.getObject();
        DefaultObjectResult<ArtifactExecutionRequestTO> result = new DefaultObjectResult<>();
        result.setObject((ArtifactExecutionRequestTO) dtoService.toDto(artifactExecutionRequest));
        return ResponseEntity.ok(result);
    }

    /**
     * Returns one result per input, in the order of inputs, although the calls finish in any
     * order.
     */
    protected <R, T> Collection<R> batchExecute(List<T> inputs, Function<T, R> anEndpoint) {
        // Results are keyed by input, so equal inputs share one entry and both positions get the
        // last value written; ConcurrentHashMap rejects null keys and values, so a null input or
        // null result fails the batch.
        Map<T, R> resultsMap = new ConcurrentHashMap<>();
        List<R> responses = new ArrayList<>(inputs.size());
        // Captured here because LocaleContextHolder is thread-bound and the worker threads would
        // not otherwise see the request's locale.
        Locale locale = LocaleContextHolder.getLocale();
        // A dedicated pool sized from the input count keeps this work off the common pool; it is
        // shut down in the finally block.
        ForkJoinPool customThreadPool = ForkJoinWorkPoolBuilder.build(inputs.size());
        try {
            // get() blocks until every input is processed; an exception from any endpoint call
            // surfaces as ExecutionException.
            customThreadPool.submit(() -> inputs.parallelStream().forEach(input -> {
                try {
                    LocaleContextHolder.setLocale(locale);
                    HibernateSessionPerThreadHelper.attachSessionForCurrentThread(entityManagerFactory);
                    resultsMap.put(input, anEndpoint.apply(input));
                } finally {
                    // Detaching in finally keeps a worker from holding a session when the endpoint
                    // throws.
                    HibernateSessionPerThreadHelper.detachSessionForCurrentThread(entityManagerFactory);
                }
            })).get();
            // Rebuilds the input order from the unordered map.
            for (T eachInput : inputs) {
                responses.add(resultsMap.get(eachInput));
            }
        } catch (InterruptedException | ExecutionException e) {
            logger.error("Error", e);
            throw new RuntimeException(e);
        } finally {
            customThreadPool.shutdown();
        }
        return responses;
    }

    protected ResponseEntity getErrorResponse(Throwable t) {
        logger.error("Unexpected Error", t);
        MultiValueMap<String, String> headers = new HttpHeaders();
        // The error message travels in an ERROR header; the body is empty.
        headers.add("ERROR", t.getMessage());
        return new ResponseEntity<>(null, headers, HttpStatus.INTERNAL_SERVER_ERROR);
    }

}
