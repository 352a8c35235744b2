// Stand-in for the Cognos SDK class NavigationPathArrayProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class NavigationPathArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private NavigationPath[] value;

    public NavigationPathArrayProp() {
    }

    public NavigationPath[] getValue() {
        return value;
    }

    public void setValue(NavigationPath[] value) {
        this.value = value;
    }
}
