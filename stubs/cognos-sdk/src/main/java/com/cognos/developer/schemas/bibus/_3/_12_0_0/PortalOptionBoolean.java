// Stand-in for the Cognos SDK class PortalOptionBoolean (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
