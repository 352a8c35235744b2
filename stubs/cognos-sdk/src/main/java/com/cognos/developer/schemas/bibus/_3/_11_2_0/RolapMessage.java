// Stand-in for the Cognos SDK class RolapMessage (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class RolapMessage extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private java.util.Calendar datetime;
    private String message;

    public RolapMessage() {
    }

    public java.util.Calendar getDatetime() {
        return datetime;
    }

    public String getMessage() {
        return message;
    }

    public void setDatetime(java.util.Calendar value) {
        this.datetime = value;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
