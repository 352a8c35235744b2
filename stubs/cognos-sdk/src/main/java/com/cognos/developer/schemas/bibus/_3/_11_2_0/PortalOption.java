// Stand-in for the Cognos SDK class PortalOption (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class PortalOption extends Option {
    private PortalOptionEnum name;

    public PortalOption() {
    }

    public PortalOptionEnum getName() {
        return name;
    }

    public void setName(PortalOptionEnum value) {
        this.name = value;
    }
}
