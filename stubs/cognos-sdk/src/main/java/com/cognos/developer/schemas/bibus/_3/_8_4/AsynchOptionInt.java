// Stand-in for the Cognos SDK class AsynchOptionInt (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class AsynchOptionInt extends AsynchOption {
    private Integer value;

    public AsynchOptionInt() {
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
