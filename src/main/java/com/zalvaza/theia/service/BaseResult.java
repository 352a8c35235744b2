package com.zalvaza.theia.service;

/**
 * Outcome of a Theia service call: successful unless it carries an exception or a failure reason.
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

    public BaseResult(Throwable aException) {
        exception = aException;
        failureReason = aException == null ? null : aException.getMessage();
    }

    public boolean isSuccessful() {
        return !isFailure();
    }

    public boolean isFailure() {
        return exception != null || failureReasonCode != 0 || failureReason != null;
    }

    public int getFailureReasonCode() {
        return failureReasonCode;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public Throwable getException() {
        return exception;
    }
}
