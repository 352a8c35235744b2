// Stand-in for the Cognos SDK class RefProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class RefProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private PropEnum[] properties;
    private PropEnum refPropName;

    public RefProp() {
    }

    public PropEnum[] getProperties() {
        return properties;
    }

    public PropEnum getRefPropName() {
        return refPropName;
    }

    public void setProperties(PropEnum[] value) {
        this.properties = value;
    }

    public void setRefPropName(PropEnum value) {
        this.refPropName = value;
    }
}
