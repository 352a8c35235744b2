// Stand-in for the Cognos SDK class DrillThroughOptionAnyURI (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class DrillThroughOptionAnyURI extends DrillThroughOption {
    private String value;

    public DrillThroughOptionAnyURI() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
