// Stand-in for the Cognos SDK class DrillThroughOption (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
