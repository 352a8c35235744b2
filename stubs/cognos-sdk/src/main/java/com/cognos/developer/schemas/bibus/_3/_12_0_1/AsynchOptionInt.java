// Stand-in for the Cognos SDK class AsynchOptionInt (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
