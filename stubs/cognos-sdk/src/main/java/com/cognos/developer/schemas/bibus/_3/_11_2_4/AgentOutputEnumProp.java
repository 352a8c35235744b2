// Stand-in for the Cognos SDK class AgentOutputEnumProp (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class AgentOutputEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private AgentOutputEnum value;

    public AgentOutputEnumProp() {
    }

    public AgentOutputEnum getValue() {
        return value;
    }

    public void setValue(AgentOutputEnum value) {
        this.value = value;
    }
}
