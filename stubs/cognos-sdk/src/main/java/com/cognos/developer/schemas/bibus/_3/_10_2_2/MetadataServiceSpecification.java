// Stand-in for the Cognos SDK class MetadataServiceSpecification (10_2_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_2;

public class MetadataServiceSpecification extends AsynchSpecification {

    public MetadataServiceSpecification() {
    }
}
