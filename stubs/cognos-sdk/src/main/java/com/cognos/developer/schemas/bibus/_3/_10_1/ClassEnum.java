// Stand-in for the Cognos SDK enumeration ClassEnum (10_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1;

public class ClassEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected ClassEnum(String value) {
        super(value);
    }
}
