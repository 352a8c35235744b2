/*
 * Holds the outcome of a call: a target value on success, or an error message and exception on
 * failure. The two constructors set the success flag to true or false. Subclasses can change the
 * flag, message and exception afterwards through the protected setters, as CanConnectResult does
 * from a SoapResult.
 */
package com.zalvaza.cogfusion.result;

/**
 * The parent of known CogFusion results
 */
public abstract class CogFusionResult<T> {

    private T target;
    private boolean success;
    private String errorMessage;
    private Exception exception;

    /**
     * Success constructor: the error message and exception stay null.
     */
    public CogFusionResult(T aTarget) {
        this.target = aTarget;
        this.success = true;
    }

    /**
     * Failure constructor: the target stays null, so getTarget returns null for such a result.
     */
    public CogFusionResult(String aErrorMessage, Exception aException ) {
        this.errorMessage = aErrorMessage;
        this.exception = aException;
        this.success = false;
    }

    protected T getTarget() {
        return target;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Always the negation of isSuccess, since both read the same flag.
     */
    public boolean isFailure() {
        return ! success;
    }

    protected void setSuccess(boolean aSuccess) {
        this.success = aSuccess;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
    public Exception getException() {
        return exception;
    }

    protected void setErrorMessage(String aErrorMessage) {
        this.errorMessage = aErrorMessage;
    }

    protected void setException(Exception aException) {
        this.exception = aException;
    }

    @Override
    public String toString() {
        return "CogFusionResult{" +
                "target=" + target +
                ", success=" + success +
                ", errorMessage='" + errorMessage + '\'' +
                ", exception=" + exception +
                '}';
    }
}
