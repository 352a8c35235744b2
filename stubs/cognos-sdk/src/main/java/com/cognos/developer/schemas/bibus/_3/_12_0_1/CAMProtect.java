// Stand-in for the Cognos SDK class CAMProtect (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
