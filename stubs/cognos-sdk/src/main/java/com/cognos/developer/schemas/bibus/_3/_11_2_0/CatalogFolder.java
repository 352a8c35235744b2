// Stand-in for the Cognos SDK class CatalogFolder (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class CatalogFolder extends UiClass {

    public CatalogFolder() {
    }
}
