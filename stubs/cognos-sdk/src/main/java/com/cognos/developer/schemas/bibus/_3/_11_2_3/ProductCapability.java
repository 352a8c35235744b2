// Stand-in for the Cognos SDK class ProductCapability (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class ProductCapability extends UiClass {
    private NmtokenProp userCapability;

    public ProductCapability() {
    }

    public NmtokenProp getUserCapability() {
        return userCapability;
    }

    public void setUserCapability(NmtokenProp value) {
        this.userCapability = value;
    }
}
