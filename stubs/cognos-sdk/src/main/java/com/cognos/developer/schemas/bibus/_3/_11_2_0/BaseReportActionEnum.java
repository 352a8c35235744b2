// Stand-in for the Cognos SDK enumeration BaseReportActionEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class BaseReportActionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final BaseReportActionEnum Edit = new BaseReportActionEnum("edit");
    public static final BaseReportActionEnum Run = new BaseReportActionEnum("run");
    public static final BaseReportActionEnum ViewOutput = new BaseReportActionEnum("viewOutput");

    protected BaseReportActionEnum(String value) {
        super(value);
    }

    public static BaseReportActionEnum fromString(String value) {
        return lookup(BaseReportActionEnum.class, value);
    }
}
