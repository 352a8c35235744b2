// Stand-in for the Cognos SDK class SubscriptionOptionSearchPathSingleObject (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class SubscriptionOptionSearchPathSingleObject extends SubscriptionOption {
    private SearchPathSingleObject value;

    public SubscriptionOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }
}
