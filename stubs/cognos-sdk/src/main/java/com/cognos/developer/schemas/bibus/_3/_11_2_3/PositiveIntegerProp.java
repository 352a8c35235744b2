// Stand-in for the Cognos SDK class PositiveIntegerProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class PositiveIntegerProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private java.math.BigInteger value;

    public PositiveIntegerProp() {
    }

    public java.math.BigInteger getValue() {
        return value;
    }

    public void setValue(java.math.BigInteger value) {
        this.value = value;
    }
}
