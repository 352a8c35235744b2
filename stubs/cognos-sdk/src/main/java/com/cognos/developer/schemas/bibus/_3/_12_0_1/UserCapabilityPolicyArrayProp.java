// Stand-in for the Cognos SDK class UserCapabilityPolicyArrayProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class UserCapabilityPolicyArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private UserCapabilityPolicy[] value;

    public UserCapabilityPolicyArrayProp() {
    }

    public UserCapabilityPolicy[] getValue() {
        return value;
    }

    public void setValue(UserCapabilityPolicy[] value) {
        this.value = value;
    }
}
