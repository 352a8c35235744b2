// Stand-in for the Cognos SDK class EventTypeEnumArrayProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class EventTypeEnumArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private EventTypeEnum[] value;

    public EventTypeEnumArrayProp() {
    }

    public EventTypeEnum[] getValue() {
        return value;
    }

    public void setValue(EventTypeEnum[] value) {
        this.value = value;
    }
}
