// Stand-in for the Cognos SDK enumeration AccessEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class AccessEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final AccessEnum Deny = new AccessEnum("deny");
    public static final AccessEnum Grant = new AccessEnum("grant");

    protected AccessEnum(String value) {
        super(value);
    }

    public static AccessEnum fromString(String value) {
        return lookup(AccessEnum.class, value);
    }
}
