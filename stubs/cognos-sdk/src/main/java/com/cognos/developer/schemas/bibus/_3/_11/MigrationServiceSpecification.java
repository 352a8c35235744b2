// Stand-in for the Cognos SDK class MigrationServiceSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class MigrationServiceSpecification extends AsynchSpecification {

    public MigrationServiceSpecification() {
    }
}
