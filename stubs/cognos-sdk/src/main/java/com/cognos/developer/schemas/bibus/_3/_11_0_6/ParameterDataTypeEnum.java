// Stand-in for the Cognos SDK enumeration ParameterDataTypeEnum (11_0_6), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_0_6;

public class ParameterDataTypeEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected ParameterDataTypeEnum(String value) {
        super(value);
    }
}
