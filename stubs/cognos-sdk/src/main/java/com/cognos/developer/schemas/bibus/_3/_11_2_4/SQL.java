// Stand-in for the Cognos SDK class SQL (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
