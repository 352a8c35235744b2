// Stand-in for the Cognos SDK class AgentOutputHotList (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class AgentOutputHotList extends BaseClass {
    private BooleanProp allowAnnotations;
    private DateTimeProp expirationTime;

    public AgentOutputHotList() {
    }

    public BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    }

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public void setAllowAnnotations(BooleanProp value) {
        this.allowAnnotations = value;
    }

    public void setExpirationTime(DateTimeProp value) {
        this.expirationTime = value;
    }
}
