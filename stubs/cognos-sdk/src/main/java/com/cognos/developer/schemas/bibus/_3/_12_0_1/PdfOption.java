// Stand-in for the Cognos SDK class PdfOption (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class PdfOption extends Option {
    private PdfOptionEnum name;

    public PdfOption() {
    }

    public PdfOptionEnum getName() {
        return name;
    }

    public void setName(PdfOptionEnum value) {
        this.name = value;
    }
}
