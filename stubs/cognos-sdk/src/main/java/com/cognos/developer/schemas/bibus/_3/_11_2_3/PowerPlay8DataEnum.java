// Stand-in for the Cognos SDK enumeration PowerPlay8DataEnum (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class PowerPlay8DataEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PowerPlay8DataEnum PreviewWithNoData = new PowerPlay8DataEnum("previewWithNoData");
    public static final PowerPlay8DataEnum RunWithAllData = new PowerPlay8DataEnum("runWithAllData");

    protected PowerPlay8DataEnum(String value) {
        super(value);
    }

    public static PowerPlay8DataEnum fromString(String value) {
        return lookup(PowerPlay8DataEnum.class, value);
    }
}
