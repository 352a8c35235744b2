// Stand-in for the Cognos SDK enumeration ContentTaskOptionEnum (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class ContentTaskOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ContentTaskOptionEnum CheckInternalInconsistencies = new ContentTaskOptionEnum("checkInternalInconsistencies");
    public static final ContentTaskOptionEnum CheckSecurityReferences = new ContentTaskOptionEnum("checkSecurityReferences");
    public static final ContentTaskOptionEnum CleanupContent = new ContentTaskOptionEnum("cleanupContent");
    public static final ContentTaskOptionEnum CleanupContentAuditLevel = new ContentTaskOptionEnum("cleanupContentAuditLevel");
    public static final ContentTaskOptionEnum CleanupContentContext = new ContentTaskOptionEnum("cleanupContentContext");
    public static final ContentTaskOptionEnum CleanupContentDoNotWriteToRepository = new ContentTaskOptionEnum("cleanupContentDoNotWriteToRepository");
    public static final ContentTaskOptionEnum CleanupContentRetentionRules = new ContentTaskOptionEnum("cleanupContentRetentionRules");
    public static final ContentTaskOptionEnum CleanupContentUpdateContextObjects = new ContentTaskOptionEnum("cleanupContentUpdateContextObjects");
    public static final ContentTaskOptionEnum CreateContentStoreUtilizationInfo = new ContentTaskOptionEnum("createContentStoreUtilizationInfo");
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
