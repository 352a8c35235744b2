// Stand-in for the Cognos SDK class Portal (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class Portal extends UiClass {

    public Portal() {
    }
}
