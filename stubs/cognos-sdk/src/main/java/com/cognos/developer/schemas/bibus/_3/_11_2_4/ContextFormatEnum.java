// Stand-in for the Cognos SDK enumeration ContextFormatEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class ContextFormatEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ContextFormatEnum Initializer = new ContextFormatEnum("initializer");
    public static final ContextFormatEnum XML = new ContextFormatEnum("XML");

    protected ContextFormatEnum(String value) {
        super(value);
    }

    public static ContextFormatEnum fromString(String value) {
        return lookup(ContextFormatEnum.class, value);
    }
}
