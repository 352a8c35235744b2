// Stand-in for the Cognos SDK enumeration IndexTermOptionEnum (10_1_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1_1;

public class IndexTermOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected IndexTermOptionEnum(String value) {
        super(value);
    }
}
