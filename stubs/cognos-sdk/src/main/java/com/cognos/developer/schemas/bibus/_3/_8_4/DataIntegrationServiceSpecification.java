// Stand-in for the Cognos SDK class DataIntegrationServiceSpecification (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class DataIntegrationServiceSpecification extends AsynchSpecification {

    public DataIntegrationServiceSpecification() {
    }
}
