// Stand-in for the Cognos SDK class QueryMultipleResult (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class QueryMultipleResult extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String cacheValidator;
    private QueryReply[] replies;

    public QueryMultipleResult() {
    }

    public String getCacheValidator() {
        return cacheValidator;
    }

    public QueryReply[] getReplies() {
        return replies;
    }

    public void setCacheValidator(String value) {
        this.cacheValidator = value;
    }

    public void setReplies(QueryReply[] value) {
        this.replies = value;
    }
}
