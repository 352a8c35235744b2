// Stand-in for the Cognos SDK class AgentOption (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
