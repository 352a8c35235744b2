// Stand-in for the Cognos SDK enumeration RolapOptionEnum (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class RolapOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final RolapOptionEnum Immediately = new RolapOptionEnum("immediately");

    protected RolapOptionEnum(String value) {
        super(value);
    }

    public static RolapOptionEnum fromString(String value) {
        return lookup(RolapOptionEnum.class, value);
    }
}
