// Stand-in for the Cognos SDK enumeration ReportStudioOptionEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class ReportStudioOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ReportStudioOptionEnum Profile = new ReportStudioOptionEnum("profile");

    protected ReportStudioOptionEnum(String value) {
        super(value);
    }

    public static ReportStudioOptionEnum fromString(String value) {
        return lookup(ReportStudioOptionEnum.class, value);
    }
}
