// Stand-in for the Cognos SDK class Catalog (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class Catalog extends UiClass {

    public Catalog() {
    }
}
