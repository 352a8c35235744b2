// Stand-in for the Cognos SDK class IndexOptionSearchPathMultipleObjectArray (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class IndexOptionSearchPathMultipleObjectArray extends IndexOption {
    private SearchPathMultipleObject[] value;

    public IndexOptionSearchPathMultipleObjectArray() {
    }

    public SearchPathMultipleObject[] getValue() {
        return value;
    }

    public void setValue(SearchPathMultipleObject[] value) {
        this.value = value;
    }
}
