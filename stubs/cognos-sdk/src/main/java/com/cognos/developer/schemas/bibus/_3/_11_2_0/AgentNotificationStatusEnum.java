// Stand-in for the Cognos SDK enumeration AgentNotificationStatusEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class AgentNotificationStatusEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final AgentNotificationStatusEnum Disabled = new AgentNotificationStatusEnum("disabled");
    public static final AgentNotificationStatusEnum Off = new AgentNotificationStatusEnum("off");
    public static final AgentNotificationStatusEnum On = new AgentNotificationStatusEnum("on");

    protected AgentNotificationStatusEnum(String value) {
        super(value);
    }

    public static AgentNotificationStatusEnum fromString(String value) {
        return lookup(AgentNotificationStatusEnum.class, value);
    }
}
