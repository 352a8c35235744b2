// Stand-in for the Cognos SDK enumeration PortalListSeparatorEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class PortalListSeparatorEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PortalListSeparatorEnum Background = new PortalListSeparatorEnum("background");
    public static final PortalListSeparatorEnum Line = new PortalListSeparatorEnum("line");
    public static final PortalListSeparatorEnum None = new PortalListSeparatorEnum("none");

    protected PortalListSeparatorEnum(String value) {
        super(value);
    }

    public static PortalListSeparatorEnum fromString(String value) {
        return lookup(PortalListSeparatorEnum.class, value);
    }
}
