// Stand-in for the Cognos SDK enumeration MobileOptionEnum (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class MobileOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final MobileOptionEnum To = new MobileOptionEnum("to");

    protected MobileOptionEnum(String value) {
        super(value);
    }

    public static MobileOptionEnum fromString(String value) {
        return lookup(MobileOptionEnum.class, value);
    }
}
