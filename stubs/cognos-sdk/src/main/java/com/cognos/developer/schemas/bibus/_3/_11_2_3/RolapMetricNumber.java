// Stand-in for the Cognos SDK class RolapMetricNumber (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
