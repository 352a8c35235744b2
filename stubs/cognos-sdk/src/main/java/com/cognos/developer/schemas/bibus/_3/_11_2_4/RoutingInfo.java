// Stand-in for the Cognos SDK class RoutingInfo (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
