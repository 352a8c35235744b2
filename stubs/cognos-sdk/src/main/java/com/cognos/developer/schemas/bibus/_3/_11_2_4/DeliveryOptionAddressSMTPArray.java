// Stand-in for the Cognos SDK class DeliveryOptionAddressSMTPArray (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class DeliveryOptionAddressSMTPArray extends DeliveryOption {
    private AddressSMTP[] value;

    public DeliveryOptionAddressSMTPArray() {
    }

    public AddressSMTP[] getValue() {
        return value;
    }

    public void setValue(AddressSMTP[] value) {
        this.value = value;
    }
}
