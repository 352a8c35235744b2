// Stand-in for the Cognos SDK enumeration ConflictResolutionEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class ConflictResolutionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ConflictResolutionEnum Keep = new ConflictResolutionEnum("keep");
    public static final ConflictResolutionEnum Replace = new ConflictResolutionEnum("replace");

    protected ConflictResolutionEnum(String value) {
        super(value);
    }

    public static ConflictResolutionEnum fromString(String value) {
        return lookup(ConflictResolutionEnum.class, value);
    }
}
