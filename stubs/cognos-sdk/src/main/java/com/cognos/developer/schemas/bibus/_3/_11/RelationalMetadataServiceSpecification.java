// Stand-in for the Cognos SDK class RelationalMetadataServiceSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class RelationalMetadataServiceSpecification extends AsynchSpecification {

    public RelationalMetadataServiceSpecification() {
    }
}
