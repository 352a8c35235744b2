// Stand-in for the Cognos SDK class EventRecord (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class EventRecord extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String eventID;
    private BaseClass[] history;
    private Integer priority;
    private java.util.Calendar requestedStartTime;
    private BaseClass[] runnable;
    private String status;
    private String tenantID;

    public EventRecord() {
    }

    public String getEventID() {
        return eventID;
    }

    public BaseClass[] getHistory() {
        return history;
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

    public String getStatus() {
        return status;
    }

    public String getTenantID() {
        return tenantID;
    }

    public void setEventID(String value) {
        this.eventID = value;
    }

    public void setHistory(BaseClass[] value) {
        this.history = value;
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

    public void setStatus(String value) {
        this.status = value;
    }

    public void setTenantID(String value) {
        this.tenantID = value;
    }
}
