// Stand-in for the Cognos SDK enumeration DeploymentOptionEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class DeploymentOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final DeploymentOptionEnum Archive = new DeploymentOptionEnum("archive");
    public static final DeploymentOptionEnum ArchiveEncryptPassword = new DeploymentOptionEnum("archiveEncryptPassword");
    public static final DeploymentOptionEnum ArchiveOverwrite = new DeploymentOptionEnum("archiveOverwrite");
    public static final DeploymentOptionEnum DataSourceConflictResolution = new DeploymentOptionEnum("dataSourceConflictResolution");
    public static final DeploymentOptionEnum DataSourceSelect = new DeploymentOptionEnum("dataSourceSelect");
    public static final DeploymentOptionEnum DataSourceSignonSelect = new DeploymentOptionEnum("dataSourceSignonSelect");
    public static final DeploymentOptionEnum DeploymentDescription = new DeploymentOptionEnum("deploymentDescription");
    public static final DeploymentOptionEnum DeploymentName = new DeploymentOptionEnum("deploymentName");
    public static final DeploymentOptionEnum DeploymentScreenTip = new DeploymentOptionEnum("deploymentScreenTip");
    public static final DeploymentOptionEnum EntireContentStoreReplace = new DeploymentOptionEnum("entireContentStoreReplace");
    public static final DeploymentOptionEnum EntireContentStoreSelect = new DeploymentOptionEnum("entireContentStoreSelect");
    public static final DeploymentOptionEnum Export = new DeploymentOptionEnum("export");
    public static final DeploymentOptionEnum Import = new DeploymentOptionEnum("import");
    public static final DeploymentOptionEnum Information = new DeploymentOptionEnum("information");
    public static final DeploymentOptionEnum NamespaceConflictResolution = new DeploymentOptionEnum("namespaceConflictResolution");
    public static final DeploymentOptionEnum NamespaceSelect = new DeploymentOptionEnum("namespaceSelect");
    public static final DeploymentOptionEnum NamespaceThirdParty = new DeploymentOptionEnum("namespaceThirdParty");
    public static final DeploymentOptionEnum ObjectPolicies = new DeploymentOptionEnum("objectPolicies");
    public static final DeploymentOptionEnum ObjectPoliciesConflictResolution = new DeploymentOptionEnum("objectPoliciesConflictResolution");
    public static final DeploymentOptionEnum OwnershipConflictResolution = new DeploymentOptionEnum("ownershipConflictResolution");
    public static final DeploymentOptionEnum Package = new DeploymentOptionEnum("package");
    public static final DeploymentOptionEnum PackageDataSourceConflictResolution = new DeploymentOptionEnum("packageDataSourceConflictResolution");
    public static final DeploymentOptionEnum PackageDataSourceSelect = new DeploymentOptionEnum("packageDataSourceSelect");
    public static final DeploymentOptionEnum PackageDataSourceSignonSelect = new DeploymentOptionEnum("packageDataSourceSignonSelect");
    public static final DeploymentOptionEnum PackageDatasetOutputs = new DeploymentOptionEnum("packageDatasetOutputs");
    public static final DeploymentOptionEnum PackageDatasetOutputsConflictResolution = new DeploymentOptionEnum("packageDatasetOutputsConflictResolution");
    public static final DeploymentOptionEnum PackageHistories = new DeploymentOptionEnum("packageHistories");
    public static final DeploymentOptionEnum PackageHistoriesConflictResolution = new DeploymentOptionEnum("packageHistoriesConflictResolution");
    public static final DeploymentOptionEnum PackageOutputs = new DeploymentOptionEnum("packageOutputs");
    public static final DeploymentOptionEnum PackageOutputsConflictResolution = new DeploymentOptionEnum("packageOutputsConflictResolution");
    public static final DeploymentOptionEnum PackageSchedules = new DeploymentOptionEnum("packageSchedules");
    public static final DeploymentOptionEnum PackageSchedulesConflictResolution = new DeploymentOptionEnum("packageSchedulesConflictResolution");
    public static final DeploymentOptionEnum PackageSelect = new DeploymentOptionEnum("packageSelect");
    public static final DeploymentOptionEnum PersonalDataSelect = new DeploymentOptionEnum("personalDataSelect");
    public static final DeploymentOptionEnum PreserveStoreIDs = new DeploymentOptionEnum("preserveStoreIDs");
    public static final DeploymentOptionEnum RecipientsConflictResolution = new DeploymentOptionEnum("recipientsConflictResolution");
    public static final DeploymentOptionEnum RecipientsSelect = new DeploymentOptionEnum("recipientsSelect");
    public static final DeploymentOptionEnum RecordingLevel = new DeploymentOptionEnum("recordingLevel");
    public static final DeploymentOptionEnum TakeOwnership = new DeploymentOptionEnum("takeOwnership");
    public static final DeploymentOptionEnum Tenants = new DeploymentOptionEnum("tenants");
    public static final DeploymentOptionEnum TenantsContentConflictResolution = new DeploymentOptionEnum("tenantsContentConflictResolution");
    public static final DeploymentOptionEnum UpgradeArchiveOptions = new DeploymentOptionEnum("upgradeArchiveOptions");
    public static final DeploymentOptionEnum UpgradeClasses = new DeploymentOptionEnum("upgradeClasses");

    protected DeploymentOptionEnum(String value) {
        super(value);
    }

    public static DeploymentOptionEnum fromString(String value) {
        return lookup(DeploymentOptionEnum.class, value);
    }
}
