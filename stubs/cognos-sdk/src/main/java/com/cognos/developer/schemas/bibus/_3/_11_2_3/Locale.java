// Stand-in for the Cognos SDK class Locale (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class Locale extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String description;
    private String locale;

    public Locale() {
    }

    public String getDescription() {
        return description;
    }

    public String getLocale() {
        return locale;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setLocale(String value) {
        this.locale = value;
    }
}
