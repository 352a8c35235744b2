// Stand-in for the Cognos SDK class DeliveryOptionChannel (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
