// Stand-in for the Cognos SDK class MetadataModelExpression (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
