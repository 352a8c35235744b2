// Stand-in for the Cognos SDK class SmartsModule (11_1_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_4;

public class SmartsModule extends BaseClass {
    private AnyTypeProp smartsData;
    private StringArrayProp tags;

    public SmartsModule() {
    }

    public AnyTypeProp getSmartsData() {
        return smartsData;
    }

    public StringArrayProp getTags() {
        return tags;
    }

    public void setSmartsData(AnyTypeProp value) {
        this.smartsData = value;
    }

    public void setTags(StringArrayProp value) {
        this.tags = value;
    }
}
