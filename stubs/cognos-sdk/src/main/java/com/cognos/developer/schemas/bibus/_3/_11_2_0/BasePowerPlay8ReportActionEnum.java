// Stand-in for the Cognos SDK enumeration BasePowerPlay8ReportActionEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class BasePowerPlay8ReportActionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected BasePowerPlay8ReportActionEnum(String value) {
        super(value);
    }
}
