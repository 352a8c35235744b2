// Stand-in for the Cognos SDK class MigrationService_Type (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class MigrationService_Type extends UiClass {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp misAuditLevel;
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private RunningStateEnumProp runningState;

    public MigrationService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    public IntProp getMisConnections() {
        return misConnections;
    }

    public IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public void setMisAuditLevel(AuditLevelEnumProp value) {
        this.misAuditLevel = value;
    }

    public void setMisConnections(IntProp value) {
        this.misConnections = value;
    }

    public void setMisPeakConnections(IntProp value) {
        this.misPeakConnections = value;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }
}
