package com.zalvaza.adfcore.rest.common;

import com.zalvaza.adfcore.service.BaseResult;

/**
 * Used exclusively for REST calls back to an ExtJS front end. Used to guarantee that the returned
 * json is compatible with what ExtJS runtime. This class also solves the problem of polymorphism on
 * the returned (e.g.
 * <p>
 * { success: false, errorCode: 0, errorMessage: "file not found" failure: true }
 *
 * or
 *
 * { success: true, id: "364bf2256b455b713a5acf45db670729" }
 */
public class ExtResult {

  /**
   * If we set this true, then the code on the client side can just act accordingly. No longer care about success or failure.
   */
  private boolean success = true;

  private String successDetail;

  /**
   * If success if false, then the following error message values will be set.
   */
  private boolean error = false;

  private int errorCode;

  private String errorSummary;

  private String errorDetail;

  /**
   * if failure is set true, we also must provides a failureDetail message that will give the client code a better idea of what went wrong.
   */
  private boolean failure = false;

  private String failureDetail;

  public boolean isSuccess() {
    return success;
  }

  /**
   * Setting success clears the error and failure flags, but setting it false leaves them unchanged
   * and clears no detail text.
   */
  public void setSuccess(boolean aSuccess) {

    if (aSuccess) {
      setError(false);
      setFailure(false);

    }
    success = aSuccess;
  }


  public String getSuccessDetail() {
    return successDetail;
  }

  public void setSuccessDetail(String aSuccessDetail) {
    successDetail = aSuccessDetail;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(int aErrorCode) {
    errorCode = aErrorCode;
  }

  public boolean isError() {
    return error;
  }

  public void setError(boolean aError) {
    error = aError;
  }

  public String getErrorSummary() {
    return errorSummary;
  }

  public void setErrorSummary(String aErrorSummary) {
    errorSummary = aErrorSummary;
  }

  public String getErrorDetail() {
    return errorDetail;
  }

  public void setErrorDetail(String aErrorDetail) {
    errorDetail = aErrorDetail;
  }

  public boolean isFailure() {
    return failure;
  }

  public void setFailure(boolean aFailure) {
    failure = aFailure;
  }

  public String getFailureDetail() {
    return failureDetail;
  }

  public void setFailureDetail(String aFailureDetail) {
    failureDetail = aFailureDetail;
  }

  /**
   * translate core result to extjs result. Clients send back coded messages and we treat our
   * client as smart enough.
   *
   * @param aBaseResult for now this will support an ADF base result but the intent is this will
   * support any results
   * @return this to allow for chaining.
   */
  public ExtResult from(BaseResult aBaseResult) {
    setErrorCode(aBaseResult.getFailureReasonCode());
    setFailure(aBaseResult.isFailure());
    if (aBaseResult.isFailure()) {
      setSuccess(false);
    }
    setFailureDetail(aBaseResult.getFailureReason());
    setException(aBaseResult.getException());
    return this;
  }

  /**
   * A null exception changes nothing, and an earlier error summary stays in place.
   */
  public void setException(Throwable ex) {
    if(ex!=null){
      setError(true);
      setErrorSummary(ex.getMessage());
      // Only the direct cause's message is kept as the detail; deeper causes are dropped.
      if(ex.getCause()!=null){
        setErrorDetail(ex.getCause().getMessage());
      }
    }
  }
}
