// Stand-in for the Cognos SDK class StatisticsService (10_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1;

public class StatisticsService extends UiClass {
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;
    private IntProp stsAffineConnections;
    private AuditLevelEnumProp stsAuditLevel;
    private IntProp stsExecutionTimeLimit;
    private IntProp stsMaximumProcesses;
    private IntProp stsNonAffineConnections;
    private IntProp stsPeakAffineConnections;
    private IntProp stsPeakMaximumProcesses;
    private IntProp stsPeakNonAffineConnections;
    private IntProp stsQueueLimit;

    public StatisticsService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public IntProp getStsAffineConnections() {
        return stsAffineConnections;
    }

    public AuditLevelEnumProp getStsAuditLevel() {
        return stsAuditLevel;
    }

    public IntProp getStsExecutionTimeLimit() {
        return stsExecutionTimeLimit;
    }

    public IntProp getStsMaximumProcesses() {
        return stsMaximumProcesses;
    }

    public IntProp getStsNonAffineConnections() {
        return stsNonAffineConnections;
    }

    public IntProp getStsPeakAffineConnections() {
        return stsPeakAffineConnections;
    }

    public IntProp getStsPeakMaximumProcesses() {
        return stsPeakMaximumProcesses;
    }

    public IntProp getStsPeakNonAffineConnections() {
        return stsPeakNonAffineConnections;
    }

    public IntProp getStsQueueLimit() {
        return stsQueueLimit;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }

    public void setStsAffineConnections(IntProp value) {
        this.stsAffineConnections = value;
    }

    public void setStsAuditLevel(AuditLevelEnumProp value) {
        this.stsAuditLevel = value;
    }

    public void setStsExecutionTimeLimit(IntProp value) {
        this.stsExecutionTimeLimit = value;
    }

    public void setStsMaximumProcesses(IntProp value) {
        this.stsMaximumProcesses = value;
    }

    public void setStsNonAffineConnections(IntProp value) {
        this.stsNonAffineConnections = value;
    }

    public void setStsPeakAffineConnections(IntProp value) {
        this.stsPeakAffineConnections = value;
    }

    public void setStsPeakMaximumProcesses(IntProp value) {
        this.stsPeakMaximumProcesses = value;
    }

    public void setStsPeakNonAffineConnections(IntProp value) {
        this.stsPeakNonAffineConnections = value;
    }

    public void setStsQueueLimit(IntProp value) {
        this.stsQueueLimit = value;
    }
}
