// Stand-in for the Cognos SDK class RoutingRuleObject (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
