// Stand-in for the Cognos SDK class SQL (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class SQL extends BaseClass {
    private StringProp source;

    public SQL() {
    }

    public StringProp getSource() {
        return source;
    }

    public void setSource(StringProp value) {
        this.source = value;
    }
}
