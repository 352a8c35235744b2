// Stand-in for the Cognos SDK class DeliveryOptionSearchPathMultipleObjectArray (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
