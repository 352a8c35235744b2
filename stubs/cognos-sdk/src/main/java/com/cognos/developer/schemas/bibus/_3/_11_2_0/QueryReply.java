// Stand-in for the Cognos SDK class QueryReply (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class QueryReply extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private BaseClass[] queryResult;

    public QueryReply() {
    }

    public BaseClass[] getQueryResult() {
        return queryResult;
    }

    public void setQueryResult(BaseClass[] value) {
        this.queryResult = value;
    }
}
