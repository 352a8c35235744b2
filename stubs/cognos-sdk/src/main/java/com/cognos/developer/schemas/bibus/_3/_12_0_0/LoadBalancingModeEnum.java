// Stand-in for the Cognos SDK enumeration LoadBalancingModeEnum (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class LoadBalancingModeEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final LoadBalancingModeEnum ClusterCompatible = new LoadBalancingModeEnum("clusterCompatible");
    public static final LoadBalancingModeEnum WeightedRoundRobin = new LoadBalancingModeEnum("weightedRoundRobin");

    protected LoadBalancingModeEnum(String value) {
        super(value);
    }

    public static LoadBalancingModeEnum fromString(String value) {
        return lookup(LoadBalancingModeEnum.class, value);
    }
}
