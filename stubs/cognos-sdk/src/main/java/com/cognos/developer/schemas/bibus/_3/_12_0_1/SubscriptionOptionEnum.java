// Stand-in for the Cognos SDK enumeration SubscriptionOptionEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class SubscriptionOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final SubscriptionOptionEnum DocumentVersion = new SubscriptionOptionEnum("documentVersion");

    protected SubscriptionOptionEnum(String value) {
        super(value);
    }

    public static SubscriptionOptionEnum fromString(String value) {
        return lookup(SubscriptionOptionEnum.class, value);
    }
}
