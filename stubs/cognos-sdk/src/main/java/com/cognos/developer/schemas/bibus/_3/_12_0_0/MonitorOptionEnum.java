// Stand-in for the Cognos SDK enumeration MonitorOptionEnum (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class MonitorOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final MonitorOptionEnum Background = new MonitorOptionEnum("background");
    public static final MonitorOptionEnum DispatcherID = new MonitorOptionEnum("dispatcherID");
    public static final MonitorOptionEnum WriteCompleteHistory = new MonitorOptionEnum("writeCompleteHistory");

    protected MonitorOptionEnum(String value) {
        super(value);
    }

    public static MonitorOptionEnum fromString(String value) {
        return lookup(MonitorOptionEnum.class, value);
    }
}
