// Stand-in for the Cognos SDK class MonitorOption (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class MonitorOption extends Option {
    private MonitorOptionEnum name;

    public MonitorOption() {
    }

    public MonitorOptionEnum getName() {
        return name;
    }

    public void setName(MonitorOptionEnum value) {
        this.name = value;
    }
}
