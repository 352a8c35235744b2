// Stand-in for the Cognos SDK class AsynchDetailEventRecord (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class AsynchDetailEventRecord extends AsynchDetail {
    private BaseClass[] cancelledBy;
    private String duration;
    private String eventID;
    private BaseClass[] history;
    private BaseClass[] historyDetails;
    private Integer priority;
    private Integer processID;
    private java.util.Calendar requestedStartTime;
    private BaseClass[] runnable;
    private String scheduleTriggerName;
    private String scheduleType;
    private java.util.Calendar scheduledStartTime;
    private String status;
    private BaseClass[] suspendedBy;
    private String tenantID;
    private BaseClass[] user;

    public AsynchDetailEventRecord() {
    }

    public BaseClass[] getCancelledBy() {
        return cancelledBy;
    }

    public String getDuration() {
        return duration;
    }

    public String getEventID() {
        return eventID;
    }

    public BaseClass[] getHistory() {
        return history;
    }

    public BaseClass[] getHistoryDetails() {
        return historyDetails;
    }

    public Integer getPriority() {
        return priority;
    }

    public Integer getProcessID() {
        return processID;
    }

    public java.util.Calendar getRequestedStartTime() {
        return requestedStartTime;
    }

    public BaseClass[] getRunnable() {
        return runnable;
    }

    public String getScheduleTriggerName() {
        return scheduleTriggerName;
    }

    public String getScheduleType() {
        return scheduleType;
    }

    public java.util.Calendar getScheduledStartTime() {
        return scheduledStartTime;
    }

    public String getStatus() {
        return status;
    }

    public BaseClass[] getSuspendedBy() {
        return suspendedBy;
    }

    public String getTenantID() {
        return tenantID;
    }

    public BaseClass[] getUser() {
        return user;
    }

    public void setCancelledBy(BaseClass[] value) {
        this.cancelledBy = value;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public void setEventID(String value) {
        this.eventID = value;
    }

    public void setHistory(BaseClass[] value) {
        this.history = value;
    }

    public void setHistoryDetails(BaseClass[] value) {
        this.historyDetails = value;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

    public void setProcessID(Integer value) {
        this.processID = value;
    }

    public void setRequestedStartTime(java.util.Calendar value) {
        this.requestedStartTime = value;
    }

    public void setRunnable(BaseClass[] value) {
        this.runnable = value;
    }

    public void setScheduleTriggerName(String value) {
        this.scheduleTriggerName = value;
    }

    public void setScheduleType(String value) {
        this.scheduleType = value;
    }

    public void setScheduledStartTime(java.util.Calendar value) {
        this.scheduledStartTime = value;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public void setSuspendedBy(BaseClass[] value) {
        this.suspendedBy = value;
    }

    public void setTenantID(String value) {
        this.tenantID = value;
    }

    public void setUser(BaseClass[] value) {
        this.user = value;
    }
}
