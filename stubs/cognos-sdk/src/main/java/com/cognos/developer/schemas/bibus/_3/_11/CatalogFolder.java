// Stand-in for the Cognos SDK class CatalogFolder (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class CatalogFolder extends UiClass {

    public CatalogFolder() {
    }
}
