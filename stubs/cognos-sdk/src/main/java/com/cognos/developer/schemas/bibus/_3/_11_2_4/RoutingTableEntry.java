// Stand-in for the Cognos SDK class RoutingTableEntry (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class RoutingTableEntry extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private BaseRoutingRule rule;
    private String serverGroupName;

    public RoutingTableEntry() {
    }

    public BaseRoutingRule getRule() {
        return rule;
    }

    public String getServerGroupName() {
        return serverGroupName;
    }

    public void setRule(BaseRoutingRule value) {
        this.rule = value;
    }

    public void setServerGroupName(String value) {
        this.serverGroupName = value;
    }
}
