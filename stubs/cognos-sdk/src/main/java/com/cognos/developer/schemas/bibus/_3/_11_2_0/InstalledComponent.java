// Stand-in for the Cognos SDK class InstalledComponent (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class InstalledComponent extends BaseClass {
    private InstalledComponentEnumProp componentID;

    public InstalledComponent() {
    }

    public InstalledComponentEnumProp getComponentID() {
        return componentID;
    }

    public void setComponentID(InstalledComponentEnumProp value) {
        this.componentID = value;
    }
}
