// Stand-in for the Cognos SDK class ProductCapability (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
