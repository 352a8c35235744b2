/*
 * Turns exceptions thrown from @RestController classes into JSON message results with state FAILED
 * and an HTTP status chosen by exception type. Spring picks the handler with the closest matching
 * type, so access denials give 403, missing query results and bad credentials 400, ApiException a
 * status set by its reason, and anything else 500.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;

import jakarta.persistence.NoResultException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestController;

@ControllerAdvice(annotations = RestController.class)
public class ApiExceptionHandler {

    public static final Logger log = LoggerFactory.getLogger(ApiExceptionHandler.class);

    @ExceptionHandler({AccessDeniedException.class})
    public ResponseEntity<DefaultMessageResult> handleForbidden(AccessDeniedException ex) {
        DefaultMessageResult defaultMessageResult = buildMessage(ex, true);
        return ResponseEntity.status(HttpStatus.FORBIDDEN).body(defaultMessageResult);
    }

    /**
     * Shared body builder: failure reason UNKNOWN and the exception's message, logged with its
     * stack trace only when asked.
     */
    private DefaultMessageResult buildMessage(Exception ex, boolean logError) {
        if (logError) {
            log.error(ex.getMessage(), ex);
        }
        DefaultMessageResult defaultMessageResult = new DefaultMessageResult();
        defaultMessageResult.setState(ResultState.FAILED);
        defaultMessageResult.setFailureReason(FailureReason.UNKNOWN);
        defaultMessageResult.setMessage(ex.getMessage());
        return defaultMessageResult;
    }

    /**
     * Both exception types are answered with 400.
     */
    @ExceptionHandler({NoResultException.class, BadCredentialsException.class})
    public ResponseEntity<DefaultMessageResult> handleNotFound(Exception exception) {
        return ResponseEntity.status(HttpStatus.BAD_REQUEST).body(buildMessage(exception, true));
    }


    /**
     * Catch-all for any exception without a more specific handler here; answers 500.
     */
    @ExceptionHandler({Exception.class})
    public ResponseEntity<DefaultMessageResult> handleException(Exception exception) {
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(buildMessage(exception, true));
    }

    /**
     * ApiException is not logged and its own reason replaces UNKNOWN. Credential, not-found,
     * unsupported-operation and dependency reasons give 400; OBJECT_NOT_FOUND, for instance,
     * yields 400, while any other reason keeps 500. The reason must be non-null, since equals is
     * called on it.
     */
    @ExceptionHandler({ApiException.class})
    public ResponseEntity<DefaultMessageResult> handleException(ApiException exception) {
        HttpStatus status = HttpStatus.INTERNAL_SERVER_ERROR;
        DefaultMessageResult body = buildMessage(exception, false);
        body.setFailureReason(exception.getReason());
        if (exception.getReason().equals(FailureReason.INVALID_CONTENT_STORE_CREDENTIALS)
                || exception.getReason().equals(FailureReason.BAD_CREDENTIAL)) {
            status = HttpStatus.BAD_REQUEST;
        } else if (exception.getReason().equals(FailureReason.OBJECT_NOT_FOUND)) {
            status = HttpStatus.BAD_REQUEST;
        } else if (exception.getReason().equals(FailureReason.UNSUPPORTED_OPERATION)) {
            status = HttpStatus.BAD_REQUEST;
        } else if (exception.getReason().equals(FailureReason.CANNOT_DELETE_DUE_TO_DEPENDENCIES)) {
            status = HttpStatus.BAD_REQUEST;
        }
        return ResponseEntity.status(status).body(body);
    }

}
