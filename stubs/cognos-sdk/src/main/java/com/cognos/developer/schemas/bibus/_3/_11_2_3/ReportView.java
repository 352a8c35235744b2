// Stand-in for the Cognos SDK class ReportView (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class ReportView extends BaseReport {
    private BaseClassArrayProp base;

    public ReportView() {
    }

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp value) {
        this.base = value;
    }
}
