// Stand-in for the Cognos SDK class CopyAccountOption (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class CopyAccountOption extends Option {
    private CopyAccountOptionEnum name;

    public CopyAccountOption() {
    }

    public CopyAccountOptionEnum getName() {
        return name;
    }

    public void setName(CopyAccountOptionEnum value) {
        this.name = value;
    }
}
