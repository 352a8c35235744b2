// Stand-in for the Cognos SDK enumeration FormatEnum (10_1_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1_1;

public class FormatEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected FormatEnum(String value) {
        super(value);
    }
}
