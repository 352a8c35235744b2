// Stand-in for the Cognos SDK class AsynchDetailROLAPMetrics (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class AsynchDetailROLAPMetrics extends AsynchDetail {
    private RolapCubeMetrics[] rolapMetrics;

    public AsynchDetailROLAPMetrics() {
    }

    public RolapCubeMetrics[] getRolapMetrics() {
        return rolapMetrics;
    }

    public void setRolapMetrics(RolapCubeMetrics[] value) {
        this.rolapMetrics = value;
    }
}
