// Stand-in for the Cognos SDK class RolapMetricString (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class RolapMetricString extends RolapMetric {
    private String value;

    public RolapMetricString() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
