// Stand-in for the Cognos SDK class PresentationService (10_1_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1_1;

public class PresentationService extends UiClass {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp psAuditLevel;
    private RunningStateEnumProp runningState;

    public PresentationService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public void setPsAuditLevel(AuditLevelEnumProp value) {
        this.psAuditLevel = value;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }
}
