// Stand-in for the Cognos SDK class PowerPlay8ReportView (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class PowerPlay8ReportView extends BasePowerPlay8Report {
    private BaseClassArrayProp base;

    public PowerPlay8ReportView() {
    }

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp value) {
        this.base = value;
    }
}
