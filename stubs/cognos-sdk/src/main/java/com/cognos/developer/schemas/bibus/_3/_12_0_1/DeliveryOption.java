// Stand-in for the Cognos SDK class DeliveryOption (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
