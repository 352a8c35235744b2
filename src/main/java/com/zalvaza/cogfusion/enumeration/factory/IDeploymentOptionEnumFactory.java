/*
 * Declares a factory for thirty-eight deployment-option constants, with a lookup from a string
 * value and a listing of every option. Many come in pairs: a selection or inclusion option plus a
 * matching ConflictResolution option. This holds for data sources, package data sources,
 * namespaces, package schedules, histories and outputs, recipients and object policies, and
 * TakeOwnership pairs with OwnershipConflictResolution. Archive-related settings are spread over
 * four constants: Archive, ArchiveOverwrite, ArchiveEncryptPassword and UpgradeArchiveOptions.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;

import java.util.List;

public interface IDeploymentOptionEnumFactory {

    public  IDeploymentOptionEnum DataSourceSelect();
    public  IDeploymentOptionEnum ObjectPoliciesConflictResolution();
    public  IDeploymentOptionEnum RecordingLevel();
    public  IDeploymentOptionEnum ArchiveOverwrite();
    public  IDeploymentOptionEnum Archive();
    public  IDeploymentOptionEnum Import();
    public  IDeploymentOptionEnum EntireContentStoreReplace();
    public  IDeploymentOptionEnum NamespaceSelect();
    public  IDeploymentOptionEnum Information();
    public  IDeploymentOptionEnum PackageDataSourceConflictResolution();
    public  IDeploymentOptionEnum UpgradeClasses();
    public  IDeploymentOptionEnum UpgradeArchiveOptions();
    public  IDeploymentOptionEnum PackageDataSourceSignonSelect();
    public  IDeploymentOptionEnum DataSourceConflictResolution();
    public  IDeploymentOptionEnum DeploymentDescription();
    public  IDeploymentOptionEnum Export();
    public  IDeploymentOptionEnum PackageDataSourceSelect();
    public  IDeploymentOptionEnum PackageSchedules();
    public  IDeploymentOptionEnum PackageSchedulesConflictResolution();
    public  IDeploymentOptionEnum PackageHistoriesConflictResolution();
    public  IDeploymentOptionEnum DeploymentScreenTip();
    public  IDeploymentOptionEnum DeploymentName();
    public  IDeploymentOptionEnum TakeOwnership();
    public  IDeploymentOptionEnum NamespaceThirdParty();
    public  IDeploymentOptionEnum PackageSelect();
    public  IDeploymentOptionEnum OwnershipConflictResolution();
    public  IDeploymentOptionEnum RecipientsConflictResolution();
    public  IDeploymentOptionEnum DataSourceSignonSelect();
    public  IDeploymentOptionEnum PackageOutputsConflictResolution();
    public  IDeploymentOptionEnum ObjectPolicies();
    public  IDeploymentOptionEnum NamespaceConflictResolution();
    public  IDeploymentOptionEnum PackageHistories();
    public  IDeploymentOptionEnum PackageOutputs();
    public  IDeploymentOptionEnum PersonalDataSelect();
    public  IDeploymentOptionEnum RecipientsSelect();
    public  IDeploymentOptionEnum ArchiveEncryptPassword();
    public  IDeploymentOptionEnum EntireContentStoreSelect();
    public  IDeploymentOptionEnum Package();

    /**
     * Resolves a string into one of the thirty-eight options. The interface leaves the result for
     * an unmatched or null string to the implementing class.
     */
    public  IDeploymentOptionEnum fromValue(String value);

    /**
     * Declared only as a List, so callers may rely on it to hold the options. The interface fixes
     * neither their order nor whether the list can be changed.
     */
    public  List<IDeploymentOptionEnum> getAll();
}
