// Stand-in for the Cognos SDK class DeliveryOptionSearchPathSingleObject (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class DeliveryOptionSearchPathSingleObject extends DeliveryOption {
    private SearchPathSingleObject value;

    public DeliveryOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }
}
