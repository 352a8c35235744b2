// Stand-in for the Cognos SDK class SimpleParmValueItem (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class SimpleParmValueItem extends ParmValueItem {
    private String display;
    private String use;

    public SimpleParmValueItem() {
    }

    public String getDisplay() {
        return display;
    }

    public String getUse() {
        return use;
    }

    public void setDisplay(String value) {
        this.display = value;
    }

    public void setUse(String value) {
        this.use = value;
    }
}
