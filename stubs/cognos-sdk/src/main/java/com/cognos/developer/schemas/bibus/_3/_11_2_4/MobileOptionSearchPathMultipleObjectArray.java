// Stand-in for the Cognos SDK class MobileOptionSearchPathMultipleObjectArray (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class MobileOptionSearchPathMultipleObjectArray extends MobileOption {
    private SearchPathMultipleObject[] value;

    public MobileOptionSearchPathMultipleObjectArray() {
    }

    public SearchPathMultipleObject[] getValue() {
        return value;
    }

    public void setValue(SearchPathMultipleObject[] value) {
        this.value = value;
    }
}
