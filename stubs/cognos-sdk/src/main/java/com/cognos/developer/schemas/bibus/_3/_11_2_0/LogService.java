// Stand-in for the Cognos SDK class LogService (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
