// Stand-in for the Cognos SDK enumeration IndexOptionEnum (11_1_5), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_5;

public class IndexOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected IndexOptionEnum(String value) {
        super(value);
    }
}
