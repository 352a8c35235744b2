// Stand-in for the Cognos SDK class PortalOptionListSeparator (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class PortalOptionListSeparator extends PortalOption {
    private PortalListSeparatorEnum value;

    public PortalOptionListSeparator() {
    }

    public PortalListSeparatorEnum getValue() {
        return value;
    }

    public void setValue(PortalListSeparatorEnum value) {
        this.value = value;
    }
}
