package com.zalvaza.adfcore.service;

/**
 * The outcome of a service call: a failure code (0 when the call succeeded), its text, and the
 * exception that ended the call, if any.
 */
public class BaseResult {

    private int failureReasonCode;
    private String failureReason;
    private Throwable exception;

    public BaseResult() {
    }

    public BaseResult(int aFailureReasonCode, String aFailureReason) {
        failureReasonCode = aFailureReasonCode;
        failureReason = aFailureReason;
    }

    /**
     * A result that failed with the given exception; its message is the failure text.
     */
    public BaseResult(Throwable aException) {
        this(1, aException == null ? null : aException.getMessage());
        exception = aException;
    }

    public int getFailureReasonCode() {
        return failureReasonCode;
    }

    public void setFailureReasonCode(int aFailureReasonCode) {
        failureReasonCode = aFailureReasonCode;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String aFailureReason) {
        failureReason = aFailureReason;
    }

    public Throwable getException() {
        return exception;
    }

    public void setException(Throwable aException) {
        exception = aException;
    }

    public boolean succeeded() {
        return failureReasonCode == 0 && exception == null;
    }

    public boolean isFailure() {
        return !succeeded();
    }
}
