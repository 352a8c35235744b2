// Stand-in for the Cognos SDK enumeration PagingOptionEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class PagingOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PagingOptionEnum MaximumObjects = new PagingOptionEnum("maximumObjects");

    protected PagingOptionEnum(String value) {
        super(value);
    }

    public static PagingOptionEnum fromString(String value) {
        return lookup(PagingOptionEnum.class, value);
    }
}
