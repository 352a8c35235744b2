// Stand-in for the Cognos SDK class CAMProtect (10_2_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_2;

public class CAMProtect extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String serviceId;
    private byte[] trustedValue;

    public CAMProtect() {
    }

    public String getServiceId() {
        return serviceId;
    }

    public byte[] getTrustedValue() {
        return trustedValue;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

    public void setTrustedValue(byte[] value) {
        this.trustedValue = value;
    }
}
