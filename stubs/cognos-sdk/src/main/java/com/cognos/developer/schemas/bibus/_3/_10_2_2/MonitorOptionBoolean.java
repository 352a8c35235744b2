// Stand-in for the Cognos SDK class MonitorOptionBoolean (10_2_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_2;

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
