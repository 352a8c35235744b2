// Stand-in for the Cognos SDK enumeration BaseAgentDefinitionActionEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class BaseAgentDefinitionActionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected BaseAgentDefinitionActionEnum(String value) {
        super(value);
    }
}
