// Stand-in for the Cognos SDK class GatewayMappingArrayProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class GatewayMappingArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private GatewayMapping[] value;

    public GatewayMappingArrayProp() {
    }

    public GatewayMapping[] getValue() {
        return value;
    }

    public void setValue(GatewayMapping[] value) {
        this.value = value;
    }
}
