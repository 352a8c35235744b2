// Stand-in for the Cognos SDK class ContentTaskOptionCSUtilizationConfiguration (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class ContentTaskOptionCSUtilizationConfiguration extends ContentTaskOption {
    private ContentStoreUtilizationConfiguration value;

    public ContentTaskOptionCSUtilizationConfiguration() {
    }

    public ContentStoreUtilizationConfiguration getValue() {
        return value;
    }

    public void setValue(ContentStoreUtilizationConfiguration value) {
        this.value = value;
    }
}
