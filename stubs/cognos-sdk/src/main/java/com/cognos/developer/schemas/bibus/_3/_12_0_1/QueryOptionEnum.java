// Stand-in for the Cognos SDK enumeration QueryOptionEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class QueryOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final QueryOptionEnum Mode = new QueryOptionEnum("mode");

    protected QueryOptionEnum(String value) {
        super(value);
    }

    public static QueryOptionEnum fromString(String value) {
        return lookup(QueryOptionEnum.class, value);
    }
}
