// Stand-in for the Cognos SDK class Message (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class Message extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String messageString;
    private java.math.BigInteger nestingLevel;

    public Message() {
    }

    public String getMessageString() {
        return messageString;
    }

    public java.math.BigInteger getNestingLevel() {
        return nestingLevel;
    }

    public void setMessageString(String value) {
        this.messageString = value;
    }

    public void setNestingLevel(java.math.BigInteger value) {
        this.nestingLevel = value;
    }
}
