// Stand-in for the Cognos SDK class QueryEventsOptions (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class QueryEventsOptions extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private java.util.Calendar endTime;
    private Integer maxObjects;
    private OrderEnum order;
    private EventRefProp[] refProps;
    private Integer skipObjects;
    private java.util.Calendar startTime;
    private String[] status;

    public QueryEventsOptions() {
    }

    public java.util.Calendar getEndTime() {
        return endTime;
    }

    public Integer getMaxObjects() {
        return maxObjects;
    }

    public OrderEnum getOrder() {
        return order;
    }

    public EventRefProp[] getRefProps() {
        return refProps;
    }

    public Integer getSkipObjects() {
        return skipObjects;
    }

    public java.util.Calendar getStartTime() {
        return startTime;
    }

    public String[] getStatus() {
        return status;
    }

    public void setEndTime(java.util.Calendar value) {
        this.endTime = value;
    }

    public void setMaxObjects(Integer value) {
        this.maxObjects = value;
    }

    public void setOrder(OrderEnum value) {
        this.order = value;
    }

    public void setRefProps(EventRefProp[] value) {
        this.refProps = value;
    }

    public void setSkipObjects(Integer value) {
        this.skipObjects = value;
    }

    public void setStartTime(java.util.Calendar value) {
        this.startTime = value;
    }

    public void setStatus(String[] value) {
        this.status = value;
    }
}
