// Stand-in for the Cognos SDK class DeploymentReference (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
