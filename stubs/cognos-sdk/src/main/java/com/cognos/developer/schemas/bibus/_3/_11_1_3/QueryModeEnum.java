// Stand-in for the Cognos SDK enumeration QueryModeEnum (11_1_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_3;

public class QueryModeEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final QueryModeEnum Compatible = new QueryModeEnum("compatible");
    public static final QueryModeEnum Dynamic = new QueryModeEnum("dynamic");

    protected QueryModeEnum(String value) {
        super(value);
    }

    public static QueryModeEnum fromString(String value) {
        return lookup(QueryModeEnum.class, value);
    }
}
