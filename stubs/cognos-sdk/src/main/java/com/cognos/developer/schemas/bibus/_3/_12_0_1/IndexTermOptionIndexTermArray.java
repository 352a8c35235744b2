// Stand-in for the Cognos SDK class IndexTermOptionIndexTermArray (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class IndexTermOptionIndexTermArray extends IndexTermOption {
    private IndexTerm[] value;

    public IndexTermOptionIndexTermArray() {
    }

    public IndexTerm[] getValue() {
        return value;
    }

    public void setValue(IndexTerm[] value) {
        this.value = value;
    }
}
