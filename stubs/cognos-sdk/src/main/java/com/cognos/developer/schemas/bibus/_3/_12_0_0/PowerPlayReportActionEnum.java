// Stand-in for the Cognos SDK enumeration PowerPlayReportActionEnum (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
