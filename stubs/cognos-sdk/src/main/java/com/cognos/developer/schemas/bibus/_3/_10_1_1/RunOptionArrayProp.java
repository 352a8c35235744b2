// Stand-in for the Cognos SDK class RunOptionArrayProp (10_1_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1_1;

public class RunOptionArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private RunOption[] value;

    public RunOptionArrayProp() {
    }

    public RunOption[] getValue() {
        return value;
    }

    public void setValue(RunOption[] value) {
        this.value = value;
    }
}
