// Stand-in for the Cognos SDK class AsynchDetailROLAPMetrics (11_1_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_2;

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
