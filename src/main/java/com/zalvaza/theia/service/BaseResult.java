package com.zalvaza.theia.service;

/**
 * Outcome of a Theia service call: adfcore's service result, under the name the theia services use.
 */
public class BaseResult extends com.zalvaza.adfcore.service.BaseResult {

    public BaseResult() {
    }

    public BaseResult(int aFailureReasonCode, String aFailureReason) {
        super(aFailureReasonCode, aFailureReason);
    }

    public BaseResult(Throwable aException) {
        super(aException);
    }

    public boolean isSuccessful() {
        return succeeded();
    }
}
