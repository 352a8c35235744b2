// Stand-in for the Cognos SDK class Base64BinaryMIMEProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class Base64BinaryMIMEProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private byte[] value;

    public Base64BinaryMIMEProp() {
    }

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }
}
