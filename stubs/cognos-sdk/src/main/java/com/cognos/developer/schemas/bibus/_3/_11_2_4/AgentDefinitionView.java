// Stand-in for the Cognos SDK class AgentDefinitionView (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class AgentDefinitionView extends BaseAgentDefinition {
    private BaseClassArrayProp base;

    public AgentDefinitionView() {
    }

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp value) {
        this.base = value;
    }
}
