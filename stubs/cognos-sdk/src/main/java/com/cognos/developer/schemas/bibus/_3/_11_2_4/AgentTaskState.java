// Stand-in for the Cognos SDK class AgentTaskState (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class AgentTaskState extends BaseClass {
    private BaseClassArrayProp definition;
    private BaseClassArrayProp related;

    public AgentTaskState() {
    }

    public BaseClassArrayProp getDefinition() {
        return definition;
    }

    public BaseClassArrayProp getRelated() {
        return related;
    }

    public void setDefinition(BaseClassArrayProp value) {
        this.definition = value;
    }

    public void setRelated(BaseClassArrayProp value) {
        this.related = value;
    }
}
