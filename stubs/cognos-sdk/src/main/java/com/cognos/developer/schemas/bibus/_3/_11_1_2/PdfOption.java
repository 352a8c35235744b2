// Stand-in for the Cognos SDK class PdfOption (11_1_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_2;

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
