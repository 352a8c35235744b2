/*
 * Wraps each constant of the Axis-generated DeploymentOptionEnum in the library's
 * IDeploymentOptionEnum type, and one class serves the general factory interface and the four
 * version-numbered ones together. The named accessors create a wrapper on first use and store it
 * on the constant itself. The only state therefore lives in those static constants, shared by
 * every instance of this factory and by any other code that uses the same extension slot.
 * fromValue and getAll never read or write that slot; they build new wrappers on each call, so
 * their results are distinct objects from the cached ones. No call order is required, and any
 * accessor may be called first.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DeploymentOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IDeploymentOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IDeploymentOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IDeploymentOptionEnumFactory11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each accessor keeps its wrapper in the extension slot of the matching Axis enum constant,
 * so repeated calls return the same wrapper instance.
 */
public class DeploymentOptionEnumFactoryImpl_11_1_1 implements IDeploymentOptionEnumFactory, IDeploymentOptionEnumFactory10_1, IDeploymentOptionEnumFactory10_2, IDeploymentOptionEnumFactory10_2_1, IDeploymentOptionEnumFactory11_0_4 {

    /**
     * Every accessor below has this shape: a null check on the constant's extension, a one-time
     * store of a new wrapper, then a read back of the slot. The class has no fields, so two
     * factory instances still share one wrapper, because it lives on the static
     * DeploymentOptionEnum.DataSourceSelect constant.
     */
    @Override
    public IDeploymentOptionEnum DataSourceSelect() {
        // The cast to Extensible is checked at run time, so a constant that did not implement it
        // would make every call throw ClassCastException here. Only a null slot leads to creating
        // a wrapper, so once any non-null value is stored this method never replaces it.
        if(((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.DataSourceSelect));
        }
        // The slot is read again rather than a local being returned, so the caller gets whatever
        // the slot holds now. The cast to DeploymentOptionEnumImpl_11_1_1 throws
        // ClassCastException if other code has stored an object of another type in this constant's
        // extension. The declared return type IDeploymentOptionEnum hides the concrete class from
        // callers.
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension();

    }

