// Stand-in for the Cognos SDK class Governor (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
