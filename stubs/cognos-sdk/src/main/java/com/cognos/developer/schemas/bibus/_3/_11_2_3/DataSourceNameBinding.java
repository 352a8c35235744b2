// Stand-in for the Cognos SDK class DataSourceNameBinding (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class DataSourceNameBinding extends UiClass {
    private NmtokenProp qualifier;
    private NcnameProp replacement;

    public DataSourceNameBinding() {
    }

    public NmtokenProp getQualifier() {
        return qualifier;
    }

    public NcnameProp getReplacement() {
        return replacement;
    }

    public void setQualifier(NmtokenProp value) {
        this.qualifier = value;
    }

    public void setReplacement(NcnameProp value) {
        this.replacement = value;
    }
}
