// Stand-in for the Cognos SDK enumeration QueryTaskOptionEnum (10_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1;

public class QueryTaskOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final QueryTaskOptionEnum ClearCache = new QueryTaskOptionEnum("clearCache");
    public static final QueryTaskOptionEnum ClearCacheContext = new QueryTaskOptionEnum("clearCacheContext");
    public static final QueryTaskOptionEnum DumpCache = new QueryTaskOptionEnum("dumpCache");
    public static final QueryTaskOptionEnum DumpCacheContext = new QueryTaskOptionEnum("dumpCacheContext");

    protected QueryTaskOptionEnum(String value) {
        super(value);
    }

    public static QueryTaskOptionEnum fromString(String value) {
        return lookup(QueryTaskOptionEnum.class, value);
    }
}
