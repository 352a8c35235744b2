// Stand-in for the Cognos SDK enumeration DashboardOptionEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class DashboardOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final DashboardOptionEnum ShowStartPage = new DashboardOptionEnum("showStartPage");

    protected DashboardOptionEnum(String value) {
        super(value);
    }

    public static DashboardOptionEnum fromString(String value) {
        return lookup(DashboardOptionEnum.class, value);
    }
}
