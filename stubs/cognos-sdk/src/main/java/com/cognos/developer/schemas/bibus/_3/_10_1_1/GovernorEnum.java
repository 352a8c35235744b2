// Stand-in for the Cognos SDK enumeration GovernorEnum (10_1_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1_1;

public class GovernorEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected GovernorEnum(String value) {
        super(value);
    }
}
