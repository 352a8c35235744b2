// Stand-in for the Cognos SDK class MetadataModelExpression (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class MetadataModelExpression extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String _value;

    public MetadataModelExpression() {
    }

    public String get_value() {
        return _value;
    }

    public void set_value(String value) {
        this._value = value;
    }
}
