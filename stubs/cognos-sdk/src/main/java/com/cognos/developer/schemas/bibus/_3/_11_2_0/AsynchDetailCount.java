// Stand-in for the Cognos SDK class AsynchDetailCount (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
