// Stand-in for the Cognos SDK class ReportServiceRequest (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class ReportServiceRequest extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String id;
    private javax.xml.namespace.QName name;
    private String obj;
    private ParameterValue[] parameters;
    private RunOption[] runOptions;
    private String spec;
    private String stateData;

    public ReportServiceRequest() {
    }

    public String getId() {
        return id;
    }

    public javax.xml.namespace.QName getName() {
        return name;
    }

    public String getObj() {
        return obj;
    }

    public ParameterValue[] getParameters() {
        return parameters;
    }

    public RunOption[] getRunOptions() {
        return runOptions;
    }

    public String getSpec() {
        return spec;
    }

    public String getStateData() {
        return stateData;
    }

    public void setId(String value) {
        this.id = value;
    }

    public void setName(javax.xml.namespace.QName value) {
        this.name = value;
    }

    public void setObj(String value) {
        this.obj = value;
    }

    public void setParameters(ParameterValue[] value) {
        this.parameters = value;
    }

    public void setRunOptions(RunOption[] value) {
        this.runOptions = value;
    }

    public void setSpec(String value) {
        this.spec = value;
    }

    public void setStateData(String value) {
        this.stateData = value;
    }
}
