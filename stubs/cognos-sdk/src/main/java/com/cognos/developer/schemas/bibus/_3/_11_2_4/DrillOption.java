// Stand-in for the Cognos SDK class DrillOption (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
