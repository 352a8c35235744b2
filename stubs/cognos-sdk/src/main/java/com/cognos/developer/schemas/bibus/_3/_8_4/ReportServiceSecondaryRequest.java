// Stand-in for the Cognos SDK class ReportServiceSecondaryRequest (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class ReportServiceSecondaryRequest extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private javax.xml.namespace.QName name;
    private RunOption[] runOptions;

    public ReportServiceSecondaryRequest() {
    }

    public javax.xml.namespace.QName getName() {
        return name;
    }

    public RunOption[] getRunOptions() {
        return runOptions;
    }

    public void setName(javax.xml.namespace.QName value) {
        this.name = value;
    }

    public void setRunOptions(RunOption[] value) {
        this.runOptions = value;
    }
}
