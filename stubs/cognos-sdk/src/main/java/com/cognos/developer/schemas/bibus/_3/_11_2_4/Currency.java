// Stand-in for the Cognos SDK class Currency (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class Currency extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String currency;
    private String description;

    public Currency() {
    }

    public String getCurrency() {
        return currency;
    }

    public String getDescription() {
        return description;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
