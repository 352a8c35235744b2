// Stand-in for the Cognos SDK class DateTimeProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class DateTimeProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private java.util.Calendar value;

    public DateTimeProp() {
    }

    public java.util.Calendar getValue() {
        return value;
    }

    public void setValue(java.util.Calendar value) {
        this.value = value;
    }
}
