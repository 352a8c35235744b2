// Stand-in for the Cognos SDK class AgentService_Type (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class AgentService_Type extends UiClass {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp asAuditLevel;
    private IntProp asConnections;
    private IntProp asMaximumEMailAttachmentSize;
    private IntProp asPeakConnections;
    private RunningStateEnumProp runningState;

    public AgentService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    public IntProp getAsConnections() {
        return asConnections;
    }

    public IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    public IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public void setAsAuditLevel(AuditLevelEnumProp value) {
        this.asAuditLevel = value;
    }

    public void setAsConnections(IntProp value) {
        this.asConnections = value;
    }

    public void setAsMaximumEMailAttachmentSize(IntProp value) {
        this.asMaximumEMailAttachmentSize = value;
    }

    public void setAsPeakConnections(IntProp value) {
        this.asPeakConnections = value;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }
}
