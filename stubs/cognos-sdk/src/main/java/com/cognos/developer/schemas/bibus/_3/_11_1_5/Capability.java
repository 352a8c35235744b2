// Stand-in for the Cognos SDK class Capability (11_1_5), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_5;

public class Capability extends UiClass {

    public Capability() {
    }
}
