// Stand-in for the Cognos SDK class SmartsModule (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class SmartsModule extends BaseClass {
    private AnyTypeProp biVariates;
    private AnyTypeProp columnEmbedding;
    private AnyTypeProp smartsData;
    private AnyTypeProp status;
    private StringArrayProp tags;

    public SmartsModule() {
    }

    public AnyTypeProp getBiVariates() {
        return biVariates;
    }

    public AnyTypeProp getColumnEmbedding() {
        return columnEmbedding;
    }

    public AnyTypeProp getSmartsData() {
        return smartsData;
    }

    public AnyTypeProp getStatus() {
        return status;
    }

    public StringArrayProp getTags() {
        return tags;
    }

    public void setBiVariates(AnyTypeProp value) {
        this.biVariates = value;
    }

    public void setColumnEmbedding(AnyTypeProp value) {
        this.columnEmbedding = value;
    }

    public void setSmartsData(AnyTypeProp value) {
        this.smartsData = value;
    }

    public void setStatus(AnyTypeProp value) {
        this.status = value;
    }

    public void setTags(StringArrayProp value) {
        this.tags = value;
    }
}
