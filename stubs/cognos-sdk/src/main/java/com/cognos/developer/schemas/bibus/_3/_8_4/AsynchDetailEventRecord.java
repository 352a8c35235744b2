// Stand-in for the Cognos SDK class AsynchDetailEventRecord (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class AsynchDetailEventRecord extends AsynchDetail {
    private String duration;
    private String eventID;
    private BaseClass[] history;
    private BaseClass[] historyDetails;
    private Integer priority;
    private java.util.Calendar requestedStartTime;
    private BaseClass[] runnable;
    private String scheduleTriggerName;
    private String scheduleType;
    private String status;
    private BaseClass[] user;

    public AsynchDetailEventRecord() {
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

    public String getStatus() {
        return status;
    }

    public BaseClass[] getUser() {
        return user;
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

    public void setStatus(String value) {
        this.status = value;
    }

    public void setUser(BaseClass[] value) {
        this.user = value;
    }
}
