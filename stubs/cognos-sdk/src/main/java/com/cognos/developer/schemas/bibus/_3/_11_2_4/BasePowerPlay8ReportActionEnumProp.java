// Stand-in for the Cognos SDK class BasePowerPlay8ReportActionEnumProp (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
