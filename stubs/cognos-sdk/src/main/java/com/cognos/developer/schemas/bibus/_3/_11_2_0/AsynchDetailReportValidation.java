// Stand-in for the Cognos SDK class AsynchDetailReportValidation (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class AsynchDetailReportValidation extends AsynchDetail {
    private XmlEncodedXML defects;
    private ValidateSeverityEnum maximumSeverity;
    private XmlEncodedXML queryInfo;

    public AsynchDetailReportValidation() {
    }

    public XmlEncodedXML getDefects() {
        return defects;
    }

    public ValidateSeverityEnum getMaximumSeverity() {
        return maximumSeverity;
    }

    public XmlEncodedXML getQueryInfo() {
        return queryInfo;
    }

    public void setDefects(XmlEncodedXML value) {
        this.defects = value;
    }

    public void setMaximumSeverity(ValidateSeverityEnum value) {
        this.maximumSeverity = value;
    }

    public void setQueryInfo(XmlEncodedXML value) {
        this.queryInfo = value;
    }
}
