// Stand-in for the Cognos SDK class DeliveryOption (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class DeliveryOption extends Option {
    private DeliveryOptionEnum name;

    public DeliveryOption() {
    }

    public DeliveryOptionEnum getName() {
        return name;
    }

    public void setName(DeliveryOptionEnum value) {
        this.name = value;
    }
}
