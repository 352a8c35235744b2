// Stand-in for the Cognos SDK class IndexOptionSearchPathMultipleObjectArray (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
