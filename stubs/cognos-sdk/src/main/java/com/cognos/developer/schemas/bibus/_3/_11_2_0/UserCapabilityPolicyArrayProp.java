// Stand-in for the Cognos SDK class UserCapabilityPolicyArrayProp (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
