// Stand-in for the Cognos SDK class UserCapabilityCache (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class UserCapabilityCache extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private byte[] signature;
    private UserCapabilityEnum[] userCapabilities;

    public UserCapabilityCache() {
    }

    public byte[] getSignature() {
        return signature;
    }

    public UserCapabilityEnum[] getUserCapabilities() {
        return userCapabilities;
    }

    public void setSignature(byte[] value) {
        this.signature = value;
    }

    public void setUserCapabilities(UserCapabilityEnum[] value) {
        this.userCapabilities = value;
    }
}
