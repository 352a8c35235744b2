// Stand-in for the Cognos SDK class AgentOutputEnumProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
