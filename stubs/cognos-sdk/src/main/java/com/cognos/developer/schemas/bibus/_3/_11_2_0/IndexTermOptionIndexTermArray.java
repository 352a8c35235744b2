// Stand-in for the Cognos SDK class IndexTermOptionIndexTermArray (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
