// Stand-in for the Cognos SDK class DataSourceCommandBlockProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class DataSourceCommandBlockProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private DataSourceCommandBlock value;

    public DataSourceCommandBlockProp() {
    }

    public DataSourceCommandBlock getValue() {
        return value;
    }

    public void setValue(DataSourceCommandBlock value) {
        this.value = value;
    }
}
