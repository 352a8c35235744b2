// Stand-in for the Cognos SDK class AsynchDetailCount (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class AsynchDetailCount extends AsynchDetail {
    private Integer count;

    public AsynchDetailCount() {
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }
}
