// Stand-in for the Cognos SDK enumeration QueryTaskOptionEnum (10_2_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_1;

public class QueryTaskOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final QueryTaskOptionEnum ClearCache = new QueryTaskOptionEnum("clearCache");
    public static final QueryTaskOptionEnum ClearCacheContext = new QueryTaskOptionEnum("clearCacheContext");
    public static final QueryTaskOptionEnum ClearROLAPCubeWorkloadLog = new QueryTaskOptionEnum("clearROLAPCubeWorkloadLog");
    public static final QueryTaskOptionEnum ClearROLAPCubeWorkloadLogContext = new QueryTaskOptionEnum("clearROLAPCubeWorkloadLogContext");
    public static final QueryTaskOptionEnum DumpCache = new QueryTaskOptionEnum("dumpCache");
    public static final QueryTaskOptionEnum DumpCacheContext = new QueryTaskOptionEnum("dumpCacheContext");
    public static final QueryTaskOptionEnum GetROLAPCubeState = new QueryTaskOptionEnum("getROLAPCubeState");
    public static final QueryTaskOptionEnum GetROLAPCubeStateContext = new QueryTaskOptionEnum("getROLAPCubeStateContext");
    public static final QueryTaskOptionEnum RefreshROLAPCubeDataCache = new QueryTaskOptionEnum("refreshROLAPCubeDataCache");
    public static final QueryTaskOptionEnum RefreshROLAPCubeDataCacheContext = new QueryTaskOptionEnum("refreshROLAPCubeDataCacheContext");
    public static final QueryTaskOptionEnum RefreshROLAPCubeMemberCache = new QueryTaskOptionEnum("refreshROLAPCubeMemberCache");
    public static final QueryTaskOptionEnum RefreshROLAPCubeMemberCacheContext = new QueryTaskOptionEnum("refreshROLAPCubeMemberCacheContext");
    public static final QueryTaskOptionEnum RefreshROLAPCubeSecurity = new QueryTaskOptionEnum("refreshROLAPCubeSecurity");
    public static final QueryTaskOptionEnum RefreshROLAPCubeSecurityContext = new QueryTaskOptionEnum("refreshROLAPCubeSecurityContext");
    public static final QueryTaskOptionEnum RestartROLAPCubes = new QueryTaskOptionEnum("restartROLAPCubes");
    public static final QueryTaskOptionEnum RestartROLAPCubesContext = new QueryTaskOptionEnum("restartROLAPCubesContext");
    public static final QueryTaskOptionEnum StartROLAPCubes = new QueryTaskOptionEnum("startROLAPCubes");
    public static final QueryTaskOptionEnum StartROLAPCubesAndSourceCubes = new QueryTaskOptionEnum("startROLAPCubesAndSourceCubes");
    public static final QueryTaskOptionEnum StartROLAPCubesContext = new QueryTaskOptionEnum("startROLAPCubesContext");
    public static final QueryTaskOptionEnum StopROLAPCubes = new QueryTaskOptionEnum("stopROLAPCubes");
    public static final QueryTaskOptionEnum StopROLAPCubesContext = new QueryTaskOptionEnum("stopROLAPCubesContext");
    public static final QueryTaskOptionEnum StopROLAPCubesImmediately = new QueryTaskOptionEnum("stopROLAPCubesImmediately");

    protected QueryTaskOptionEnum(String value) {
        super(value);
    }

    public static QueryTaskOptionEnum fromString(String value) {
        return lookup(QueryTaskOptionEnum.class, value);
    }
}
