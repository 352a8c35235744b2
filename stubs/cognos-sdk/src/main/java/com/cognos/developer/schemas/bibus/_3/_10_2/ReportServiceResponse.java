// Stand-in for the Cognos SDK class ReportServiceResponse (10_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2;

public class ReportServiceResponse extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Integer affinityStrength;
    private BaseClass[] outputObjects;
    private String[] outputPages;
    private ParameterValue[] parameterValues;
    private ReportServiceRequest primaryRequest;
    private ReportServiceSecondaryRequest[] secondaryRequests;
    private BaseClass[] sourceObject;
    private AsynchStatusEnum status;

    public ReportServiceResponse() {
    }

    public Integer getAffinityStrength() {
        return affinityStrength;
    }

    public BaseClass[] getOutputObjects() {
        return outputObjects;
    }

    public String[] getOutputPages() {
        return outputPages;
    }

    public ParameterValue[] getParameterValues() {
        return parameterValues;
    }

    public ReportServiceRequest getPrimaryRequest() {
        return primaryRequest;
    }

    public ReportServiceSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }

    public BaseClass[] getSourceObject() {
        return sourceObject;
    }

    public AsynchStatusEnum getStatus() {
        return status;
    }

    public void setAffinityStrength(Integer value) {
        this.affinityStrength = value;
    }

    public void setOutputObjects(BaseClass[] value) {
        this.outputObjects = value;
    }

    public void setOutputPages(String[] value) {
        this.outputPages = value;
    }

    public void setParameterValues(ParameterValue[] value) {
        this.parameterValues = value;
    }

    public void setPrimaryRequest(ReportServiceRequest value) {
        this.primaryRequest = value;
    }

    public void setSecondaryRequests(ReportServiceSecondaryRequest[] value) {
        this.secondaryRequests = value;
    }

    public void setSourceObject(BaseClass[] value) {
        this.sourceObject = value;
    }

    public void setStatus(AsynchStatusEnum value) {
        this.status = value;
    }
}
