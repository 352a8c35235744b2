// Stand-in for the Cognos SDK class RoutingInfo (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class RoutingInfo extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String routingServerGroup;

    public RoutingInfo() {
    }

    public String getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(String value) {
        this.routingServerGroup = value;
    }
}
