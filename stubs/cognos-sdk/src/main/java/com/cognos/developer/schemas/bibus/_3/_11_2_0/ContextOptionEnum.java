// Stand-in for the Cognos SDK enumeration ContextOptionEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class ContextOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ContextOptionEnum Format = new ContextOptionEnum("format");
    public static final ContextOptionEnum Selection = new ContextOptionEnum("selection");
    public static final ContextOptionEnum Type = new ContextOptionEnum("type");

    protected ContextOptionEnum(String value) {
        super(value);
    }

    public static ContextOptionEnum fromString(String value) {
        return lookup(ContextOptionEnum.class, value);
    }
}
