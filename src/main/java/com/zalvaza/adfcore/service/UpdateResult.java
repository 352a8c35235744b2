package com.zalvaza.adfcore.service;

/**
 * The result of an update: the updated object, or why the update failed.
 */
public class UpdateResult<T> extends BaseResult {

    private T target;

    public UpdateResult(int aFailureReasonCode, String aFailureReason) {
        super(aFailureReasonCode, aFailureReason);
    }

    public UpdateResult(T aTarget) {
        target = aTarget;
    }

    public T getTarget() {
        return target;
    }
}
