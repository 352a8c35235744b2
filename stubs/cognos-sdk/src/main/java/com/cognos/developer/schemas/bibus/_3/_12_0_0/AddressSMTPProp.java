// Stand-in for the Cognos SDK class AddressSMTPProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
