// Stand-in for the Cognos SDK enumeration ReportServiceQueryDrillPathOptionEnum (10_2_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_1;

public class ReportServiceQueryDrillPathOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ReportServiceQueryDrillPathOptionEnum Upgrade = new ReportServiceQueryDrillPathOptionEnum("upgrade");

    protected ReportServiceQueryDrillPathOptionEnum(String value) {
        super(value);
    }

    public static ReportServiceQueryDrillPathOptionEnum fromString(String value) {
        return lookup(ReportServiceQueryDrillPathOptionEnum.class, value);
    }
}
