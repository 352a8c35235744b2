// Stand-in for the Cognos SDK class MetadataServiceLineageSpecification (11_1_6), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_6;

public class MetadataServiceLineageSpecification extends MetadataServiceSpecification {

    public MetadataServiceLineageSpecification() {
    }
}
