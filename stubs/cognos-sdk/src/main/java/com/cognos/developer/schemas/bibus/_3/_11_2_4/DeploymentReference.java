// Stand-in for the Cognos SDK class DeploymentReference (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class DeploymentReference extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private MultilingualToken[] name;
    private BaseClass[] objects;

    public DeploymentReference() {
    }

    public MultilingualToken[] getName() {
        return name;
    }

    public BaseClass[] getObjects() {
        return objects;
    }

    public void setName(MultilingualToken[] value) {
        this.name = value;
    }

    public void setObjects(BaseClass[] value) {
        this.objects = value;
    }
}
