// Stand-in for the Cognos SDK class PortalOptionInt (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
