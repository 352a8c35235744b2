// Stand-in for the Cognos SDK class MigrationServiceSpecification (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class MigrationServiceSpecification extends AsynchSpecification {

    public MigrationServiceSpecification() {
    }
}
