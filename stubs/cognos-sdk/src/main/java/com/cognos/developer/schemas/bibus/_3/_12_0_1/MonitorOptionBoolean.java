// Stand-in for the Cognos SDK class MonitorOptionBoolean (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class MonitorOptionBoolean extends MonitorOption {
    private Boolean value;

    public MonitorOptionBoolean() {
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
