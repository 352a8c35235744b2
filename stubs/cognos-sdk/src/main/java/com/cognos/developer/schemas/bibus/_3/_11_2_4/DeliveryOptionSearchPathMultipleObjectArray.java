// Stand-in for the Cognos SDK class DeliveryOptionSearchPathMultipleObjectArray (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class DeliveryOptionSearchPathMultipleObjectArray extends DeliveryOption {
    private SearchPathMultipleObject[] value;

    public DeliveryOptionSearchPathMultipleObjectArray() {
    }

    public SearchPathMultipleObject[] getValue() {
        return value;
    }

    public void setValue(SearchPathMultipleObject[] value) {
        this.value = value;
    }
}
