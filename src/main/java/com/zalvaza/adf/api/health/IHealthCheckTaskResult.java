package com.zalvaza.adf.api.health;

public interface IHealthCheckTaskResult {

    /**
     * Represents check status
     * <p/>
     * [UNSTARTED] - check has not yet been started and executed
     * [RUNNING]   - check is running and hasn't finished
     * [SUCCEEDED] - check has finished and all items have been checked with no errors
     * [FAILED]    - check has run and some failures were found
     */
    enum CheckStatus {UNSTARTED, RUNNING, SUCCEEDED, FAILED}

    ;

    CheckStatus getStatus();

    String getDetail();

    String getMsg();

    void setStatus(CheckStatus status);

    void setDetail(String detail);

    void setMsg(String msg);

    String toJsonString();

}
