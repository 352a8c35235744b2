// Stand-in for the Cognos SDK enumeration UserCapabilityEnum (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class UserCapabilityEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected UserCapabilityEnum(String value) {
        super(value);
    }
}
