// Stand-in for the Cognos SDK class Guid (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class Guid extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String _value;

    public Guid() {
    }

    public Guid(String value) {
        this._value = value;
    }

    public String get_value() {
        return _value;
    }

    public void set_value(String value) {
        this._value = value;
    }
}
