// Stand-in for the Cognos SDK class TransientStateFolder (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class TransientStateFolder extends BaseClass {

    public TransientStateFolder() {
    }
}
