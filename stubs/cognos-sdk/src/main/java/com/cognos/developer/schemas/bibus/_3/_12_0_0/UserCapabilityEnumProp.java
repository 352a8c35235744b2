// Stand-in for the Cognos SDK class UserCapabilityEnumProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class UserCapabilityEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private UserCapabilityEnum value;

    public UserCapabilityEnumProp() {
    }

    public UserCapabilityEnum getValue() {
        return value;
    }

    public void setValue(UserCapabilityEnum value) {
        this.value = value;
    }
}
