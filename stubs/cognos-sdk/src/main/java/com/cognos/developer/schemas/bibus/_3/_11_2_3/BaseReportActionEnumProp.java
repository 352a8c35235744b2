// Stand-in for the Cognos SDK class BaseReportActionEnumProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
