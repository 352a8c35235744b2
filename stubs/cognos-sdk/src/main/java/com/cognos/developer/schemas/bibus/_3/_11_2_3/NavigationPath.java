// Stand-in for the Cognos SDK class NavigationPath (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class NavigationPath extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private MultilingualToken[] name;
    private BaseClass[] target;

    public NavigationPath() {
    }

    public MultilingualToken[] getName() {
        return name;
    }

    public BaseClass[] getTarget() {
        return target;
    }

    public void setName(MultilingualToken[] value) {
        this.name = value;
    }

    public void setTarget(BaseClass[] value) {
        this.target = value;
    }
}
