// Stand-in for the Cognos SDK class Graphic (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class Graphic extends BaseClass {
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;

    public Graphic() {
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
}
