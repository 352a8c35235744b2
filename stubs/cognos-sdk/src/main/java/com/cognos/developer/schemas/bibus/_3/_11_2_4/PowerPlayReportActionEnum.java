// Stand-in for the Cognos SDK enumeration PowerPlayReportActionEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class PowerPlayReportActionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PowerPlayReportActionEnum Edit = new PowerPlayReportActionEnum("edit");
    public static final PowerPlayReportActionEnum Run = new PowerPlayReportActionEnum("run");

    protected PowerPlayReportActionEnum(String value) {
        super(value);
    }

    public static PowerPlayReportActionEnum fromString(String value) {
        return lookup(PowerPlayReportActionEnum.class, value);
    }
}
