// Stand-in for the Cognos SDK class LogService (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class LogService extends UiClass {
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;

    public LogService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }
}
