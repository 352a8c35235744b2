// Stand-in for the Cognos SDK class BaseAgentDefinitionActionEnumProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class BaseAgentDefinitionActionEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private BaseAgentDefinitionActionEnum value;

    public BaseAgentDefinitionActionEnumProp() {
    }

    public BaseAgentDefinitionActionEnum getValue() {
        return value;
    }

    public void setValue(BaseAgentDefinitionActionEnum value) {
        this.value = value;
    }
}
