// Stand-in for the Cognos SDK class DataIntegrationTaskOption (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class DataIntegrationTaskOption extends Option {
    private DataIntegrationTaskOptionEnum name;

    public DataIntegrationTaskOption() {
    }

    public DataIntegrationTaskOptionEnum getName() {
        return name;
    }

    public void setName(DataIntegrationTaskOptionEnum value) {
        this.name = value;
    }
}
