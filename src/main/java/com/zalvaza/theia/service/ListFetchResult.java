/*
 * Carries a list of entities along with the failure code, reason or exception held by BaseResult.
 * Every constructor except the list-taking one starts with an empty ArrayList, so getTarget after
 * a failure returns an empty list unless null is set explicitly.
 */
package com.zalvaza.theia.service;

import com.zalvaza.theia.domain.IEntity;

import java.util.ArrayList;
import java.util.List;

public class ListFetchResult<T extends IEntity> extends BaseResult {

    private List<T> target;

    public ListFetchResult(int aFailureReasonCode, String aFailureReason) {
        super(aFailureReasonCode, aFailureReason);
        this.target = new ArrayList<T>();
    }

    public ListFetchResult(List<T> aTarget) {
        this.target = aTarget;
    }

    public ListFetchResult(Throwable aException) {
        super(aException);
        this.target = new ArrayList<T>();
    }

    public ListFetchResult() {
        this.target = new ArrayList<T>();
    }

    /**
     * Copies only the failure code and reason; the target list starts empty.
     */
    public ListFetchResult(BaseResult aBaseResult) {
        this(aBaseResult.getFailureReasonCode(), aBaseResult.getFailureReason());
    }

    public List<T> getTarget() {
        return target;
    }

    public void setTarget(List<T> aTarget) {
        this.target = aTarget;
    }
}
