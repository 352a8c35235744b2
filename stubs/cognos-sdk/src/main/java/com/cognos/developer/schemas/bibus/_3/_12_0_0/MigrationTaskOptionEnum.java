// Stand-in for the Cognos SDK enumeration MigrationTaskOptionEnum (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class MigrationTaskOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final MigrationTaskOptionEnum ConflictResolution = new MigrationTaskOptionEnum("conflictResolution");
    public static final MigrationTaskOptionEnum CubeMappings = new MigrationTaskOptionEnum("cubeMappings");
    public static final MigrationTaskOptionEnum Mappings = new MigrationTaskOptionEnum("mappings");
    public static final MigrationTaskOptionEnum SourceObjects = new MigrationTaskOptionEnum("sourceObjects");
    public static final MigrationTaskOptionEnum TargetPath = new MigrationTaskOptionEnum("targetPath");

    protected MigrationTaskOptionEnum(String value) {
        super(value);
    }

    public static MigrationTaskOptionEnum fromString(String value) {
        return lookup(MigrationTaskOptionEnum.class, value);
    }
}
