// Stand-in for the Cognos SDK enumeration PortalDisplayModeEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
