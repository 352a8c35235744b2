// Stand-in for the Cognos SDK class RolapCubeMetrics (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class RolapCubeMetrics extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String cubeName;
    private RolapMetric[] rolapMetrics;

    public RolapCubeMetrics() {
    }

    public String getCubeName() {
        return cubeName;
    }

    public RolapMetric[] getRolapMetrics() {
        return rolapMetrics;
    }

    public void setCubeName(String value) {
        this.cubeName = value;
    }

    public void setRolapMetrics(RolapMetric[] value) {
        this.rolapMetrics = value;
    }
}
