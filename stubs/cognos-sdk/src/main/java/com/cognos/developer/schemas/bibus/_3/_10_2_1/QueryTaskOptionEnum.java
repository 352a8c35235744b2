// Stand-in for the Cognos SDK enumeration QueryTaskOptionEnum (10_2_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_1;

public class QueryTaskOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected QueryTaskOptionEnum(String value) {
        super(value);
    }
}
