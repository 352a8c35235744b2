// Stand-in for the Cognos SDK class DataSet2 (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class DataSet2 extends AuthoredReport {
    private StringProp mode;

    public DataSet2() {
    }

    public StringProp getMode() {
        return mode;
    }

    public void setMode(StringProp value) {
        this.mode = value;
    }
}
