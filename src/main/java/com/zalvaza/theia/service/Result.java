/*
 * Generic result that carries BaseResult's failure data plus one of three payloads: a single
 * value, a list, or a map from T to T. Each constructor fills at most one payload and leaves the
 * others null. Callers must therefore read the getter that matches how the result was built.
 */
package com.zalvaza.theia.service;

import java.util.List;
import java.util.Map;

public class Result<T> extends BaseResult {

    private List<T> target;
    private Map<T, T> mapTarget;
    private T value;

    public Result(T value) {
        this.value = value;
    }

    public Result(int aFailureReasonCode, String aFailureReason) {
        super(aFailureReasonCode, aFailureReason);
    }

    public Result(List<T> aTarget) {
        this.target = aTarget;
    }

    public Result(Map<T, T> aMapTarget) {
        this.mapTarget = aMapTarget;
    }

    public Result(Throwable aException) {
        super(aException);
    }

    public Result() {
    }

    /**
     * Copies only the failure code and reason from the given result; no payload is carried over.
     */
    public Result(BaseResult aBaseResult) {
        this(aBaseResult.getFailureReasonCode(), aBaseResult.getFailureReason());
    }

    public List<T> getTarget() {
        return target;
    }

    public void setTarget(List<T> aTarget) {
        this.target = aTarget;
    }

    public Map<T, T> getMapTarget() {
        return mapTarget;
    }

    public void setMapTarget(Map<T, T> mapTarget) {
        this.mapTarget = mapTarget;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
