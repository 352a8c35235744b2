// Stand-in for the Cognos SDK class MetadataServiceLineageSpecification (11_1_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_2;

public class MetadataServiceLineageSpecification extends MetadataServiceSpecification {

    public MetadataServiceLineageSpecification() {
    }
}
