// Stand-in for the Cognos SDK class AnnotationService (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class AnnotationService extends UiClass {
    private AnyTypeProp advancedSettings;
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ansAuditLevel;
    private RunningStateEnumProp runningState;

    public AnnotationService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    public AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public void setAnsAnnotationLifetime(DurationProp value) {
        this.ansAnnotationLifetime = value;
    }

    public void setAnsAuditLevel(AuditLevelEnumProp value) {
        this.ansAuditLevel = value;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }
}
