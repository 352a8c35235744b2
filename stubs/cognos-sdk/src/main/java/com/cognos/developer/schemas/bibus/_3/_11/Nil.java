// Stand-in for the Cognos SDK class Nil (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class Nil extends BaseClass {

    public Nil() {
    }
}
