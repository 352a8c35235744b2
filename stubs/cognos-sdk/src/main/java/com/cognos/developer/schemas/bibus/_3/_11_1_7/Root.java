// Stand-in for the Cognos SDK class Root (11_1_7), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_7;

public class Root extends UiClass {

    public Root() {
    }
}
