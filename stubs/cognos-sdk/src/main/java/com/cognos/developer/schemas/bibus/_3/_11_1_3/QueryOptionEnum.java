// Stand-in for the Cognos SDK enumeration QueryOptionEnum (11_1_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_3;

public class QueryOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final QueryOptionEnum Mode = new QueryOptionEnum("mode");

    protected QueryOptionEnum(String value) {
        super(value);
    }

    public static QueryOptionEnum fromString(String value) {
        return lookup(QueryOptionEnum.class, value);
    }
}
