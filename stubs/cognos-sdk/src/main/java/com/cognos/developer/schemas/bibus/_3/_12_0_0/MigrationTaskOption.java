// Stand-in for the Cognos SDK class MigrationTaskOption (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class MigrationTaskOption extends Option {
    private MigrationTaskOptionEnum name;

    public MigrationTaskOption() {
    }

    public MigrationTaskOptionEnum getName() {
        return name;
    }

    public void setName(MigrationTaskOptionEnum value) {
        this.name = value;
    }
}
