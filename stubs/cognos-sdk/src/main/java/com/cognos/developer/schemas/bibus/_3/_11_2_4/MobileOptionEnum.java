// Stand-in for the Cognos SDK enumeration MobileOptionEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class MobileOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final MobileOptionEnum To = new MobileOptionEnum("to");

    protected MobileOptionEnum(String value) {
        super(value);
    }

    public static MobileOptionEnum fromString(String value) {
        return lookup(MobileOptionEnum.class, value);
    }
}
