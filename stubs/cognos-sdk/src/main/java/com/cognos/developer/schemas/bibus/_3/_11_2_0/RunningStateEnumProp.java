// Stand-in for the Cognos SDK class RunningStateEnumProp (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class RunningStateEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private RunningStateEnum value;

    public RunningStateEnumProp() {
    }

    public RunningStateEnum getValue() {
        return value;
    }

    public void setValue(RunningStateEnum value) {
        this.value = value;
    }
}
