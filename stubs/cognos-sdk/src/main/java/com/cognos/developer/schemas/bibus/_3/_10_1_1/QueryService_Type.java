// Stand-in for the Cognos SDK class QueryService_Type (10_1_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1_1;

public class QueryService_Type extends UiClass {
    private AnyTypeProp advancedSettings;
    private StringProp qsAdditionalJVMArguments;
    private AuditLevelEnumProp qsAuditLevel;
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsDumpModelToFile;
    private IntProp qsIdleConnectionTimeout;
    private IntProp qsInitialJVMHeapSize;
    private IntProp qsJVMHeapSizeLimit;
    private BooleanProp qsManualCubeStart;
    private BooleanProp qsMetricsEnabled;
    private BooleanProp qsQueryExecutionTrace;
    private BooleanProp qsQueryPlanningTrace;
    private IntProp qsROLAPCubeAdministrationCommandTimeout;
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private BaseClassArrayProp qsROLAPMemberCacheLocation;
    private IntProp qsResultSetCacheQueryTimeThreshold;
    private RunningStateEnumProp runningState;

    public QueryService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    public AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    public BaseClassArrayProp getQsROLAPMemberCacheLocation() {
        return qsROLAPMemberCacheLocation;
    }

    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public void setQsAdditionalJVMArguments(StringProp value) {
        this.qsAdditionalJVMArguments = value;
    }

    public void setQsAuditLevel(AuditLevelEnumProp value) {
        this.qsAuditLevel = value;
    }

    public void setQsDiagnosticsEnabled(BooleanProp value) {
        this.qsDiagnosticsEnabled = value;
    }

    public void setQsDisableQueryPlanCache(BooleanProp value) {
        this.qsDisableQueryPlanCache = value;
    }

    public void setQsDumpModelToFile(BooleanProp value) {
        this.qsDumpModelToFile = value;
    }

    public void setQsIdleConnectionTimeout(IntProp value) {
        this.qsIdleConnectionTimeout = value;
    }

    public void setQsInitialJVMHeapSize(IntProp value) {
        this.qsInitialJVMHeapSize = value;
    }

    public void setQsJVMHeapSizeLimit(IntProp value) {
        this.qsJVMHeapSizeLimit = value;
    }

    public void setQsManualCubeStart(BooleanProp value) {
        this.qsManualCubeStart = value;
    }

    public void setQsMetricsEnabled(BooleanProp value) {
        this.qsMetricsEnabled = value;
    }

    public void setQsQueryExecutionTrace(BooleanProp value) {
        this.qsQueryExecutionTrace = value;
    }

    public void setQsQueryPlanningTrace(BooleanProp value) {
        this.qsQueryPlanningTrace = value;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp value) {
        this.qsROLAPCubeAdministrationCommandTimeout = value;
    }

    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp value) {
        this.qsROLAPCubeConfigurations = value;
    }

    public void setQsROLAPMemberCacheLocation(BaseClassArrayProp value) {
        this.qsROLAPMemberCacheLocation = value;
    }

    public void setQsResultSetCacheQueryTimeThreshold(IntProp value) {
        this.qsResultSetCacheQueryTimeThreshold = value;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }
}
