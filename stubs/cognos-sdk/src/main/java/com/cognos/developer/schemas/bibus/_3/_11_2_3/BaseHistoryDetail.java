// Stand-in for the Cognos SDK class BaseHistoryDetail (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class BaseHistoryDetail extends BaseClass {
    private StringProp detail;
    private DateTimeProp detailTime;
    private SeverityEnumProp severity;

    public BaseHistoryDetail() {
    }

    public StringProp getDetail() {
        return detail;
    }

    public DateTimeProp getDetailTime() {
        return detailTime;
    }

    public SeverityEnumProp getSeverity() {
        return severity;
    }

    public void setDetail(StringProp value) {
        this.detail = value;
    }

    public void setDetailTime(DateTimeProp value) {
        this.detailTime = value;
    }

    public void setSeverity(SeverityEnumProp value) {
        this.severity = value;
    }
}
