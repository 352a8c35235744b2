// Stand-in for the Cognos SDK class PowerPlayReportActionEnumProp (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class PowerPlayReportActionEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private PowerPlayReportActionEnum value;

    public PowerPlayReportActionEnumProp() {
    }

    public PowerPlayReportActionEnum getValue() {
        return value;
    }

    public void setValue(PowerPlayReportActionEnum value) {
        this.value = value;
    }
}
