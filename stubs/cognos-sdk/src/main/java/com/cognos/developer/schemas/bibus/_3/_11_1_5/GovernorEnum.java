// Stand-in for the Cognos SDK enumeration GovernorEnum (11_1_5), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_5;

public class GovernorEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected GovernorEnum(String value) {
        super(value);
    }
}
