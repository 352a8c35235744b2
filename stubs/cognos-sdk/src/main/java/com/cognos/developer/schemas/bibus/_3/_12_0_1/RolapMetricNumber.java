// Stand-in for the Cognos SDK class RolapMetricNumber (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class RolapMetricNumber extends RolapMetric {
    private java.math.BigInteger value;

    public RolapMetricNumber() {
    }

    public java.math.BigInteger getValue() {
        return value;
    }

    public void setValue(java.math.BigInteger value) {
        this.value = value;
    }
}
