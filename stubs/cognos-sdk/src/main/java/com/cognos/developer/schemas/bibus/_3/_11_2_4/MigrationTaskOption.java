// Stand-in for the Cognos SDK class MigrationTaskOption (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
