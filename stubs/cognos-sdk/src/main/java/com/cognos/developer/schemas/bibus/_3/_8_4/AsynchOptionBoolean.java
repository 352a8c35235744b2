// Stand-in for the Cognos SDK class AsynchOptionBoolean (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class AsynchOptionBoolean extends AsynchOption {
    private Boolean value;

    public AsynchOptionBoolean() {
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
