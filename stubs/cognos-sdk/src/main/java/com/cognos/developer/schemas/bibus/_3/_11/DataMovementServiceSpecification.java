// Stand-in for the Cognos SDK class DataMovementServiceSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class DataMovementServiceSpecification extends AsynchSpecification {

    public DataMovementServiceSpecification() {
    }
}
