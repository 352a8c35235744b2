// Stand-in for the Cognos SDK class MetadataServiceModelInformationSpecification (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class MetadataServiceModelInformationSpecification extends MetadataServiceSpecification {

    public MetadataServiceModelInformationSpecification() {
    }
}
