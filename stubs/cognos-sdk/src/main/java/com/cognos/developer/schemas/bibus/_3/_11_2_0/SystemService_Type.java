// Stand-in for the Cognos SDK class SystemService_Type (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class SystemService_Type extends UiClass {
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;
    private AuditLevelEnumProp ssAuditLevel;

    public SystemService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }

    public void setSsAuditLevel(AuditLevelEnumProp value) {
        this.ssAuditLevel = value;
    }
}
