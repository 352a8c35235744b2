// Stand-in for the Cognos SDK class IndexUpdateServiceSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class IndexUpdateServiceSpecification extends AsynchSpecification {

    public IndexUpdateServiceSpecification() {
    }
}
