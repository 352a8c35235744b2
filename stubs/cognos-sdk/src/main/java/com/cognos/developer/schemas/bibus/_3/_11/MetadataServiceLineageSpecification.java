// Stand-in for the Cognos SDK class MetadataServiceLineageSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class MetadataServiceLineageSpecification extends MetadataServiceSpecification {

    public MetadataServiceLineageSpecification() {
    }
}
