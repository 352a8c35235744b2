// Stand-in for the Cognos SDK class PowerPlay8OutputFormatEnumArrayProp (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class PowerPlay8OutputFormatEnumArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private PowerPlay8OutputFormatEnum[] value;

    public PowerPlay8OutputFormatEnumArrayProp() {
    }

    public PowerPlay8OutputFormatEnum[] getValue() {
        return value;
    }

    public void setValue(PowerPlay8OutputFormatEnum[] value) {
        this.value = value;
    }
}
