// Stand-in for the Cognos SDK class Customization (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class Customization extends UiClass {
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;
    private StringProp resourceType;

    public Customization() {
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

    public StringProp getResourceType() {
        return resourceType;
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

    public void setResourceType(StringProp value) {
        this.resourceType = value;
    }
}
