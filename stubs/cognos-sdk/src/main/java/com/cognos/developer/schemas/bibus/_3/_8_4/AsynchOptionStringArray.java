// Stand-in for the Cognos SDK class AsynchOptionStringArray (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class AsynchOptionStringArray extends AsynchOption {
    private String[] value;

    public AsynchOptionStringArray() {
    }

    public String[] getValue() {
        return value;
    }

    public void setValue(String[] value) {
        this.value = value;
    }
}