    /**
     * getAll's second entry wraps this same constant but is a fresh object, so comparing
     * ObjectPoliciesConflictResolution() with getAll().get(1) by identity gives false.
     */
    @Override
    public IDeploymentOptionEnum ObjectPoliciesConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension();

    }

    /**
     * Calling getAll or fromValue first does not fill this slot, so the first RecordingLevel
     * wrapper is still created here.
     */
    @Override
    public IDeploymentOptionEnum RecordingLevel() {
        if(((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.RecordingLevel)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.RecordingLevel));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension();

    }

    /**
     * Each constant has its own slot: caching the wrapper for ArchiveOverwrite leaves the slot of
     * Archive and of every other constant untouched.
     */
    @Override
    public IDeploymentOptionEnum ArchiveOverwrite() {
        if(((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.ArchiveOverwrite));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension();

    }

    /**
     * The constructor receives the same constant that the null check and the read back use. The
     * wrapper cached on PackageDatasetOutputsConflictResolution therefore wraps that constant
     * alone, and a mismatch among the three references would cache a wrapper of the wrong option.
     */
    @Override
    public IDeploymentOptionEnum PackageDatasetOutputsConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._getExtension();

    }

    /**
     * getAll lists Archive sixth, matching this accessor's place among the accessors. That list is
     * built by hand, so the two orders only agree because the add calls were written in the same
     * sequence.
     */
    @Override
    public IDeploymentOptionEnum Archive() {
        if(((Extensible) DeploymentOptionEnum.Archive)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Archive)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.Archive));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.Archive)._getExtension();

    }

    /**
     * fromValue, given a string that fromString maps to Import, returns a new wrapper and not the
     * one cached here.
     */
    @Override
    public IDeploymentOptionEnum Import() {
        if(((Extensible) DeploymentOptionEnum.Import)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Import)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.Import));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.Import)._getExtension();

    }

    /**
     * Nothing in this class clears an extension slot, so the wrapper stored for
     * EntireContentStoreReplace stays on the constant for as long as the constant is reachable.
     */
    @Override
    public IDeploymentOptionEnum EntireContentStoreReplace() {
        if(((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.EntireContentStoreReplace));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension();

    }

    /**
     * A new option needs a copy of this three-step shape naming one constant in all three places,
     * plus a matching add in getAll; without that add the option is reachable here but missing
     * from getAll.
     */
    @Override
    public IDeploymentOptionEnum Tenants() {
        if(((Extensible) DeploymentOptionEnum.Tenants)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Tenants)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.Tenants));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.Tenants)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum NamespaceSelect() {
        if(((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.NamespaceSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.NamespaceSelect));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension();

    }

    /**
     * As with every accessor, the object returned for Information on the second and later calls is
     * the one created on the first call, found through the non-null slot.
     */
    @Override
    public IDeploymentOptionEnum Information() {
        if(((Extensible) DeploymentOptionEnum.Information)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Information)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.Information));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.Information)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum PackageDataSourceConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageDataSourceConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum UpgradeClasses() {
        if(((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.UpgradeClasses)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.UpgradeClasses));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension();

    }

    /**
     * UpgradeArchiveOptions and UpgradeClasses are separate constants, so each gets its own
     * wrapper and its own first-call creation.
     */
    @Override
    public IDeploymentOptionEnum UpgradeArchiveOptions() {
        if(((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.UpgradeArchiveOptions));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum PackageDataSourceSignonSelect() {
        if(((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageDataSourceSignonSelect));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum DataSourceConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.DataSourceConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension();

    }

    /**
     * The returned wrapper is shared by every caller of DeploymentDescription, so any state the
     * caller changes on it is seen by all later callers of this accessor.
     */
    @Override
    public IDeploymentOptionEnum DeploymentDescription() {
        if(((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DeploymentDescription)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.DeploymentDescription));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum Export() {
        if(((Extensible) DeploymentOptionEnum.Export)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Export)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.Export));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.Export)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum PackageDataSourceSelect() {
        if(((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageDataSourceSelect));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum PackageSchedules() {
        if(((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageSchedules)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageSchedules));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension();

    }

    /**
     * Like the other ConflictResolution accessors, this one differs from its plain counterpart,
     * PackageSchedules, only in the constant it names; each caches separately.
     */
    @Override
    public IDeploymentOptionEnum PackageSchedulesConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageSchedulesConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum PackageHistoriesConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageHistoriesConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum DeploymentScreenTip() {
        if(((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.DeploymentScreenTip));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum PackageDatasetOutputs() {
        if(((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageDatasetOutputs));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum DeploymentName() {
        if(((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DeploymentName)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.DeploymentName));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension();

    }

    /**
     * PreserveStoreIDs follows the same lazy pattern; getAll lists it at index 25 with a separate
     * wrapper.
     */
    @Override
    public IDeploymentOptionEnum PreserveStoreIDs() {
        if(((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PreserveStoreIDs));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum TakeOwnership() {
        if(((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.TakeOwnership)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.TakeOwnership));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum NamespaceThirdParty() {
        if(((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.NamespaceThirdParty));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum PackageSelect() {
        if(((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageSelect));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum OwnershipConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.OwnershipConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension();

    }

    /**
     * Index 30 of getAll wraps TenantsContentConflictResolution, which is a different constant
     * from Tenants at index 8.
     */
    @Override
    public IDeploymentOptionEnum TenantsContentConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.TenantsContentConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum RecipientsConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.RecipientsConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum DataSourceSignonSelect() {
        if(((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.DataSourceSignonSelect));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum PackageOutputsConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageOutputsConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum ObjectPolicies() {
        if(((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ObjectPolicies)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.ObjectPolicies));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension();

    }

    /**
     * The shared slot makes the cached wrapper for NamespaceConflictResolution visible to every
     * factory instance in the same class loader, since the constant is static.
     */
    @Override
    public IDeploymentOptionEnum NamespaceConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.NamespaceConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum PackageHistories() {
        if(((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageHistories)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageHistories));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum PackageOutputs() {
        if(((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageOutputs)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageOutputs));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum PersonalDataSelect() {
        if(((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PersonalDataSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PersonalDataSelect));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum RecipientsSelect() {
        if(((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.RecipientsSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.RecipientsSelect));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension();

    }

    /**
     * ArchiveEncryptPassword is cached like every other option; nothing here treats it differently
     * from the rest.
     */
    @Override
    public IDeploymentOptionEnum ArchiveEncryptPassword() {
        if(((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.ArchiveEncryptPassword));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum EntireContentStoreSelect() {
        if(((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.EntireContentStoreSelect));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension();

    }

    /**
     * Package is the last accessor and also the last add in getAll, at index 42.
     */
    @Override
    public IDeploymentOptionEnum Package() {
        if(((Extensible) DeploymentOptionEnum.Package)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Package)._setExtension(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.Package));
        }
        return (DeploymentOptionEnumImpl_11_1_1) ((Extensible) DeploymentOptionEnum.Package)._getExtension();

    }

    /**
     * Turns a string into a wrapper through DeploymentOptionEnum.fromString. There is no null
     * check or catch here, so whatever fromString does with an unknown or null string, including
     * any exception it throws, reaches the caller unchanged. The result never comes from an
     * extension slot, so two calls with the same string return two distinct wrapper objects.
     */
    @Override
    public IDeploymentOptionEnum fromValue(String aValue) {
        // The constant that fromString returns is wrapped directly without touching its extension,
        // so this call neither uses nor fills the cache that the named accessors rely on.
        return new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.fromString(aValue));
    }
    
    /**
     * Builds a new ArrayList on every call, so callers may add, remove or reorder entries without
     * affecting later calls or the cached wrappers. It holds 43 entries in accessor order: for
     * example, index 0 wraps DataSourceSelect, index 5 wraps Archive and index 42 wraps Package.
     */
    @Override
    public List<IDeploymentOptionEnum> getAll() {
        // A plain ArrayList with default capacity, which grows as the 43 adds run.
        List<IDeploymentOptionEnum> allEnums = new ArrayList<IDeploymentOptionEnum>();
        // Each entry is a newly built wrapper and not a call to the matching accessor. The
        // extension slots stay as they were, and the list holds objects distinct from the cached
        // ones.
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.DataSourceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.RecordingLevel));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.ArchiveOverwrite));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.Archive));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.Import));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.EntireContentStoreReplace));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.Tenants));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.NamespaceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.Information));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageDataSourceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.UpgradeClasses));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.UpgradeArchiveOptions));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageDataSourceSignonSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.DataSourceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.DeploymentDescription));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.Export));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageDataSourceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageSchedules));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageSchedulesConflictResolution));
        // Nothing ties this list to the accessors: a constant left out here is still reachable
        // through its accessor or fromValue, and a constant added twice would appear twice.
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageHistoriesConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.DeploymentScreenTip));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageDatasetOutputs));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.DeploymentName));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PreserveStoreIDs));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.TakeOwnership));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.NamespaceThirdParty));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.OwnershipConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.TenantsContentConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.RecipientsConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.DataSourceSignonSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageOutputsConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.ObjectPolicies));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.NamespaceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageHistories));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PackageOutputs));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.PersonalDataSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.RecipientsSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.ArchiveEncryptPassword));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.EntireContentStoreSelect));
        // Package closes the list, so getAll().size() - 1 is 42 and that index wraps the same
        // constant as the Package accessor.
        allEnums.add(new DeploymentOptionEnumImpl_11_1_1(DeploymentOptionEnum.Package));
        // The list handed back always has exactly 43 entries, and every call allocates them anew.
        return allEnums;
    }
}
