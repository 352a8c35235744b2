// Stand-in for the Cognos SDK class Catalog (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class Catalog extends UiClass {

    public Catalog() {
    }
}
