// Stand-in for the Cognos SDK class IndexSearchService_Type (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class IndexSearchService_Type extends UiClass {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp issAuditLevel;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private RunningStateEnumProp runningState;

    public IndexSearchService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public IntProp getIssConnections() {
        return issConnections;
    }

    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public void setIssAuditLevel(AuditLevelEnumProp value) {
        this.issAuditLevel = value;
    }

    public void setIssConnections(IntProp value) {
        this.issConnections = value;
    }

    public void setIssPeakConnections(IntProp value) {
        this.issPeakConnections = value;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }
}
