/*
 * Adapts the 43 deployment-option constants of the 12.0.0 web-service schema to the
 * version-neutral IDeploymentOptionEnum interface. Each named accessor wraps one
 * DeploymentOptionEnum constant in a DeploymentOptionEnumImpl_12_0_0. It caches that wrapper in
 * the constant's own Extensible extension slot, so repeated calls for the same option return the
 * same wrapper. fromValue and getAll build new wrappers on every call and do not consult those
 * slots. The class implements the base factory interface and four version-specific ones, so a
 * single instance can be handed to code written against any of them.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DeploymentOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IDeploymentOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IDeploymentOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IDeploymentOptionEnumFactory11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own. Every cached wrapper lives in the extension slot of a static schema
 * constant, so all factory instances share one stored wrapper per option. Creating another factory
 * neither resets nor duplicates that cache.
 */
public class DeploymentOptionEnumFactoryImpl_12_0_0 implements IDeploymentOptionEnumFactory, IDeploymentOptionEnumFactory10_1, IDeploymentOptionEnumFactory10_2, IDeploymentOptionEnumFactory10_2_1, IDeploymentOptionEnumFactory11_0_4 {
    @Override
    public IDeploymentOptionEnum DataSourceSelect() {
        // The slot starts out null, so the first call builds the wrapper and stores it. For
        // example, call one finds null, creates wrapper W and stores it on DataSourceSelect. Call
        // two finds W, skips construction and goes straight to the return.
        if ((((Extensible)DeploymentOptionEnum.DataSourceSelect)._getExtension()) == null){
            ((Extensible)DeploymentOptionEnum.DataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.DataSourceSelect));
        }
        // The stored object is read back and cast to the 12.0.0 wrapper type, so this slot must
        // hold only such wrappers. An extension of any other type placed on the same constant
        // would make this cast throw ClassCastException.
        return (DeploymentOptionEnumImpl_12_0_0)((Extensible)DeploymentOptionEnum.DataSourceSelect)._getExtension();
    }

    /**
     * Follows the same check, store and return steps as the accessor above. Each accessor must
     * name one and the same constant in every place it appears; otherwise it would cache the
     * wrapper under one option and hand back another.
     */
    @Override
    public IDeploymentOptionEnum ObjectPoliciesConflictResolution() {
        if (((Extensible) (DeploymentOptionEnum.ObjectPoliciesConflictResolution))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
        }

        // This returns what the slot holds, not a local reference to the wrapper just built.
        // Whichever wrapper is already stored is therefore the one every caller receives, no
        // matter which factory instance stored it.
        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.ObjectPoliciesConflictResolution))._getExtension());
    }

    /**
     * Only a null extension triggers construction, and a non-null extension is reused untouched.
     * Once a wrapper is attached to RecordingLevel it stays there for good, because nothing in
     * this class clears or replaces a slot.
     */
    @Override
    public IDeploymentOptionEnum RecordingLevel() {
        if (((Extensible) (DeploymentOptionEnum.RecordingLevel))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.RecordingLevel)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.RecordingLevel));
        }

        // The object handed out is the concrete 12.0.0 wrapper, but the declared return type is
        // the version-neutral interface. Callers therefore cannot rely on the 12.0.0 type without
        // casting.
        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.RecordingLevel))._getExtension());
    }

    /**
     * The wrapper is constructed from the very constant that serves as the cache key. The option
     * it represents and the slot it is stored in therefore always match for ArchiveOverwrite.
     */
    @Override
    public IDeploymentOptionEnum ArchiveOverwrite() {
        if (((Extensible) (DeploymentOptionEnum.ArchiveOverwrite))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.ArchiveOverwrite));
        }

        // Repeated calls here return the identical object, so ArchiveOverwrite results can be
        // compared with == across calls. They cannot be compared that way with results of
        // fromValue or getAll, which build their own separate wrappers.
        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.ArchiveOverwrite))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum PackageDatasetOutputsConflictResolution() {
        if (((Extensible) (DeploymentOptionEnum.PackageDatasetOutputsConflictResolution))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.PackageDatasetOutputsConflictResolution))._getExtension());
    }

    /**
     * The cache key is the schema constant itself rather than a string or map entry. After the
     * first call has allocated the wrapper, each later call to Archive costs only a slot read, a
     * null test and a cast.
     */
    @Override
    public IDeploymentOptionEnum Archive() {
        if (((Extensible) (DeploymentOptionEnum.Archive))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Archive)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.Archive));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.Archive))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum Import() {
        if (((Extensible) (DeploymentOptionEnum.Import))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Import)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.Import));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.Import))._getExtension());
    }

    /**
     * The same method body serves callers holding this factory through any of its five implemented
     * interfaces. All of them share the one wrapper cached on EntireContentStoreReplace.
     */
    @Override
    public IDeploymentOptionEnum EntireContentStoreReplace() {
        if (((Extensible) (DeploymentOptionEnum.EntireContentStoreReplace))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.EntireContentStoreReplace));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.EntireContentStoreReplace))._getExtension());
    }

    /**
     * Each accessor caches independently. Calling Tenants stores a wrapper only on the Tenants
     * constant and leaves the slots of the other options as they were.
     */
    @Override
    public IDeploymentOptionEnum Tenants() {
        if (((Extensible) (DeploymentOptionEnum.Tenants))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Tenants)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.Tenants));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.Tenants))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum NamespaceSelect() {
        if (((Extensible) (DeploymentOptionEnum.NamespaceSelect))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.NamespaceSelect)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.NamespaceSelect));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.NamespaceSelect))._getExtension());
    }

    /**
     * Information differs from its neighbours only in the constant it names. When adding an
     * option, copy this block whole and change the constant in all four spots: the check, the
     * store target, the constructor argument and the return. Then add the matching line to getAll.
     */
    @Override
    public IDeploymentOptionEnum Information() {
        if (((Extensible) (DeploymentOptionEnum.Information))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Information)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.Information));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.Information))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum PackageDataSourceConflictResolution() {
        if (((Extensible) (DeploymentOptionEnum.PackageDataSourceConflictResolution))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageDataSourceConflictResolution));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.PackageDataSourceConflictResolution))._getExtension());
    }

    /**
     * A wrapper for UpgradeClasses is constructed only on a call that finds the slot empty. Once
     * the slot is filled, later calls never construct again.
     */
    @Override
    public IDeploymentOptionEnum UpgradeClasses() {
        if (((Extensible) (DeploymentOptionEnum.UpgradeClasses))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.UpgradeClasses)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.UpgradeClasses));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.UpgradeClasses))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum UpgradeArchiveOptions() {
        if (((Extensible) (DeploymentOptionEnum.UpgradeArchiveOptions))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.UpgradeArchiveOptions));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.UpgradeArchiveOptions))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum PackageDataSourceSignonSelect() {
        if (((Extensible) (DeploymentOptionEnum.PackageDataSourceSignonSelect))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageDataSourceSignonSelect));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.PackageDataSourceSignonSelect))._getExtension());
    }

    /**
     * The call leaves the wrapper stored on DataSourceConflictResolution even if the caller
     * discards the result. Later calls, from any code path, then reuse it instead of building a
     * new one.
     */
    @Override
    public IDeploymentOptionEnum DataSourceConflictResolution() {
        if (((Extensible) (DeploymentOptionEnum.DataSourceConflictResolution))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.DataSourceConflictResolution));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.DataSourceConflictResolution))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum DeploymentDescription() {
        if (((Extensible) (DeploymentOptionEnum.DeploymentDescription))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DeploymentDescription)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.DeploymentDescription));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.DeploymentDescription))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum Export() {
        if (((Extensible) (DeploymentOptionEnum.Export))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Export)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.Export));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.Export))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum PackageDataSourceSelect() {
        if (((Extensible) (DeploymentOptionEnum.PackageDataSourceSelect))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageDataSourceSelect));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.PackageDataSourceSelect))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum PackageSchedules() {
        if (((Extensible) (DeploymentOptionEnum.PackageSchedules))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageSchedules)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageSchedules));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.PackageSchedules))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum PackageSchedulesConflictResolution() {
        if (((Extensible) (DeploymentOptionEnum.PackageSchedulesConflictResolution))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageSchedulesConflictResolution));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.PackageSchedulesConflictResolution))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum PackageHistoriesConflictResolution() {
        if (((Extensible) (DeploymentOptionEnum.PackageHistoriesConflictResolution))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageHistoriesConflictResolution));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.PackageHistoriesConflictResolution))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum DeploymentScreenTip() {
        if (((Extensible) (DeploymentOptionEnum.DeploymentScreenTip))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.DeploymentScreenTip));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.DeploymentScreenTip))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum PackageDatasetOutputs() {
        if (((Extensible) (DeploymentOptionEnum.PackageDatasetOutputs))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageDatasetOutputs));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.PackageDatasetOutputs))._getExtension());
    }

    /**
     * Results do not depend on the order in which accessors are called. Calling DeploymentName
     * before or after any other accessor yields the same wrapper for DeploymentName once its slot
     * is filled.
     */
    @Override
    public IDeploymentOptionEnum DeploymentName() {
        if (((Extensible) (DeploymentOptionEnum.DeploymentName))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DeploymentName)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.DeploymentName));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.DeploymentName))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum PreserveStoreIDs() {
        if (((Extensible) (DeploymentOptionEnum.PreserveStoreIDs))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PreserveStoreIDs));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.PreserveStoreIDs))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum TakeOwnership() {
        if (((Extensible) (DeploymentOptionEnum.TakeOwnership))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.TakeOwnership)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.TakeOwnership));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.TakeOwnership))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum NamespaceThirdParty() {
        if (((Extensible) (DeploymentOptionEnum.NamespaceThirdParty))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.NamespaceThirdParty));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.NamespaceThirdParty))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum PackageSelect() {
        if (((Extensible) (DeploymentOptionEnum.PackageSelect))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageSelect)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageSelect));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.PackageSelect))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum OwnershipConflictResolution() {
        if (((Extensible) (DeploymentOptionEnum.OwnershipConflictResolution))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.OwnershipConflictResolution));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.OwnershipConflictResolution))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum TenantsContentConflictResolution() {
        if (((Extensible) (DeploymentOptionEnum.TenantsContentConflictResolution))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.TenantsContentConflictResolution));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.TenantsContentConflictResolution))._getExtension());
    }

    /**
     * setExtension runs only under the null check, so this accessor never overwrites a wrapper
     * already stored on RecipientsConflictResolution.
     */
    @Override
    public IDeploymentOptionEnum RecipientsConflictResolution() {
        if (((Extensible) (DeploymentOptionEnum.RecipientsConflictResolution))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.RecipientsConflictResolution));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.RecipientsConflictResolution))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum DataSourceSignonSelect() {
        if (((Extensible) (DeploymentOptionEnum.DataSourceSignonSelect))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.DataSourceSignonSelect));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.DataSourceSignonSelect))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum PackageOutputsConflictResolution() {
        if (((Extensible) (DeploymentOptionEnum.PackageOutputsConflictResolution))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageOutputsConflictResolution));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.PackageOutputsConflictResolution))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum ObjectPolicies() {
        if (((Extensible) (DeploymentOptionEnum.ObjectPolicies))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ObjectPolicies)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.ObjectPolicies));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.ObjectPolicies))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum NamespaceConflictResolution() {
        if (((Extensible) (DeploymentOptionEnum.NamespaceConflictResolution))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.NamespaceConflictResolution));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.NamespaceConflictResolution))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum PackageHistories() {
        if (((Extensible) (DeploymentOptionEnum.PackageHistories))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageHistories)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageHistories));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.PackageHistories))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum PackageOutputs() {
        if (((Extensible) (DeploymentOptionEnum.PackageOutputs))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageOutputs)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageOutputs));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.PackageOutputs))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum PersonalDataSelect() {
        if (((Extensible) (DeploymentOptionEnum.PersonalDataSelect))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PersonalDataSelect)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PersonalDataSelect));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.PersonalDataSelect))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum RecipientsSelect() {
        if (((Extensible) (DeploymentOptionEnum.RecipientsSelect))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.RecipientsSelect)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.RecipientsSelect));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.RecipientsSelect))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum ArchiveEncryptPassword() {
        if (((Extensible) (DeploymentOptionEnum.ArchiveEncryptPassword))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.ArchiveEncryptPassword));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.ArchiveEncryptPassword))._getExtension());
    }

    @Override
    public IDeploymentOptionEnum EntireContentStoreSelect() {
        if (((Extensible) (DeploymentOptionEnum.EntireContentStoreSelect))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.EntireContentStoreSelect));
        }

        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.EntireContentStoreSelect))._getExtension());
    }

    /**
     * Package is the last accessor and also the last entry in getAll. The accessors and the getAll
     * lines run in the same order, which makes it easy to check by eye that every accessor has a
     * matching list entry.
     */
    @Override
    public IDeploymentOptionEnum Package() {
        if (((Extensible) (DeploymentOptionEnum.Package))._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Package)._setExtension(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.Package));
        }

        // The return path always reads the slot after the check. The caller therefore gets
        // whatever the slot holds at that moment, never a wrapper that was built but not stored.
        return ((DeploymentOptionEnumImpl_12_0_0)((Extensible) (DeploymentOptionEnum.Package))._getExtension());
    }

    /**
     * fromValue works outside the extension slots and returns a new wrapper on every call. That
     * wrapper is distinct by reference from the accessor result and from earlier fromValue results
     * for the same text.
     */
    @Override
    public IDeploymentOptionEnum fromValue(String aValue) {
        // Parsing is left entirely to DeploymentOptionEnum.fromString, and whatever it throws for
        // text that names no option passes through unchanged. Whatever it returns is handed to the
        // wrapper constructor as is.
        return ((new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.fromString(aValue))));
    }

    /**
     * Builds the full catalogue of options on demand. Unlike the accessors, it creates a new
     * wrapper for every entry, so no element in the returned list is the same object as an
     * accessor or fromValue result.
     */
    @Override
    public List<IDeploymentOptionEnum> getAll() {
        // A new ArrayList is created on each call. Callers may sort, filter or remove entries
        // freely without affecting later calls or the wrappers cached by the accessors.
        List<IDeploymentOptionEnum> allEnums = new ArrayList<IDeploymentOptionEnum>();
        // Entries are added in the same order as the accessor methods are declared.
        // DataSourceSelect sits at index 0 and Package at index 42, for 43 entries in total.
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.DataSourceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.RecordingLevel));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.ArchiveOverwrite));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.Archive));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.Import));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.EntireContentStoreReplace));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.Tenants));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.NamespaceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.Information));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageDataSourceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.UpgradeClasses));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.UpgradeArchiveOptions));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageDataSourceSignonSelect));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.DataSourceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.DeploymentDescription));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.Export));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageDataSourceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageSchedules));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageSchedulesConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageHistoriesConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.DeploymentScreenTip));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageDatasetOutputs));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.DeploymentName));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PreserveStoreIDs));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.TakeOwnership));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.NamespaceThirdParty));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageSelect));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.OwnershipConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.TenantsContentConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.RecipientsConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.DataSourceSignonSelect));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageOutputsConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.ObjectPolicies));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.NamespaceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageHistories));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PackageOutputs));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.PersonalDataSelect));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.RecipientsSelect));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.ArchiveEncryptPassword));
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.EntireContentStoreSelect));
        // Nothing ties this list to the accessor methods automatically. A new accessor needs a
        // matching add line here, or getAll will leave that option out.
        allEnums.add(new DeploymentOptionEnumImpl_12_0_0(DeploymentOptionEnum.Package));
        // The returned list holds 43 elements. Each wraps a different constant and none is
        // repeated, so its size equals the number of accessor methods.
        return (allEnums);
    }
}
