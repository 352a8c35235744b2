// Stand-in for the Cognos SDK enumeration BiDirectionalOptionEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class BiDirectionalOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final BiDirectionalOptionEnum BaseTextDirection = new BiDirectionalOptionEnum("baseTextDirection");
    public static final BiDirectionalOptionEnum BiDirectionalFeaturesEnabled = new BiDirectionalOptionEnum("biDirectionalFeaturesEnabled");

    protected BiDirectionalOptionEnum(String value) {
        super(value);
    }

    public static BiDirectionalOptionEnum fromString(String value) {
        return lookup(BiDirectionalOptionEnum.class, value);
    }
}
