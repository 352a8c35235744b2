// Stand-in for the Cognos SDK class AsynchOptionSearchPathSingleObject (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class AsynchOptionSearchPathSingleObject extends AsynchOption {
    private SearchPathSingleObject value;

    public AsynchOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }
}
