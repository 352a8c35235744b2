// Stand-in for the Cognos SDK class ContentTaskOptionSearchPathSingleObjectArray (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
