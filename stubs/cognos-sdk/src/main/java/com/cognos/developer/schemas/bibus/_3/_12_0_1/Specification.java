// Stand-in for the Cognos SDK class Specification (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class Specification extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String _value;

    public Specification() {
    }

    public Specification(String value) {
        this._value = value;
    }

    public String get_value() {
        return _value;
    }
}
