// Stand-in for the Cognos SDK enumeration ArchiveOptionEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class ArchiveOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ArchiveOptionEnum ArchiveLocation = new ArchiveOptionEnum("archiveLocation");
    public static final ArchiveOptionEnum ConflictResolution = new ArchiveOptionEnum("conflictResolution");
    public static final ArchiveOptionEnum Descriptor = new ArchiveOptionEnum("descriptor");
    public static final ArchiveOptionEnum FilenameExtension = new ArchiveOptionEnum("filenameExtension");
    public static final ArchiveOptionEnum FilenameStub = new ArchiveOptionEnum("filenameStub");

    protected ArchiveOptionEnum(String value) {
        super(value);
    }

    public static ArchiveOptionEnum fromString(String value) {
        return lookup(ArchiveOptionEnum.class, value);
    }
}
