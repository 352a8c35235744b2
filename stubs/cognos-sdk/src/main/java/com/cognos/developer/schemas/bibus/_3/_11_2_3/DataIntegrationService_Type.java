// Stand-in for the Cognos SDK class DataIntegrationService_Type (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class DataIntegrationService_Type extends UiClass {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    private IntProp disPeakConnections;
    private RunningStateEnumProp runningState;

    public DataIntegrationService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public IntProp getDisConnections() {
        return disConnections;
    }

    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public void setDisAuditLevel(AuditLevelEnumProp value) {
        this.disAuditLevel = value;
    }

    public void setDisConnections(IntProp value) {
        this.disConnections = value;
    }

    public void setDisPeakConnections(IntProp value) {
        this.disPeakConnections = value;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }
}
