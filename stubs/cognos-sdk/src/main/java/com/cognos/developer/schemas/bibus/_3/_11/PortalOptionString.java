// Stand-in for the Cognos SDK class PortalOptionString (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class PortalOptionString extends PortalOption {
    private String value;

    public PortalOptionString() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
