// Stand-in for the Cognos SDK class PortalOptionSearchPathSingleObject (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class PortalOptionSearchPathSingleObject extends PortalOption {
    private SearchPathSingleObject value;

    public PortalOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }
}
