// Stand-in for the Cognos SDK enumeration SystemOptionEnum (10_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2;

public class SystemOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final SystemOptionEnum AccessibilityFeatures = new SystemOptionEnum("accessibilityFeatures");

    protected SystemOptionEnum(String value) {
        super(value);
    }

    public static SystemOptionEnum fromString(String value) {
        return lookup(SystemOptionEnum.class, value);
    }
}
