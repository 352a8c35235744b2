// Stand-in for the Cognos SDK enumeration ClassEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class ClassEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected ClassEnum(String value) {
        super(value);
    }
}
