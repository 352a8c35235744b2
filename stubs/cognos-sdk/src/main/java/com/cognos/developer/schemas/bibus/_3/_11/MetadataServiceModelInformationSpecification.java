// Stand-in for the Cognos SDK class MetadataServiceModelInformationSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class MetadataServiceModelInformationSpecification extends MetadataServiceSpecification {

    public MetadataServiceModelInformationSpecification() {
    }
}
