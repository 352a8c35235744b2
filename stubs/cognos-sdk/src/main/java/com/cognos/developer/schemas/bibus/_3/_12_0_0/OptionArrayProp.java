// Stand-in for the Cognos SDK class OptionArrayProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class OptionArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Option[] value;

    public OptionArrayProp() {
    }

    public Option[] getValue() {
        return value;
    }

    public void setValue(Option[] value) {
        this.value = value;
    }
}
