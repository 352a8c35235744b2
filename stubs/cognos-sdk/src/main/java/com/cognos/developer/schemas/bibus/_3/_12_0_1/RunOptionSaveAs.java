// Stand-in for the Cognos SDK class RunOptionSaveAs (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class RunOptionSaveAs extends RunOption {
    private ReportSaveAsEnum objectClass;
    private MultilingualToken[] objectName;
    private String parentSearchPath;

    public RunOptionSaveAs() {
    }

    public ReportSaveAsEnum getObjectClass() {
        return objectClass;
    }

    public MultilingualToken[] getObjectName() {
        return objectName;
    }

    public String getParentSearchPath() {
        return parentSearchPath;
    }

    public void setObjectClass(ReportSaveAsEnum value) {
        this.objectClass = value;
    }

    public void setObjectName(MultilingualToken[] value) {
        this.objectName = value;
    }

    public void setParentSearchPath(String value) {
        this.parentSearchPath = value;
    }
}
