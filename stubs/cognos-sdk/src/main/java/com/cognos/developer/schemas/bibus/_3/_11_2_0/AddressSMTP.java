// Stand-in for the Cognos SDK class AddressSMTP (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class AddressSMTP extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String _value;

    public AddressSMTP() {
    }

    public String get_value() {
        return _value;
    }

    public void set_value(String value) {
        this._value = value;
    }
}
