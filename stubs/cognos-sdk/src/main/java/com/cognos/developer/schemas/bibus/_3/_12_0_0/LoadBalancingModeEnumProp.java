// Stand-in for the Cognos SDK class LoadBalancingModeEnumProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class LoadBalancingModeEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private LoadBalancingModeEnum value;

    public LoadBalancingModeEnumProp() {
    }

    public LoadBalancingModeEnum getValue() {
        return value;
    }

    public void setValue(LoadBalancingModeEnum value) {
        this.value = value;
    }
}
