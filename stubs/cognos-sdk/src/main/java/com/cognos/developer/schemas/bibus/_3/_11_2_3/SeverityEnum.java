// Stand-in for the Cognos SDK enumeration SeverityEnum (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
