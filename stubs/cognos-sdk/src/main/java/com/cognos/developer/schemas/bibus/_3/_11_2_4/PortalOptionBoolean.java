// Stand-in for the Cognos SDK class PortalOptionBoolean (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class PortalOptionBoolean extends PortalOption {
    private Boolean value;

    public PortalOptionBoolean() {
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
