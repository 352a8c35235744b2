// Stand-in for the Cognos SDK class DeliveryOptionString (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class DeliveryOptionString extends DeliveryOption {
    private String value;

    public DeliveryOptionString() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
