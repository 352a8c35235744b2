// Stand-in for the Cognos SDK class SaCAMService_Type (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class SaCAMService_Type extends UiClass {
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;
    private AuditLevelEnumProp saCAMAuditLevel;

    public SaCAMService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp value) {
        this.saCAMAuditLevel = value;
    }
}
