// Stand-in for the Cognos SDK enumeration SystemOptionEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class SystemOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final SystemOptionEnum AccessibilityFeatures = new SystemOptionEnum("accessibilityFeatures");

    protected SystemOptionEnum(String value) {
        super(value);
    }

    public static SystemOptionEnum fromString(String value) {
        return lookup(SystemOptionEnum.class, value);
    }
}
