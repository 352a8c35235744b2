// Stand-in for the Cognos SDK enumeration RolapDataSourceStateEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class RolapDataSourceStateEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final RolapDataSourceStateEnum Disabled = new RolapDataSourceStateEnum("disabled");
    public static final RolapDataSourceStateEnum Paused = new RolapDataSourceStateEnum("paused");
    public static final RolapDataSourceStateEnum Pausing = new RolapDataSourceStateEnum("pausing");
    public static final RolapDataSourceStateEnum Running = new RolapDataSourceStateEnum("running");
    public static final RolapDataSourceStateEnum Starting = new RolapDataSourceStateEnum("starting");
    public static final RolapDataSourceStateEnum Stopped = new RolapDataSourceStateEnum("stopped");
    public static final RolapDataSourceStateEnum Stopping = new RolapDataSourceStateEnum("stopping");

    protected RolapDataSourceStateEnum(String value) {
        super(value);
    }

    public static RolapDataSourceStateEnum fromString(String value) {
        return lookup(RolapDataSourceStateEnum.class, value);
    }
}
