/*
 * Carries a list of fetched entities, or failure details held by BaseResult. The list is stored as
 * given, not copied.
 */
package com.zalvaza.adfcore.service;

import com.zalvaza.adfcore.domain.IEntity;

import java.util.List;

/**
 * Result holding a list of entities.
 */
public class ListFetchResult<T extends IEntity> extends BaseResult {

  private List<T> target;

  public ListFetchResult(int aFailureReasonCode, String aFailureReason) {
    super(aFailureReasonCode, aFailureReason);
  }

  public ListFetchResult(List<T> aTarget) {
    this.target = aTarget;
  }

  public ListFetchResult(Throwable aException) {
    super(aException);
  }

  public ListFetchResult() {
    super();
  }

  /**
   * Copies only the failure code and reason, so the list stays null.
   */
  public ListFetchResult(BaseResult aBaseResult) {
    super(aBaseResult.getFailureReasonCode(), aBaseResult.getFailureReason());
  }

  public List<T> getTarget() {
    return target;
  }

  public void setTarget(List<T> aTarget) {
    this.target = aTarget;
  }

}
