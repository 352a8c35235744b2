// Stand-in for the Cognos SDK enumeration IndexTermOptionEnum (11_1_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_3;

public class IndexTermOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected IndexTermOptionEnum(String value) {
        super(value);
    }
}
