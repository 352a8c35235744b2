// Stand-in for the Cognos SDK class CAF (10_2_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_2;

public class CAF extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String contextID;
    private String secureState;

    public CAF() {
    }

    public String getContextID() {
        return contextID;
    }

    public String getSecureState() {
        return secureState;
    }

    public void setContextID(String value) {
        this.contextID = value;
    }

    public void setSecureState(String value) {
        this.secureState = value;
    }
}
