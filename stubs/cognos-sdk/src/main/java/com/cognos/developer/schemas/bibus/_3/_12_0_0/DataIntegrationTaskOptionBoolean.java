// Stand-in for the Cognos SDK class DataIntegrationTaskOptionBoolean (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class DataIntegrationTaskOptionBoolean extends DataIntegrationTaskOption {
    private Boolean value;

    public DataIntegrationTaskOptionBoolean() {
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
