// Stand-in for the Cognos SDK class QueryMultipleOptions (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class QueryMultipleOptions extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String cacheValidator;

    public QueryMultipleOptions() {
    }

    public String getCacheValidator() {
        return cacheValidator;
    }

    public void setCacheValidator(String value) {
        this.cacheValidator = value;
    }
}
