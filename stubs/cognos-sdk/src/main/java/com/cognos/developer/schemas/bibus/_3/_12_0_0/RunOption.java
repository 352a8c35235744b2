// Stand-in for the Cognos SDK class RunOption (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
