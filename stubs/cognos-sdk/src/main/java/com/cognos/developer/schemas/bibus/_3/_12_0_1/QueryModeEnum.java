// Stand-in for the Cognos SDK enumeration QueryModeEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
