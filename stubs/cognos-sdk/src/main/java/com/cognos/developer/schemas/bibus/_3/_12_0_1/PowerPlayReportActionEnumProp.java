// Stand-in for the Cognos SDK class PowerPlayReportActionEnumProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
