// Stand-in for the Cognos SDK class RolapMetricString (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
