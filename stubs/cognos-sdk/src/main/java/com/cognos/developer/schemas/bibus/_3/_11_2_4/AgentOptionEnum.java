// Stand-in for the Cognos SDK enumeration AgentOptionEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class AgentOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final AgentOptionEnum AllowAnnotations = new AgentOptionEnum("allowAnnotations");
    public static final AgentOptionEnum AvailableAsEmailAttachment = new AgentOptionEnum("availableAsEmailAttachment");

    protected AgentOptionEnum(String value) {
        super(value);
    }

    public static AgentOptionEnum fromString(String value) {
        return lookup(AgentOptionEnum.class, value);
    }
}
