// Stand-in for the Cognos SDK class UserCapabilityEnumArrayProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class UserCapabilityEnumArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private UserCapabilityEnum[] value;

    public UserCapabilityEnumArrayProp() {
    }

    public UserCapabilityEnum[] getValue() {
        return value;
    }

    public void setValue(UserCapabilityEnum[] value) {
        this.value = value;
    }
}
