// Stand-in for the Cognos SDK class PdfOption (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
