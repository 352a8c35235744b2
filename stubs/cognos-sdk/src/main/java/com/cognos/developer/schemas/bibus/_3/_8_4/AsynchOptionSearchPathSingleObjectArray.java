// Stand-in for the Cognos SDK class AsynchOptionSearchPathSingleObjectArray (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class AsynchOptionSearchPathSingleObjectArray extends AsynchOption {
    private SearchPathSingleObject[] value;

    public AsynchOptionSearchPathSingleObjectArray() {
    }

    public SearchPathSingleObject[] getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject[] value) {
        this.value = value;
    }
}
