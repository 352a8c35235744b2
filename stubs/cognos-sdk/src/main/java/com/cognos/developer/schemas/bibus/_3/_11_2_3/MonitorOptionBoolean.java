// Stand-in for the Cognos SDK class MonitorOptionBoolean (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
