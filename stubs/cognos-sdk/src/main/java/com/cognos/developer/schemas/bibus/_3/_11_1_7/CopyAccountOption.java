// Stand-in for the Cognos SDK class CopyAccountOption (11_1_7), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_7;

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
