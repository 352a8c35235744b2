// Stand-in for the Cognos SDK class MetadataServiceSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class MetadataServiceSpecification extends AsynchSpecification {

    public MetadataServiceSpecification() {
    }
}
