// Stand-in for the Cognos SDK class DataSourceCommandBlock (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class DataSourceCommandBlock extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String _value;

    public DataSourceCommandBlock() {
    }

    public DataSourceCommandBlock(String value) {
        this._value = value;
    }

    public String get_value() {
        return _value;
    }
}
