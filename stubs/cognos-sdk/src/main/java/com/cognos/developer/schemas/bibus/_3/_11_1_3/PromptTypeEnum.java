// Stand-in for the Cognos SDK enumeration PromptTypeEnum (11_1_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_3;

public class PromptTypeEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected PromptTypeEnum(String value) {
        super(value);
    }
}
