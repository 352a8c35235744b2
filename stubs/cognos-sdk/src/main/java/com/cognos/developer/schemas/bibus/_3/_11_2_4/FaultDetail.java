// Stand-in for the Cognos SDK class FaultDetail (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class FaultDetail extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String errorCode;
    private FaultDetailMessage[] message;
    private String severity;

    public FaultDetail() {
    }

    public String getErrorCode() {
        return errorCode;
    }

    public FaultDetailMessage[] getMessage() {
        return message;
    }

    public String getSeverity() {
        return severity;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public void setMessage(FaultDetailMessage[] value) {
        this.message = value;
    }

    public void setSeverity(String value) {
        this.severity = value;
    }
}
