// Stand-in for the Cognos SDK class TimeProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class TimeProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private org.apache.axis.types.Time value;

    public TimeProp() {
    }

    public org.apache.axis.types.Time getValue() {
        return value;
    }

    public void setValue(org.apache.axis.types.Time value) {
        this.value = value;
    }
}
