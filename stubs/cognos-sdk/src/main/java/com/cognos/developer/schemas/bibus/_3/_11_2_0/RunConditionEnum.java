// Stand-in for the Cognos SDK enumeration RunConditionEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class RunConditionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final RunConditionEnum RunAlways = new RunConditionEnum("runAlways");
    public static final RunConditionEnum RunOnFailure = new RunConditionEnum("runOnFailure");
    public static final RunConditionEnum RunOnSuccess = new RunConditionEnum("runOnSuccess");

    protected RunConditionEnum(String value) {
        super(value);
    }

    public static RunConditionEnum fromString(String value) {
        return lookup(RunConditionEnum.class, value);
    }
}
