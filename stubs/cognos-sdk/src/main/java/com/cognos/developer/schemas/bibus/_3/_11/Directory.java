// Stand-in for the Cognos SDK class Directory (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class Directory extends UiClass {

    public Directory() {
    }
}
