// Stand-in for the Cognos SDK class ArchiveDescriptor (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class ArchiveDescriptor extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private java.util.Calendar asOfTime;
    private String burstKey;
    private String defaultDescription;
    private String defaultName;
    private java.util.Calendar executionTime;
    private String filename;
    private Option[] options;
    private ParameterValue[] parameters;
    private SearchPathSingleObject reportSearchPath;
    private Guid reportStoreID;
    private SearchPathSingleObject reportViewSearchPath;
    private Guid reportViewStoreID;

    public ArchiveDescriptor() {
    }

    public java.util.Calendar getAsOfTime() {
        return asOfTime;
    }

    public String getBurstKey() {
        return burstKey;
    }

    public String getDefaultDescription() {
        return defaultDescription;
    }

    public String getDefaultName() {
        return defaultName;
    }

    public java.util.Calendar getExecutionTime() {
        return executionTime;
    }

    public String getFilename() {
        return filename;
    }

    public Option[] getOptions() {
        return options;
    }

    public ParameterValue[] getParameters() {
        return parameters;
    }

    public SearchPathSingleObject getReportSearchPath() {
        return reportSearchPath;
    }

    public Guid getReportStoreID() {
        return reportStoreID;
    }

    public SearchPathSingleObject getReportViewSearchPath() {
        return reportViewSearchPath;
    }

    public Guid getReportViewStoreID() {
        return reportViewStoreID;
    }

    public void setAsOfTime(java.util.Calendar value) {
        this.asOfTime = value;
    }

    public void setBurstKey(String value) {
        this.burstKey = value;
    }

    public void setDefaultDescription(String value) {
        this.defaultDescription = value;
    }

    public void setDefaultName(String value) {
        this.defaultName = value;
    }

    public void setExecutionTime(java.util.Calendar value) {
        this.executionTime = value;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public void setOptions(Option[] value) {
        this.options = value;
    }

    public void setParameters(ParameterValue[] value) {
        this.parameters = value;
    }

    public void setReportSearchPath(SearchPathSingleObject value) {
        this.reportSearchPath = value;
    }

    public void setReportStoreID(Guid value) {
        this.reportStoreID = value;
    }

    public void setReportViewSearchPath(SearchPathSingleObject value) {
        this.reportViewSearchPath = value;
    }

    public void setReportViewStoreID(Guid value) {
        this.reportViewStoreID = value;
    }
}
