// Stand-in for the Cognos SDK class AgentOption (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class AgentOption extends Option {
    private AgentOptionEnum name;

    public AgentOption() {
    }

    public AgentOptionEnum getName() {
        return name;
    }

    public void setName(AgentOptionEnum value) {
        this.name = value;
    }
}
