// Stand-in for the Cognos SDK class Capability (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class Capability extends UiClass {

    public Capability() {
    }
}
