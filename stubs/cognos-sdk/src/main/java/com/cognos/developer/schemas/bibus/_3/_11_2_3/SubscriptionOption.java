// Stand-in for the Cognos SDK class SubscriptionOption (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
