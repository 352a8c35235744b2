// Stand-in for the Cognos SDK enumeration UserCapabilityEnum (11_1_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_2;

public class UserCapabilityEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected UserCapabilityEnum(String value) {
        super(value);
    }
}
