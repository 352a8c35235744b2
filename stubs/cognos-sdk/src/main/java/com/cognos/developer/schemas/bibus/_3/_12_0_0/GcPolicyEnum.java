// Stand-in for the Cognos SDK enumeration GcPolicyEnum (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class GcPolicyEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final GcPolicyEnum Balanced = new GcPolicyEnum("balanced");
    public static final GcPolicyEnum Custom = new GcPolicyEnum("custom");
    public static final GcPolicyEnum Generational = new GcPolicyEnum("generational");

    protected GcPolicyEnum(String value) {
        super(value);
    }

    public static GcPolicyEnum fromString(String value) {
        return lookup(GcPolicyEnum.class, value);
    }
}
