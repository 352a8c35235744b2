// Stand-in for the Cognos SDK class BaseReportActionEnumProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class BaseReportActionEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private BaseReportActionEnum value;

    public BaseReportActionEnumProp() {
    }

    public BaseReportActionEnum getValue() {
        return value;
    }

    public void setValue(BaseReportActionEnum value) {
        this.value = value;
    }
}
