// Stand-in for the Cognos SDK class UserInterfaceProfile (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class UserInterfaceProfile extends UiClass {
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;

    public UserInterfaceProfile() {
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
