// Stand-in for the Cognos SDK class RunOption (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class RunOption extends Option {
    private RunOptionEnum name;

    public RunOption() {
    }

    public RunOptionEnum getName() {
        return name;
    }

    public void setName(RunOptionEnum value) {
        this.name = value;
    }
}
