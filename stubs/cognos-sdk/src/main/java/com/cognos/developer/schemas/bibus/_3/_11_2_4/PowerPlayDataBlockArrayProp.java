// Stand-in for the Cognos SDK class PowerPlayDataBlockArrayProp (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class PowerPlayDataBlockArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private PowerPlayDataBlock[] value;

    public PowerPlayDataBlockArrayProp() {
    }

    public PowerPlayDataBlock[] getValue() {
        return value;
    }

    public void setValue(PowerPlayDataBlock[] value) {
        this.value = value;
    }
}
