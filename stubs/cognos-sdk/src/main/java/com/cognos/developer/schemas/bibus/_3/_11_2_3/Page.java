// Stand-in for the Cognos SDK class Page (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class Page extends BaseClass {
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;
    private StringArrayProp tags;

    public Page() {
    }

    public Base64BinaryMIMEProp getData() {
        return data;
    }

    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public StringProp getDataType() {
        return dataType;
    }

    public StringArrayProp getTags() {
        return tags;
    }

    public void setData(Base64BinaryMIMEProp value) {
        this.data = value;
    }

    public void setDataPathInfo(AnyURIProp value) {
        this.dataPathInfo = value;
    }

    public void setDataSize(NonNegativeIntegerProp value) {
        this.dataSize = value;
    }

    public void setDataType(StringProp value) {
        this.dataType = value;
    }

    public void setTags(StringArrayProp value) {
        this.tags = value;
    }
}
