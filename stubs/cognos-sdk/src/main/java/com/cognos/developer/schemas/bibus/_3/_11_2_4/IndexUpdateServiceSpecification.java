// Stand-in for the Cognos SDK class IndexUpdateServiceSpecification (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class IndexUpdateServiceSpecification extends AsynchSpecification {

    public IndexUpdateServiceSpecification() {
    }
}
