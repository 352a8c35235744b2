// Stand-in for the Cognos SDK class MobileOptionSearchPathMultipleObjectArray (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
