// Stand-in for the Cognos SDK class RunConditionEnumProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class RunConditionEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private RunConditionEnum value;

    public RunConditionEnumProp() {
    }

    public RunConditionEnum getValue() {
        return value;
    }

    public void setValue(RunConditionEnum value) {
        this.value = value;
    }
}
