// Stand-in for the Cognos SDK class InstalledComponent (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
