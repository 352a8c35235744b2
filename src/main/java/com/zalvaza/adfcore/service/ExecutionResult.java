/*
 * Carries an item count on success, or failure details held by BaseResult.
 */
package com.zalvaza.adfcore.service;

/**
 * Result of an execution, carrying the total number of items handled.
 */
public class ExecutionResult extends BaseResult {

  private int totalItems;

  public ExecutionResult(int aTotalItems) {
    totalItems = aTotalItems;
  }

  public ExecutionResult(int aFailureReasonCode, String aFailureReason) {
    super(aFailureReasonCode, aFailureReason);
  }

  public ExecutionResult(Throwable aException) {
    super(aException);
  }

  /**
   * Copies only the failure code and reason, so the total stays 0.
   */
  public ExecutionResult(BaseResult aBaseResult) {
    super(aBaseResult.getFailureReasonCode(), aBaseResult.getFailureReason());
  }

  public int getTotalItems() {
    return totalItems;
  }
}
