// Stand-in for the Cognos SDK class AddressSMTPProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class AddressSMTPProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private AddressSMTP value;

    public AddressSMTPProp() {
    }

    public AddressSMTP getValue() {
        return value;
    }

    public void setValue(AddressSMTP value) {
        this.value = value;
    }
}
