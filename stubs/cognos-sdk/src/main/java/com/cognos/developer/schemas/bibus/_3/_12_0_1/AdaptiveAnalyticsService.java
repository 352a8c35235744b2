// Stand-in for the Cognos SDK class AdaptiveAnalyticsService (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class AdaptiveAnalyticsService extends UiClass {
    private IntProp aasAffineConnections;
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;

    public AdaptiveAnalyticsService() {
    }

    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    public IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    public IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    public IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    public IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setAasAffineConnections(IntProp value) {
        this.aasAffineConnections = value;
    }

    public void setAasAuditLevel(AuditLevelEnumProp value) {
        this.aasAuditLevel = value;
    }

    public void setAasExecutionTimeLimit(IntProp value) {
        this.aasExecutionTimeLimit = value;
    }

    public void setAasMaximumProcesses(IntProp value) {
        this.aasMaximumProcesses = value;
    }

    public void setAasNonAffineConnections(IntProp value) {
        this.aasNonAffineConnections = value;
    }

    public void setAasPeakAffineConnections(IntProp value) {
        this.aasPeakAffineConnections = value;
    }

    public void setAasPeakMaximumProcesses(IntProp value) {
        this.aasPeakMaximumProcesses = value;
    }

    public void setAasPeakNonAffineConnections(IntProp value) {
        this.aasPeakNonAffineConnections = value;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }
}
