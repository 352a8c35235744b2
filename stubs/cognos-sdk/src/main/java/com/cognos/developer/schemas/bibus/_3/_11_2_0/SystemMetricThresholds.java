// Stand-in for the Cognos SDK class SystemMetricThresholds (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class SystemMetricThresholds extends BaseClass {
    private UriValueArrayProp properties;
    private AnyURIProp systemMetric;

    public SystemMetricThresholds() {
    }

    public UriValueArrayProp getProperties() {
        return properties;
    }

    public AnyURIProp getSystemMetric() {
        return systemMetric;
    }

    public void setProperties(UriValueArrayProp value) {
        this.properties = value;
    }

    public void setSystemMetric(AnyURIProp value) {
        this.systemMetric = value;
    }
}
