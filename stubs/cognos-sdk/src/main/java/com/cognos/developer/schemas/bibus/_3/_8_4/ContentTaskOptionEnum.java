// Stand-in for the Cognos SDK enumeration ContentTaskOptionEnum (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class ContentTaskOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ContentTaskOptionEnum CheckInternalInconsistencies = new ContentTaskOptionEnum("checkInternalInconsistencies");
    public static final ContentTaskOptionEnum CheckSecurityReferences = new ContentTaskOptionEnum("checkSecurityReferences");
    public static final ContentTaskOptionEnum RepairInternalInconsistencies = new ContentTaskOptionEnum("repairInternalInconsistencies");
    public static final ContentTaskOptionEnum RepairSecurityReferences = new ContentTaskOptionEnum("repairSecurityReferences");
    public static final ContentTaskOptionEnum SecurityReferencesContext = new ContentTaskOptionEnum("securityReferencesContext");
    public static final ContentTaskOptionEnum UpgradeClasses = new ContentTaskOptionEnum("upgradeClasses");
    public static final ContentTaskOptionEnum UpgradeClassesContext = new ContentTaskOptionEnum("upgradeClassesContext");
    public static final ContentTaskOptionEnum UpgradeClassesReferenceContext = new ContentTaskOptionEnum("upgradeClassesReferenceContext");

    protected ContentTaskOptionEnum(String value) {
        super(value);
    }

    public static ContentTaskOptionEnum fromString(String value) {
        return lookup(ContentTaskOptionEnum.class, value);
    }
}
