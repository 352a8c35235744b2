// Stand-in for the Cognos SDK class FormFieldVar (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class FormFieldVar extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private FormatEnum format;
    private String name;
    private String value;

    public FormFieldVar() {
    }

    public FormatEnum getFormat() {
        return format;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setFormat(FormatEnum value) {
        this.format = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
