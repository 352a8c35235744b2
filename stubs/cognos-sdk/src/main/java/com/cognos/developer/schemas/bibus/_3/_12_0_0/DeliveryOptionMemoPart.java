// Stand-in for the Cognos SDK class DeliveryOptionMemoPart (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class DeliveryOptionMemoPart extends DeliveryOption {
    private MemoPart value;

    public DeliveryOptionMemoPart() {
    }

    public MemoPart getValue() {
        return value;
    }

    public void setValue(MemoPart value) {
        this.value = value;
    }
}
