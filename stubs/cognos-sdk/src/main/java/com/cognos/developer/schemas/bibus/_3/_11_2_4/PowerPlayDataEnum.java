// Stand-in for the Cognos SDK enumeration PowerPlayDataEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class PowerPlayDataEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PowerPlayDataEnum PreviewWithNoData = new PowerPlayDataEnum("previewWithNoData");
    public static final PowerPlayDataEnum RunWithAllData = new PowerPlayDataEnum("runWithAllData");

    protected PowerPlayDataEnum(String value) {
        super(value);
    }

    public static PowerPlayDataEnum fromString(String value) {
        return lookup(PowerPlayDataEnum.class, value);
    }
}
