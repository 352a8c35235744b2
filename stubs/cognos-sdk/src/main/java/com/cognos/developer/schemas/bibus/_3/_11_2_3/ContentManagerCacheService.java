// Stand-in for the Cognos SDK class ContentManagerCacheService (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class ContentManagerCacheService extends UiClass {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    private RunningStateEnumProp runningState;

    public ContentManagerCacheService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp value) {
        this.cmcsAuditLevel = value;
    }

    public void setCmcsHeapLimit(IntProp value) {
        this.cmcsHeapLimit = value;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }
}
