// Stand-in for the Cognos SDK class DeliveryOptionString (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
