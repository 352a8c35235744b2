// Stand-in for the Cognos SDK enumeration IndexOptionEnum (10_1_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1_1;

public class IndexOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected IndexOptionEnum(String value) {
        super(value);
    }
}
