// Stand-in for the Cognos SDK class Root (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class Root extends UiClass {

    public Root() {
    }
}
