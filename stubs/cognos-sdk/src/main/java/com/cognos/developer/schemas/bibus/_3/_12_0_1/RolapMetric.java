// Stand-in for the Cognos SDK class RolapMetric (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class RolapMetric extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String name;

    public RolapMetric() {
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
