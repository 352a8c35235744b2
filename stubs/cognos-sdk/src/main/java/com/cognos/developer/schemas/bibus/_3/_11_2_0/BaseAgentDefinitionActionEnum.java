// Stand-in for the Cognos SDK enumeration BaseAgentDefinitionActionEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class BaseAgentDefinitionActionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final BaseAgentDefinitionActionEnum Edit = new BaseAgentDefinitionActionEnum("edit");
    public static final BaseAgentDefinitionActionEnum Run = new BaseAgentDefinitionActionEnum("run");
    public static final BaseAgentDefinitionActionEnum ViewEventList = new BaseAgentDefinitionActionEnum("viewEventList");

    protected BaseAgentDefinitionActionEnum(String value) {
        super(value);
    }

    public static BaseAgentDefinitionActionEnum fromString(String value) {
        return lookup(BaseAgentDefinitionActionEnum.class, value);
    }
}
