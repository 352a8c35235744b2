// Stand-in for the Cognos SDK class IndexOptionSearchPathMultipleObjectArray (11_1_7), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_7;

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
