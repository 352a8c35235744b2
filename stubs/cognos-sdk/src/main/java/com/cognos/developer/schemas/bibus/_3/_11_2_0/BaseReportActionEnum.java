// Stand-in for the Cognos SDK enumeration BaseReportActionEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class BaseReportActionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected BaseReportActionEnum(String value) {
        super(value);
    }
}
