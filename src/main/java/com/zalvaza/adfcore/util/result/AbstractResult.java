package com.zalvaza.adfcore.util.result;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.api.result.ResultState;

/**
 * Base implementation of IResult
 */
public abstract class AbstractResult implements IResult {
    private Throwable exception;
    private ResultState state = ResultState.SUCCEEDED;
    private FailureReason failureReason = null;

    @JsonIgnore
    public Throwable getException() {
        return exception;
    }

    /**
     * Setting an exception also marks the result FAILED with an UNKNOWN reason, replacing earlier
     * values.
     */
    public void setException(Throwable exception) {
        this.exception = exception;
        this.state = ResultState.FAILED;
        this.failureReason = FailureReason.UNKNOWN;
    }

    /**
     * An exception message takes priority over the subclass message, which in turn beats the
     * generic state text.
     */
    public String getMessage() {
        if (getException() != null) {
            return "Exception occurred [" + getException().getMessage() + "]";
        }

        String message = getResultMessage();

        if (message != null) {
            return message;
        }

        return String.format("Result with status [%s]", this.state);
    }

    /**
     * Override this method to return a message specific to the concrete result type or to override the default getMessage()
     * implementation
     *
     * @return a message specific to the result type
     */
    protected abstract String getResultMessage();

    /**
     * By default, results succeed if state is ResultState.SUCCEEDED or ResultState.COMPLETE. Override this method to alter that behavior
     *
     * @return true if the operation associated with the result succeeded.
     */
    public boolean succeeded() {
        return ResultState.SUCCEEDED == state || ResultState.COMPLETE == state;
    }

    public ResultState getState() {
        return this.state;
    }

    /**
     * Changes only the state; the exception and failure reason stay as they were.
     */
    public void setState(ResultState aState) {
        this.state = aState;
    }

    public void cancel() {
        setState(ResultState.CANCELLED);
    }

    /**
     * A null reason is left out of the JSON output.
     */
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public FailureReason getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(FailureReason failureReason) {
        this.failureReason = failureReason;
    }
}
