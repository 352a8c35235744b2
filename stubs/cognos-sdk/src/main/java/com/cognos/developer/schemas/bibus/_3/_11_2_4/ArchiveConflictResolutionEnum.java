// Stand-in for the Cognos SDK enumeration ArchiveConflictResolutionEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class ArchiveConflictResolutionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ArchiveConflictResolutionEnum AppendDateTime = new ArchiveConflictResolutionEnum("appendDateTime");
    public static final ArchiveConflictResolutionEnum AppendSequenceNumber = new ArchiveConflictResolutionEnum("appendSequenceNumber");
    public static final ArchiveConflictResolutionEnum Fail = new ArchiveConflictResolutionEnum("fail");
    public static final ArchiveConflictResolutionEnum Replace = new ArchiveConflictResolutionEnum("replace");

    protected ArchiveConflictResolutionEnum(String value) {
        super(value);
    }

    public static ArchiveConflictResolutionEnum fromString(String value) {
        return lookup(ArchiveConflictResolutionEnum.class, value);
    }
}
