// Stand-in for the Cognos SDK class DeliveryOptionChannel (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class DeliveryOptionChannel extends DeliveryOption {
    private DeliveryChannelEnum value;

    public DeliveryOptionChannel() {
    }

    public DeliveryChannelEnum getValue() {
        return value;
    }

    public void setValue(DeliveryChannelEnum value) {
        this.value = value;
    }
}
