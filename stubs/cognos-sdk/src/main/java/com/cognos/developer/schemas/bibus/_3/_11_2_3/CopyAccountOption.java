// Stand-in for the Cognos SDK class CopyAccountOption (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
