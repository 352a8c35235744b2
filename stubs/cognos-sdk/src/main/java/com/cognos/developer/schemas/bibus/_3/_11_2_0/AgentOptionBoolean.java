// Stand-in for the Cognos SDK class AgentOptionBoolean (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class AgentOptionBoolean extends AgentOption {
    private Boolean value;

    public AgentOptionBoolean() {
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
