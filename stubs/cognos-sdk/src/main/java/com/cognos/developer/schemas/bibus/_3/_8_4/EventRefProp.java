// Stand-in for the Cognos SDK class EventRefProp (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class EventRefProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private PropEnum[] properties;
    private EventRefPropEnum refPropName;

    public EventRefProp() {
    }

    public PropEnum[] getProperties() {
        return properties;
    }

    public EventRefPropEnum getRefPropName() {
        return refPropName;
    }

    public void setProperties(PropEnum[] value) {
        this.properties = value;
    }

    public void setRefPropName(EventRefPropEnum value) {
        this.refPropName = value;
    }
}
