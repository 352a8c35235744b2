// Stand-in for the Cognos SDK class PdfOptionBoolean (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class PdfOptionBoolean extends PdfOption {
    private Boolean value;

    public PdfOptionBoolean() {
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
