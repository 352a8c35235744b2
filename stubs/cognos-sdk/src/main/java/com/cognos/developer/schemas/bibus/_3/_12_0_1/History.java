// Stand-in for the Cognos SDK class History (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class History extends UiClass {
    private DateTimeProp actualCompletionTime;
    private DateTimeProp actualExecutionTime;
    private GuidProp dispatcherID;
    private StringProp eventID;
    private DateTimeProp expirationTime;
    private SeverityEnumProp maximumDetailSeverity;
    private StringProp ownerEventID;
    private DateTimeProp requestedExecutionTime;
    private StringProp restartEventID;
    private StringProp scheduleTriggerName;
    private NmtokenProp scheduleType;
    private NmtokenProp status;
    private BaseClassArrayProp user;

    public History() {
    }

    public DateTimeProp getActualCompletionTime() {
        return actualCompletionTime;
    }

    public DateTimeProp getActualExecutionTime() {
        return actualExecutionTime;
    }

    public GuidProp getDispatcherID() {
        return dispatcherID;
    }

    public StringProp getEventID() {
        return eventID;
    }

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public SeverityEnumProp getMaximumDetailSeverity() {
        return maximumDetailSeverity;
    }

    public StringProp getOwnerEventID() {
        return ownerEventID;
    }

    public DateTimeProp getRequestedExecutionTime() {
        return requestedExecutionTime;
    }

    public StringProp getRestartEventID() {
        return restartEventID;
    }

    public StringProp getScheduleTriggerName() {
        return scheduleTriggerName;
    }

    public NmtokenProp getScheduleType() {
        return scheduleType;
    }

    public NmtokenProp getStatus() {
        return status;
    }

    public BaseClassArrayProp getUser() {
        return user;
    }

    public void setActualCompletionTime(DateTimeProp value) {
        this.actualCompletionTime = value;
    }

    public void setActualExecutionTime(DateTimeProp value) {
        this.actualExecutionTime = value;
    }

    public void setDispatcherID(GuidProp value) {
        this.dispatcherID = value;
    }

    public void setEventID(StringProp value) {
        this.eventID = value;
    }

    public void setExpirationTime(DateTimeProp value) {
        this.expirationTime = value;
    }

    public void setMaximumDetailSeverity(SeverityEnumProp value) {
        this.maximumDetailSeverity = value;
    }

    public void setOwnerEventID(StringProp value) {
        this.ownerEventID = value;
    }

    public void setRequestedExecutionTime(DateTimeProp value) {
        this.requestedExecutionTime = value;
    }

    public void setRestartEventID(StringProp value) {
        this.restartEventID = value;
    }

    public void setScheduleTriggerName(StringProp value) {
        this.scheduleTriggerName = value;
    }

    public void setScheduleType(NmtokenProp value) {
        this.scheduleType = value;
    }

    public void setStatus(NmtokenProp value) {
        this.status = value;
    }

    public void setUser(BaseClassArrayProp value) {
        this.user = value;
    }
}
