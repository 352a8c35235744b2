// Stand-in for the Cognos SDK class QueryCountResult (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class QueryCountResult extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Integer count;
    private String value;

    public QueryCountResult() {
    }

    public Integer getCount() {
        return count;
    }

    public String getValue() {
        return value;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
