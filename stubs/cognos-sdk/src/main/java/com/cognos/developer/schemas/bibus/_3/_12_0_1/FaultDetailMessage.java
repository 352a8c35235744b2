// Stand-in for the Cognos SDK class FaultDetailMessage (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class FaultDetailMessage extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String message;
    private Integer nestingLevel;

    public FaultDetailMessage() {
    }

    public String getMessage() {
        return message;
    }

    public Integer getNestingLevel() {
        return nestingLevel;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public void setNestingLevel(Integer value) {
        this.nestingLevel = value;
    }
}
