// Stand-in for the Cognos SDK class AgentState (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class AgentState extends BaseClass {
    private BaseClassArrayProp definition;
    private RetentionRuleArrayProp retentions;

    public AgentState() {
    }

    public BaseClassArrayProp getDefinition() {
        return definition;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setDefinition(BaseClassArrayProp value) {
        this.definition = value;
    }

    public void setRetentions(RetentionRuleArrayProp value) {
        this.retentions = value;
    }
}
