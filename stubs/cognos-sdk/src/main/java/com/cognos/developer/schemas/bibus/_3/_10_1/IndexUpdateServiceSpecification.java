// Stand-in for the Cognos SDK class IndexUpdateServiceSpecification (10_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1;

public class IndexUpdateServiceSpecification extends AsynchSpecification {

    public IndexUpdateServiceSpecification() {
    }
}
