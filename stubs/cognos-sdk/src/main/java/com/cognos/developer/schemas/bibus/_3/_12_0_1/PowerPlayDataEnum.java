// Stand-in for the Cognos SDK enumeration PowerPlayDataEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
