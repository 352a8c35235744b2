// Stand-in for the Cognos SDK enumeration BiDirectionalOptionEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
