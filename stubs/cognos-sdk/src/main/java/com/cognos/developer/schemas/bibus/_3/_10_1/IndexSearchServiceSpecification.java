// Stand-in for the Cognos SDK class IndexSearchServiceSpecification (10_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1;

public class IndexSearchServiceSpecification extends AsynchSpecification {

    public IndexSearchServiceSpecification() {
    }
}
