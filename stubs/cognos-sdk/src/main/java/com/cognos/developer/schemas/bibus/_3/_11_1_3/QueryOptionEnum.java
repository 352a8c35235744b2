// Stand-in for the Cognos SDK enumeration QueryOptionEnum (11_1_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_3;

public class QueryOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected QueryOptionEnum(String value) {
        super(value);
    }
}
