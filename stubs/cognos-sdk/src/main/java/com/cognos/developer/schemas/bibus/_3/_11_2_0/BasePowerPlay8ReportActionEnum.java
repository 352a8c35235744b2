// Stand-in for the Cognos SDK enumeration BasePowerPlay8ReportActionEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class BasePowerPlay8ReportActionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final BasePowerPlay8ReportActionEnum Edit = new BasePowerPlay8ReportActionEnum("edit");
    public static final BasePowerPlay8ReportActionEnum Run = new BasePowerPlay8ReportActionEnum("run");
    public static final BasePowerPlay8ReportActionEnum ViewOutput = new BasePowerPlay8ReportActionEnum("viewOutput");

    protected BasePowerPlay8ReportActionEnum(String value) {
        super(value);
    }

    public static BasePowerPlay8ReportActionEnum fromString(String value) {
        return lookup(BasePowerPlay8ReportActionEnum.class, value);
    }
}
