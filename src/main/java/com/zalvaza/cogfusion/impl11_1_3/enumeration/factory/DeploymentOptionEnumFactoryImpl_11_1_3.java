/*
 * Hands out wrapper objects for the constants of the generated type DeploymentOptionEnum, with one
 * accessor per constant, so callers can work through IDeploymentOptionEnum instead of the
 * generated type. Each accessor caches its wrapper in the constant's Axis extension slot, which it
 * reaches through Extensible. On the first request it creates a DeploymentOptionEnumImpl_11_1_3,
 * and afterwards it returns that same object. The slot lives on the static constant, so the cache
 * is shared by every instance of this factory and by any other code that reads the same slot.
 * fromValue and getAll never touch the slot; they build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.DeploymentOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IDeploymentOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IDeploymentOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IDeploymentOptionEnumFactory11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class keeps no fields of its own. All state sits in the extension slots of the
 * DeploymentOptionEnum constants, so any two instances of this factory return the same cached
 * wrappers.
 */
public class DeploymentOptionEnumFactoryImpl_11_1_3
    implements
        IDeploymentOptionEnumFactory,
        IDeploymentOptionEnumFactory10_1,
        IDeploymentOptionEnumFactory10_2,
        IDeploymentOptionEnumFactory10_2_1,
        IDeploymentOptionEnumFactory11_0_4 {

    /**
     * Returns the cached wrapper for DataSourceSelect. The constant is cast to Axis's Extensible
     * to reach its extension slot, so the generated enum type must implement that interface, or
     * the cast throws ClassCastException.
     */
    @Override
    public IDeploymentOptionEnum DataSourceSelect() {
        // A null slot means no wrapper has been attached yet, so one is built around the constant
        // itself and stored there, and the next call skips this branch. Example: the first call
        // finds null and stores wrapper W; the second call finds W and goes straight to the
        // return.
        if (((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.DataSourceSelect));
        }

        // The slot is read back instead of reusing the new object, so first and later calls take
        // the same path. The downcast requires the slot to hold a DeploymentOptionEnumImpl_11_1_3;
        // if it holds anything else, ClassCastException is thrown here.
        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension();
    }

    /**
     * ObjectPoliciesConflictResolution uses the same lazy pattern. The wrapper is created once per
     * constant, not once per factory instance, because it is stored on the static constant.
     */
    @Override
    public IDeploymentOptionEnum ObjectPoliciesConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.ObjectPoliciesConflictResolution));
        }

        // The return is split over two lines only for width; it still rereads the slot that was
        // just checked or filled above.
        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)
            ._getExtension();
    }

    /**
     * RecordingLevel follows the lazy pattern, and repeated calls return the identical object, so
     * a result may be compared with == against earlier results of this accessor.
     */
    @Override
    public IDeploymentOptionEnum RecordingLevel() {
        if (((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.RecordingLevel)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.RecordingLevel));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension();
    }

    /**
     * ArchiveOverwrite fills the slot on the first call and afterwards returns the existing
     * wrapper untouched, even if another factory instance attached it.
     */
    @Override
    public IDeploymentOptionEnum ArchiveOverwrite() {
        if (((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.ArchiveOverwrite));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension();
    }

    /**
     * PackageDatasetOutputsConflictResolution is cached the same way. Its entry in getAll is a
     * separate new wrapper, not this cached one.
     */
    @Override
    public IDeploymentOptionEnum PackageDatasetOutputsConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)
            ._getExtension();
    }

    /**
     * Archive passes the generated constant to the wrapper's constructor, so the wrapper always
     * wraps exactly the constant whose slot holds it.
     */
    @Override
    public IDeploymentOptionEnum Archive() {
        if (((Extensible) DeploymentOptionEnum.Archive)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Archive)._setExtension(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.Archive));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.Archive)._getExtension();
    }

    /**
     * Import creates nothing when the slot is already filled. Without the null check, each call
     * would store a fresh wrapper and earlier results would no longer be the object in the slot.
     */
    @Override
    public IDeploymentOptionEnum Import() {
        if (((Extensible) DeploymentOptionEnum.Import)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Import)._setExtension(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.Import));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.Import)._getExtension();
    }

    /**
     * EntireContentStoreReplace is cached on its own constant, separate from
     * EntireContentStoreSelect further down.
     */
    @Override
    public IDeploymentOptionEnum EntireContentStoreReplace() {
        if (((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.EntireContentStoreReplace));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension();
    }

    /**
     * Tenants uses the same lazy cache on the constant's extension slot; this factory keeps no
     * state for it.
     */
    @Override
    public IDeploymentOptionEnum Tenants() {
        if (((Extensible) DeploymentOptionEnum.Tenants)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Tenants)._setExtension(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.Tenants));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.Tenants)._getExtension();
    }

    /**
     * NamespaceSelect attaches the wrapper on the first call and reuses it on later calls. The
     * result is typed as IDeploymentOptionEnum, while the cached object is the 11_1_3
     * implementation.
     */
    @Override
    public IDeploymentOptionEnum NamespaceSelect() {
        if (((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.NamespaceSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.NamespaceSelect));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension();
    }

    /**
     * Information is cached per constant, so the wrapper made for the first caller is the one
     * every later caller receives.
     */
    @Override
    public IDeploymentOptionEnum Information() {
        if (((Extensible) DeploymentOptionEnum.Information)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Information)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.Information));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.Information)._getExtension();
    }

    /**
     * PackageDataSourceConflictResolution uses the same pattern, with the final read of the slot
     * wrapped across two lines.
     */
    @Override
    public IDeploymentOptionEnum PackageDataSourceConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.PackageDataSourceConflictResolution));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)
            ._getExtension();
    }

    /**
     * UpgradeClasses reads the slot, creates a wrapper if it is missing, then rereads it. The
     * reread returns whatever the slot holds at that moment.
     */
    @Override
    public IDeploymentOptionEnum UpgradeClasses() {
        if (((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.UpgradeClasses)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.UpgradeClasses));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension();
    }

    /**
     * UpgradeArchiveOptions is lazily wrapped like the others. If the slot is ever set back to
     * null, the next call builds and stores a new wrapper.
     */
    @Override
    public IDeploymentOptionEnum UpgradeArchiveOptions() {
        if (((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.UpgradeArchiveOptions));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension();
    }

    /**
     * PackageDataSourceSignonSelect has a static constant, so its cached wrapper is shared by
     * every caller that sees that constant.
     */
    @Override
    public IDeploymentOptionEnum PackageDataSourceSignonSelect() {
        if (((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.PackageDataSourceSignonSelect));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension();
    }

    /**
     * DataSourceConflictResolution creates its wrapper on demand and keeps it on the constant for
     * later calls.
     */
    @Override
    public IDeploymentOptionEnum DataSourceConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.DataSourceConflictResolution));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension();
    }

    /**
     * DeploymentDescription uses the same lazy cache. Once its slot holds a
     * DeploymentOptionEnumImpl_11_1_3, this accessor returns that non-null object on every call.
     */
    @Override
    public IDeploymentOptionEnum DeploymentDescription() {
        if (((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DeploymentDescription)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.DeploymentDescription));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension();
    }

    /**
     * Export returns its cached wrapper. A wrapper that fromValue builds for the same constant is
     * a different object.
     */
    @Override
    public IDeploymentOptionEnum Export() {
        if (((Extensible) DeploymentOptionEnum.Export)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Export)._setExtension(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.Export));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.Export)._getExtension();
    }

    /**
     * PackageDataSourceSelect attaches its wrapper lazily and reuses it on every later call.
     */
    @Override
    public IDeploymentOptionEnum PackageDataSourceSelect() {
        if (((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.PackageDataSourceSelect));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension();
    }

    /**
     * PackageSchedules passes the same constant to the constructor whose slot it checks, which
     * keeps each wrapper paired with its own slot.
     */
    @Override
    public IDeploymentOptionEnum PackageSchedules() {
        if (((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageSchedules)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.PackageSchedules));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension();
    }

    /**
     * PackageSchedulesConflictResolution is cached on its constant. The split return line still
     * performs a single read of the slot.
     */
    @Override
    public IDeploymentOptionEnum PackageSchedulesConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.PackageSchedulesConflictResolution));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)
            ._getExtension();
    }

    /**
     * PackageHistoriesConflictResolution uses a lazy cache of the same shape as the accessors
     * above.
     */
    @Override
    public IDeploymentOptionEnum PackageHistoriesConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.PackageHistoriesConflictResolution));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)
            ._getExtension();
    }

    /**
     * DeploymentScreenTip stores its wrapper on the first call, and later calls read back the
     * stored wrapper.
     */
    @Override
    public IDeploymentOptionEnum DeploymentScreenTip() {
        if (((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.DeploymentScreenTip));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension();
    }

    /**
     * PackageDatasetOutputs is cached separately from PackageDatasetOutputsConflictResolution,
     * because each constant has its own extension slot.
     */
    @Override
    public IDeploymentOptionEnum PackageDatasetOutputs() {
        if (((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.PackageDatasetOutputs));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._getExtension();
    }

    /**
     * DeploymentName is lazily wrapped. After the first call, each call costs only a null check
     * and a read.
     */
    @Override
    public IDeploymentOptionEnum DeploymentName() {
        if (((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DeploymentName)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.DeploymentName));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension();
    }

    /**
     * PreserveStoreIDs uses the same cache on the constant's slot and creates no new object after
     * the first call.
     */
    @Override
    public IDeploymentOptionEnum PreserveStoreIDs() {
        if (((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.PreserveStoreIDs));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension();
    }

    /**
     * TakeOwnership builds its wrapper once and reuses it, so callers receive the shared instance.
     */
    @Override
    public IDeploymentOptionEnum TakeOwnership() {
        if (((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.TakeOwnership)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.TakeOwnership));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension();
    }

    /**
     * NamespaceThirdParty follows the lazy pattern; the constant's slot, not this factory, holds
     * the wrapper.
     */
    @Override
    public IDeploymentOptionEnum NamespaceThirdParty() {
        if (((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.NamespaceThirdParty));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension();
    }

    /**
     * PackageSelect attaches its wrapper to the constant on the first request, and later requests
     * return it.
     */
    @Override
    public IDeploymentOptionEnum PackageSelect() {
        if (((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.PackageSelect));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension();
    }

    /**
     * OwnershipConflictResolution is cached like the rest, and its wrapper is distinct from the
     * new one getAll builds for the same constant.
     */
    @Override
    public IDeploymentOptionEnum OwnershipConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.OwnershipConflictResolution));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension();
    }

    /**
     * TenantsContentConflictResolution uses the same lazy cache, keyed by its own constant.
     */
    @Override
    public IDeploymentOptionEnum TenantsContentConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.TenantsContentConflictResolution));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension();
    }

    /**
     * RecipientsConflictResolution creates its wrapper only on the first call that finds the slot
     * empty.
     */
    @Override
    public IDeploymentOptionEnum RecipientsConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.RecipientsConflictResolution));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension();
    }

    /**
     * DataSourceSignonSelect has a separate slot from PackageDataSourceSignonSelect, so the two
     * accessors return different wrappers.
     */
    @Override
    public IDeploymentOptionEnum DataSourceSignonSelect() {
        if (((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.DataSourceSignonSelect));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension();
    }

    /**
     * PackageOutputsConflictResolution uses the lazy cache, and its final read spans two lines.
     */
    @Override
    public IDeploymentOptionEnum PackageOutputsConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.PackageOutputsConflictResolution));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)
            ._getExtension();
    }

    /**
     * ObjectPolicies stores its wrapper on the constant and returns it on every later call.
     */
    @Override
    public IDeploymentOptionEnum ObjectPolicies() {
        if (((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ObjectPolicies)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.ObjectPolicies));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension();
    }

    /**
     * NamespaceConflictResolution follows the same pattern as NamespaceSelect but has its own slot
     * and wrapper.
     */
    @Override
    public IDeploymentOptionEnum NamespaceConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.NamespaceConflictResolution));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension();
    }

    /**
     * PackageHistories is cached lazily, apart from PackageHistoriesConflictResolution, which
     * keeps its own wrapper.
     */
    @Override
    public IDeploymentOptionEnum PackageHistories() {
        if (((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageHistories)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.PackageHistories));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension();
    }

    /**
     * PackageOutputs fills the slot on the first call, and the return rereads it.
     */
    @Override
    public IDeploymentOptionEnum PackageOutputs() {
        if (((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageOutputs)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.PackageOutputs));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension();
    }

    /**
     * PersonalDataSelect uses the same lazy cache on its constant.
     */
    @Override
    public IDeploymentOptionEnum PersonalDataSelect() {
        if (((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PersonalDataSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.PersonalDataSelect));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension();
    }

    /**
     * RecipientsSelect creates its wrapper lazily and then shares it with all later callers.
     */
    @Override
    public IDeploymentOptionEnum RecipientsSelect() {
        if (((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.RecipientsSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.RecipientsSelect));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension();
    }

    /**
     * ArchiveEncryptPassword builds its wrapper from the option constant alone and caches it like
     * the others.
     */
    @Override
    public IDeploymentOptionEnum ArchiveEncryptPassword() {
        if (((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.ArchiveEncryptPassword));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension();
    }

    /**
     * EntireContentStoreSelect is cached in its own slot, apart from EntireContentStoreReplace.
     */
    @Override
    public IDeploymentOptionEnum EntireContentStoreSelect() {
        if (((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_3(
                DeploymentOptionEnum.EntireContentStoreSelect));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension();
    }

    /**
     * Package is the last accessor and uses the same lazy cache. getAll ends with the same
     * constant.
     */
    @Override
    public IDeploymentOptionEnum Package() {
        if (((Extensible) DeploymentOptionEnum.Package)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Package)._setExtension(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.Package));
        }

        return (DeploymentOptionEnumImpl_11_1_3) ((Extensible) DeploymentOptionEnum.Package)._getExtension();
    }

    /**
     * Converts a string through the generated enum's fromString and wraps the result in a new
     * DeploymentOptionEnumImpl_11_1_3 on every call, bypassing the extension-slot cache. Example:
     * a string that resolves to the Export constant yields a wrapper that is not the same object
     * Export() returns. Whatever fromString does with an unknown or null string passes straight
     * through to the caller.
     */
    @Override
    public IDeploymentOptionEnum fromValue(String aValue) {
        return new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.fromString(aValue));
    }

    /**
     * Builds a new mutable list on each call, so callers may add or remove entries without
     * affecting later calls or the cached wrappers.
     */
    @Override
    public List<IDeploymentOptionEnum> getAll() {
        List<IDeploymentOptionEnum> allEnums = new ArrayList<IDeploymentOptionEnum>();

        // Adds one new wrapper per constant, 43 in all, in the same order as the accessors above.
        // These are fresh objects, not the ones cached in the extension slots, so getAll().get(0)
        // == DataSourceSelect() is false.
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.DataSourceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.RecordingLevel));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.ArchiveOverwrite));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.Archive));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.Import));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.EntireContentStoreReplace));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.Tenants));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.NamespaceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.Information));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.PackageDataSourceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.UpgradeClasses));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.UpgradeArchiveOptions));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.PackageDataSourceSignonSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.DataSourceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.DeploymentDescription));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.Export));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.PackageDataSourceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.PackageSchedules));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.PackageSchedulesConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.PackageHistoriesConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.DeploymentScreenTip));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.PackageDatasetOutputs));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.DeploymentName));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.PreserveStoreIDs));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.TakeOwnership));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.NamespaceThirdParty));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.PackageSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.OwnershipConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.TenantsContentConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.RecipientsConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.DataSourceSignonSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.PackageOutputsConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.ObjectPolicies));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.NamespaceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.PackageHistories));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.PackageOutputs));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.PersonalDataSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.RecipientsSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.ArchiveEncryptPassword));
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.EntireContentStoreSelect));
        // Package is the last entry, matching the last accessor. Any constant that gets an
        // accessor must also be listed here, because nothing derives this list from the accessors
        // or from the generated enum.
        allEnums.add(new DeploymentOptionEnumImpl_11_1_3(DeploymentOptionEnum.Package));

        // The list is returned directly, with no copy and no unmodifiable view around it.
        return allEnums;
    }
}
