// Stand-in for the Cognos SDK class Governor (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class Governor extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private GovernorEnum name;

    public Governor() {
    }

    public GovernorEnum getName() {
        return name;
    }

    public void setName(GovernorEnum value) {
        this.name = value;
    }
}
