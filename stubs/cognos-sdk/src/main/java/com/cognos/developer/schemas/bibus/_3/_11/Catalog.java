// Stand-in for the Cognos SDK class Catalog (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class Catalog extends UiClass {

    public Catalog() {
    }
}
