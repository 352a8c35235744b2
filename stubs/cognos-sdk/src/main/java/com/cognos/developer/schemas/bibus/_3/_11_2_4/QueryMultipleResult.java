// Stand-in for the Cognos SDK class QueryMultipleResult (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
