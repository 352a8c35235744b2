// Stand-in for the Cognos SDK class IndexSearchServiceSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class IndexSearchServiceSpecification extends AsynchSpecification {

    public IndexSearchServiceSpecification() {
    }
}
