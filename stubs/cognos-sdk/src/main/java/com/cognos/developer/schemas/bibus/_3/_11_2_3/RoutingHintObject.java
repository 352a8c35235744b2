// Stand-in for the Cognos SDK class RoutingHintObject (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class RoutingHintObject extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private ClassEnum objectClass;
    private String value;

    public RoutingHintObject() {
    }

    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public String getValue() {
        return value;
    }

    public void setObjectClass(ClassEnum value) {
        this.objectClass = value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
