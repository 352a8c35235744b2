// Stand-in for the Cognos SDK class RoutingRuleObject (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class RoutingRuleObject extends BaseRoutingRule {
    private RoutingHintObject[] hints;

    public RoutingRuleObject() {
    }

    public RoutingHintObject[] getHints() {
        return hints;
    }

    public void setHints(RoutingHintObject[] value) {
        this.hints = value;
    }
}
