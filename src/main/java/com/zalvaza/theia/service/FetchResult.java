package com.zalvaza.theia.service;

import com.zalvaza.theia.domain.IEntity;

/**
 * Result of a fetch of a single Theia entity.
 */
public class FetchResult<T extends IEntity> extends BaseResult {

    private T target;

    public FetchResult() {
    }

    public FetchResult(T aTarget) {
        target = aTarget;
    }

    public FetchResult(int aFailureReasonCode, String aFailureReason) {
        super(aFailureReasonCode, aFailureReason);
    }

    public FetchResult(Throwable aException) {
        super(aException);
    }

    public FetchResult(BaseResult aBaseResult) {
        this(aBaseResult.getFailureReasonCode(), aBaseResult.getFailureReason());
    }

    public T getTarget() {
        return target;
    }

    public void setTarget(T aTarget) {
        target = aTarget;
    }
}
