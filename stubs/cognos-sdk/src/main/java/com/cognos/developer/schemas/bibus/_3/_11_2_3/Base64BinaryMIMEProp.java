// Stand-in for the Cognos SDK class Base64BinaryMIMEProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
