// Stand-in for the Cognos SDK enumeration BaseTextDirectionEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class BaseTextDirectionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected BaseTextDirectionEnum(String value) {
        super(value);
    }
}
