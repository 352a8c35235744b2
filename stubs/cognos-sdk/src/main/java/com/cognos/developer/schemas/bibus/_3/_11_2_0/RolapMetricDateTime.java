// Stand-in for the Cognos SDK class RolapMetricDateTime (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class RolapMetricDateTime extends RolapMetric {
    private java.util.Calendar value;

    public RolapMetricDateTime() {
    }

    public java.util.Calendar getValue() {
        return value;
    }

    public void setValue(java.util.Calendar value) {
        this.value = value;
    }
}
