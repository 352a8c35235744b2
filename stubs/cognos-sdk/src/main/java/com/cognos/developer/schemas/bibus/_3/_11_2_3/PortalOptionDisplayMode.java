// Stand-in for the Cognos SDK class PortalOptionDisplayMode (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class PortalOptionDisplayMode extends PortalOption {
    private PortalDisplayModeEnum value;

    public PortalOptionDisplayMode() {
    }

    public PortalDisplayModeEnum getValue() {
        return value;
    }

    public void setValue(PortalDisplayModeEnum value) {
        this.value = value;
    }
}
