// Stand-in for the Cognos SDK class PageDefinition (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class PageDefinition extends UiClass {
    private DecimalProp height;
    private NmtokenProp unit;
    private DecimalProp width;

    public PageDefinition() {
    }

    public DecimalProp getHeight() {
        return height;
    }

    public NmtokenProp getUnit() {
        return unit;
    }

    public DecimalProp getWidth() {
        return width;
    }

    public void setHeight(DecimalProp value) {
        this.height = value;
    }

    public void setUnit(NmtokenProp value) {
        this.unit = value;
    }

    public void setWidth(DecimalProp value) {
        this.width = value;
    }
}
