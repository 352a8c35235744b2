// Stand-in for the Cognos SDK class NamespaceFolder (10_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2;

public class NamespaceFolder extends UiClass {

    public NamespaceFolder() {
    }
}
