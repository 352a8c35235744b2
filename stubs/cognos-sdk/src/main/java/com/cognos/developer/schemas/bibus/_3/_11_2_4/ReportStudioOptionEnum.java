// Stand-in for the Cognos SDK enumeration ReportStudioOptionEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class ReportStudioOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ReportStudioOptionEnum Profile = new ReportStudioOptionEnum("profile");

    protected ReportStudioOptionEnum(String value) {
        super(value);
    }

    public static ReportStudioOptionEnum fromString(String value) {
        return lookup(ReportStudioOptionEnum.class, value);
    }
}
