// Stand-in for the Cognos SDK class IdVizService_Type (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class IdVizService_Type extends UiClass {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp idVizAuditLevel;
    private RunningStateEnumProp runningState;

    public IdVizService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public void setIdVizAuditLevel(AuditLevelEnumProp value) {
        this.idVizAuditLevel = value;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }
}
