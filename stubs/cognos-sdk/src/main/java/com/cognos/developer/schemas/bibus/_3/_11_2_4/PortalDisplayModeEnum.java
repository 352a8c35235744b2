// Stand-in for the Cognos SDK enumeration PortalDisplayModeEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class PortalDisplayModeEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PortalDisplayModeEnum Detail = new PortalDisplayModeEnum("detail");
    public static final PortalDisplayModeEnum List = new PortalDisplayModeEnum("list");

    protected PortalDisplayModeEnum(String value) {
        super(value);
    }

    public static PortalDisplayModeEnum fromString(String value) {
        return lookup(PortalDisplayModeEnum.class, value);
    }
}
