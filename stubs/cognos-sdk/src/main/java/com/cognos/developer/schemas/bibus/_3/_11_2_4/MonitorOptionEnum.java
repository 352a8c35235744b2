// Stand-in for the Cognos SDK enumeration MonitorOptionEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
