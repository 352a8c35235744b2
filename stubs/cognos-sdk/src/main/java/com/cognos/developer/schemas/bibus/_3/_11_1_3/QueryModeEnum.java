// Stand-in for the Cognos SDK enumeration QueryModeEnum (11_1_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_3;

public class QueryModeEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected QueryModeEnum(String value) {
        super(value);
    }
}
