/*
 * Carries one fetched entity, or the failure code, reason or exception held by BaseResult.
 */
package com.zalvaza.adfcore.service;

import com.zalvaza.adfcore.domain.IEntity;

/**
 * @see BaseResult
 */
public class FetchResult<T extends IEntity> extends BaseResult {

  protected T target;

  public FetchResult(int aFailureReasonCode, String aFailureReason) {
    super(aFailureReasonCode, aFailureReason);
  }

  public FetchResult(T aTarget) {
    this.target = aTarget;
  }

  public FetchResult(Throwable aException) {
    super(aException);
  }

  public FetchResult() {
    super();
  }

  /**
   * Copies only the failure code and reason, and the target stays null.
   */
  public FetchResult(BaseResult aBaseResult) {
    super(aBaseResult.getFailureReasonCode(), aBaseResult.getFailureReason());
  }

  public T getTarget() {
    return target;
  }

  public void setTarget(T aTarget) {
    this.target = aTarget;
  }

}
