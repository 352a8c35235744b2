// Stand-in for the Cognos SDK class DeliveryOptionAddressSMTPArray (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
