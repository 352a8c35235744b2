// Stand-in for the Cognos SDK class DataIntegrationServiceSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class DataIntegrationServiceSpecification extends AsynchSpecification {

    public DataIntegrationServiceSpecification() {
    }
}
