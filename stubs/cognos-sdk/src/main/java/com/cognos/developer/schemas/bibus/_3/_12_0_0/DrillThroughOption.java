// Stand-in for the Cognos SDK class DrillThroughOption (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class DrillThroughOption extends Option {
    private DrillThroughOptionEnum name;

    public DrillThroughOption() {
    }

    public DrillThroughOptionEnum getName() {
        return name;
    }

    public void setName(DrillThroughOptionEnum value) {
        this.name = value;
    }
}
