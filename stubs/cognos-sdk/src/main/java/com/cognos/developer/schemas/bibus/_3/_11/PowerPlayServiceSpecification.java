// Stand-in for the Cognos SDK class PowerPlayServiceSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class PowerPlayServiceSpecification extends AsynchSpecification {

    public PowerPlayServiceSpecification() {
    }
}
