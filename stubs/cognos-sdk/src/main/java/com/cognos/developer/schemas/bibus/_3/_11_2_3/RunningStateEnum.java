// Stand-in for the Cognos SDK enumeration RunningStateEnum (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class RunningStateEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final RunningStateEnum Disabled = new RunningStateEnum("disabled");
    public static final RunningStateEnum Running = new RunningStateEnum("running");
    public static final RunningStateEnum Standby = new RunningStateEnum("standby");
    public static final RunningStateEnum Suspended = new RunningStateEnum("suspended");

    protected RunningStateEnum(String value) {
        super(value);
    }

    public static RunningStateEnum fromString(String value) {
        return lookup(RunningStateEnum.class, value);
    }
}
