// Stand-in for the Cognos SDK class ContentTaskOptionSearchPathSingleObjectArray (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class ContentTaskOptionSearchPathSingleObjectArray extends ContentTaskOption {
    private SearchPathSingleObject[] value;

    public ContentTaskOptionSearchPathSingleObjectArray() {
    }

    public SearchPathSingleObject[] getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject[] value) {
        this.value = value;
    }
}
