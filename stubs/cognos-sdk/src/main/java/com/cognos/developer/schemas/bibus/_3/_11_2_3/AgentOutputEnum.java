// Stand-in for the Cognos SDK enumeration AgentOutputEnum (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class AgentOutputEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final AgentOutputEnum EventList = new AgentOutputEnum("eventList");
    public static final AgentOutputEnum HotList = new AgentOutputEnum("hotList");

    protected AgentOutputEnum(String value) {
        super(value);
    }

    public static AgentOutputEnum fromString(String value) {
        return lookup(AgentOutputEnum.class, value);
    }
}
