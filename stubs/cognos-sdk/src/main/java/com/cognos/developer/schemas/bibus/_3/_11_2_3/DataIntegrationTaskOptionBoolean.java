// Stand-in for the Cognos SDK class DataIntegrationTaskOptionBoolean (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
