// Stand-in for the Cognos SDK class AsynchOptionInt (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
