// Stand-in for the Cognos SDK class DrillOption (11_1_7), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_7;

public class DrillOption extends Option {
    private DrillOptionEnum name;

    public DrillOption() {
    }

    public DrillOptionEnum getName() {
        return name;
    }

    public void setName(DrillOptionEnum value) {
        this.name = value;
    }
}
