// Stand-in for the Cognos SDK class BasePowerPlay8ReportActionEnumProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class BasePowerPlay8ReportActionEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private BasePowerPlay8ReportActionEnum value;

    public BasePowerPlay8ReportActionEnumProp() {
    }

    public BasePowerPlay8ReportActionEnum getValue() {
        return value;
    }

    public void setValue(BasePowerPlay8ReportActionEnum value) {
        this.value = value;
    }
}
