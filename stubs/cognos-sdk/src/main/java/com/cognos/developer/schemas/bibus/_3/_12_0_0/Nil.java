// Stand-in for the Cognos SDK class Nil (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class Nil extends BaseClass {

    public Nil() {
    }
}
