package com.zalvaza.adfcore.view;

import java.util.Date;

/**
 * Transfer object for a health check job and its report.
 */
public class HealthCheckJobTO {

    private Long id;
    private Date startTime;
    private Date endTime;
    private Date scheduleTime;
    private String status;
    private String type;
    private String reports;
    private String result;

    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date aStartTime) {
        startTime = aStartTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date aEndTime) {
        endTime = aEndTime;
    }

    public Date getScheduleTime() {
        return scheduleTime;
    }

    public void setScheduleTime(Date aScheduleTime) {
        scheduleTime = aScheduleTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String aStatus) {
        status = aStatus;
    }

    public String getType() {
        return type;
    }

    public void setType(String aType) {
        type = aType;
    }

    public String getReports() {
        return reports;
    }

    public void setReports(String aReports) {
        reports = aReports;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String aResult) {
        result = aResult;
    }
}
