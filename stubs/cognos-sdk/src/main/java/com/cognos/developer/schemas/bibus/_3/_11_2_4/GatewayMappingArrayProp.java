// Stand-in for the Cognos SDK class GatewayMappingArrayProp (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
