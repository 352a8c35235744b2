// Stand-in for the Cognos SDK class PortalOptionInt (11_1_6), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_6;

public class PortalOptionInt extends PortalOption {
    private Integer value;

    public PortalOptionInt() {
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
