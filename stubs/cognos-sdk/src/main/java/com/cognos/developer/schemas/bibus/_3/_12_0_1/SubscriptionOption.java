// Stand-in for the Cognos SDK class SubscriptionOption (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class SubscriptionOption extends Option {
    private SubscriptionOptionEnum name;

    public SubscriptionOption() {
    }

    public SubscriptionOptionEnum getName() {
        return name;
    }

    public void setName(SubscriptionOptionEnum value) {
        this.name = value;
    }
}
