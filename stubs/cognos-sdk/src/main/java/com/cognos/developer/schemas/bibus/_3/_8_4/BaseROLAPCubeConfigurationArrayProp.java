// Stand-in for the Cognos SDK class BaseROLAPCubeConfigurationArrayProp (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class BaseROLAPCubeConfigurationArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private BaseROLAPCubeConfiguration[] value;

    public BaseROLAPCubeConfigurationArrayProp() {
    }

    public BaseROLAPCubeConfiguration[] getValue() {
        return value;
    }

    public void setValue(BaseROLAPCubeConfiguration[] value) {
        this.value = value;
    }
}
