// Stand-in for the Cognos SDK class MobileOption (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class MobileOption extends Option {
    private MobileOptionEnum name;

    public MobileOption() {
    }

    public MobileOptionEnum getName() {
        return name;
    }

    public void setName(MobileOptionEnum value) {
        this.name = value;
    }
}
