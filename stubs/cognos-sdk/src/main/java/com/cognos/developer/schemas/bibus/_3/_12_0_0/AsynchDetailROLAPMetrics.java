// Stand-in for the Cognos SDK class AsynchDetailROLAPMetrics (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
