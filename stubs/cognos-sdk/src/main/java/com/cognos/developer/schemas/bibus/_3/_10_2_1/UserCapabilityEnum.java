// Stand-in for the Cognos SDK enumeration UserCapabilityEnum (10_2_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_1;

public class UserCapabilityEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected UserCapabilityEnum(String value) {
        super(value);
    }

    public static UserCapabilityEnum fromString(String value) {
        return lookup(UserCapabilityEnum.class, value);
    }
}
