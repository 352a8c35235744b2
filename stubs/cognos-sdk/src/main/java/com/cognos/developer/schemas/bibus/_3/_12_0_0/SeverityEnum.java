// Stand-in for the Cognos SDK enumeration SeverityEnum (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class SeverityEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final SeverityEnum Debug = new SeverityEnum("debug");
    public static final SeverityEnum Error = new SeverityEnum("error");
    public static final SeverityEnum Fatal = new SeverityEnum("fatal");
    public static final SeverityEnum Info = new SeverityEnum("info");
    public static final SeverityEnum Warn = new SeverityEnum("warn");

    protected SeverityEnum(String value) {
        super(value);
    }

    public static SeverityEnum fromString(String value) {
        return lookup(SeverityEnum.class, value);
    }
}
