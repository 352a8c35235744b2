/*
 * Wraps each constant of the Axis-generated DeploymentOptionEnum in a DeploymentOptionEnumImpl_11
 * for callers of four factory interfaces, all served by this one class. Each named accessor reads
 * the constant's extension slot, stores a new wrapper there when the slot is empty, and returns
 * what the slot holds. The slot lives on a static constant, so every instance of this factory
 * shares the cached wrappers. fromValue and getAll bypass the slot and build new wrappers on each
 * call. No call order is needed: any accessor may run first, and fromValue and getAll need no
 * accessor to have run.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.DeploymentOptionEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IDeploymentOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IDeploymentOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The named accessors create the wrapper once and keep it in the Axis enum constant's
 * extension slot, so later calls return the same wrapper instance.
 */
public class DeploymentOptionEnumFactoryImpl_11 implements IDeploymentOptionEnumFactory,
                                                    IDeploymentOptionEnumFactory10_1,
                                                    IDeploymentOptionEnumFactory10_2,
                                                    IDeploymentOptionEnumFactory10_2_1
                                                    {

    /**
     * Returns the wrapper for DataSourceSelect. The first call, on any instance of this factory,
     * creates it, and later calls get that same object because the cache sits on the static
     * constant rather than in a field of the factory.
     */
    public IDeploymentOptionEnum DataSourceSelect() {
        // A null extension means nothing has been stored yet, so only the first call that finds
        // the slot empty builds a wrapper. The cast needs the constant's runtime class to
        // implement Extensible; otherwise this line throws ClassCastException.
        if (((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.DataSourceSelect));
        }
        // The slot is read back instead of returning a local variable, so first and later calls
        // share one return path. The cast assumes the slot holds a DeploymentOptionEnumImpl_11;
        // any other type stored there by other code would throw ClassCastException here.
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension();
    }

    /**
     * Same lazy pattern for ObjectPoliciesConflictResolution, which is entry 1 of getAll's list;
     * that entry is a separate wrapper, not this cached one.
     */
    public IDeploymentOptionEnum ObjectPoliciesConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
        }
        // The constant in the null test, in the stored wrapper and in this return must be the same
        // one; changing only one of them would cache one constant's wrapper but return another's.
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension();
    }

    /**
     * RecordingLevel, entry 2 in getAll. The wrapper is built from the constant itself, so it
     * holds the same reference that is used as the cache key.
     */
    public IDeploymentOptionEnum RecordingLevel() {
        if (((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.RecordingLevel)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.RecordingLevel));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension();
    }

    /**
     * ArchiveOverwrite, entry 3 in getAll; the first call stores the wrapper and later calls only
     * read it.
     */
    public IDeploymentOptionEnum ArchiveOverwrite() {
        if (((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.ArchiveOverwrite));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension();
    }

    /**
     * Archive, entry 4 in getAll. Like every accessor here, it takes no argument and never returns
     * null once the slot has been filled on the line below.
     */
    public IDeploymentOptionEnum Archive() {
        if (((Extensible) DeploymentOptionEnum.Archive)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Archive)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.Archive));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.Archive)._getExtension();
    }

    /**
     * Import, entry 5 in getAll; the cached wrapper survives for as long as the
     * DeploymentOptionEnum class stays loaded, since its static constant keeps it alive.
     */
    public IDeploymentOptionEnum Import() {
        if (((Extensible) DeploymentOptionEnum.Import)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Import)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.Import));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.Import)._getExtension();
    }

    /**
     * EntireContentStoreReplace, entry 6 in getAll; same create-on-empty, then read-back sequence.
     */
    public IDeploymentOptionEnum EntireContentStoreReplace() {
        if (((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.EntireContentStoreReplace));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension();
    }

    /**
     * Tenants, entry 7 in getAll. A second call skips the constructor because the slot is no
     * longer null.
     */
    public IDeploymentOptionEnum Tenants() {
        if (((Extensible) DeploymentOptionEnum.Tenants)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Tenants)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.Tenants));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.Tenants)._getExtension();
    }

    /**
     * NamespaceSelect, entry 8 in getAll; the result is the cached wrapper, distinct from the one
     * getAll creates for this constant.
     */
    public IDeploymentOptionEnum NamespaceSelect() {
        if (((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.NamespaceSelect)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.NamespaceSelect));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension();
    }

    /**
     * Information, entry 9 in getAll; same lazy caching through the constant's extension slot.
     */
    public IDeploymentOptionEnum Information() {
        if (((Extensible) DeploymentOptionEnum.Information)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Information)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.Information));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.Information)._getExtension();
    }

    /**
     * PackageDataSourceConflictResolution, entry 10 in getAll; the wrapper is created at most once
     * per empty slot and then reused.
     */
    public IDeploymentOptionEnum PackageDataSourceConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageDataSourceConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension();
    }

    /**
     * UpgradeClasses, entry 11 in getAll. Repeated calls return one object, so callers may compare
     * the results with ==.
     */
    public IDeploymentOptionEnum UpgradeClasses() {
        if (((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.UpgradeClasses)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.UpgradeClasses));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension();
    }

    /**
     * UpgradeArchiveOptions, entry 12 in getAll; same pattern, keyed on its own constant.
     */
    public IDeploymentOptionEnum UpgradeArchiveOptions() {
        if (((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.UpgradeArchiveOptions));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension();
    }

    /**
     * PackageDataSourceSignonSelect, entry 13 in getAll; the slot is filled here on the first call
     * only.
     */
    public IDeploymentOptionEnum PackageDataSourceSignonSelect() {
        if (((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageDataSourceSignonSelect));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension();
    }

    /**
     * DataSourceConflictResolution, entry 14 in getAll; the cached wrapper is returned through the
     * DeploymentOptionEnumImpl_11 cast below.
     */
    public IDeploymentOptionEnum DataSourceConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.DataSourceConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension();
    }

    /**
     * DeploymentDescription, entry 15 in getAll; same lazy caching.
     */
    public IDeploymentOptionEnum DeploymentDescription() {
        if (((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DeploymentDescription)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.DeploymentDescription));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension();
    }

    /**
     * Export, entry 16 in getAll. Calling this and then fromValue with Export's string gives two
     * different wrapper objects for one constant.
     */
    public IDeploymentOptionEnum Export() {
        if (((Extensible) DeploymentOptionEnum.Export)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Export)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.Export));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.Export)._getExtension();
    }

    /**
     * PackageDataSourceSelect, entry 17 in getAll; the slot is read, filled if empty, then read
     * again.
     */
    public IDeploymentOptionEnum PackageDataSourceSelect() {
        if (((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageDataSourceSelect));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension();
    }

    /**
     * PackageSchedules, entry 18 in getAll; same create-once pattern.
     */
    public IDeploymentOptionEnum PackageSchedules() {
        if (((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageSchedules)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageSchedules));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension();
    }

    /**
     * PackageSchedulesConflictResolution, entry 19 in getAll; keyed on its own constant, so its
     * cache is independent of PackageSchedules above.
     */
    public IDeploymentOptionEnum PackageSchedulesConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageSchedulesConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension();
    }

    /**
     * PackageHistoriesConflictResolution, entry 20 in getAll; same lazy caching.
     */
    public IDeploymentOptionEnum PackageHistoriesConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageHistoriesConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension();
    }

    /**
     * DeploymentScreenTip, entry 21 in getAll; the first call creates the wrapper and later calls
     * reuse it.
     */
    public IDeploymentOptionEnum DeploymentScreenTip() {
        if (((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.DeploymentScreenTip));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension();
    }

    /**
     * DeploymentName, entry 22 in getAll; same pattern as DeploymentDescription and
     * DeploymentScreenTip.
     */
    public IDeploymentOptionEnum DeploymentName() {
        if (((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DeploymentName)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.DeploymentName));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension();
    }

    /**
     * PreserveStoreIDs, entry 23 in getAll; same lazy caching through the extension slot.
     */
    public IDeploymentOptionEnum PreserveStoreIDs() {
        if (((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PreserveStoreIDs));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension();
    }

    /**
     * TakeOwnership, entry 24 in getAll; returns the one cached wrapper for this constant.
     */
    public IDeploymentOptionEnum TakeOwnership() {
        if (((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.TakeOwnership)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.TakeOwnership));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension();
    }

    /**
     * NamespaceThirdParty, entry 25 in getAll; same create-on-empty step.
     */
    public IDeploymentOptionEnum NamespaceThirdParty() {
        if (((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.NamespaceThirdParty));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension();
    }

    /**
     * PackageSelect, entry 26 in getAll; its cache is separate from those of Package and
     * PackageDataSourceSelect.
     */
    public IDeploymentOptionEnum PackageSelect() {
        if (((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageSelect)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageSelect));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension();
    }

    /**
     * OwnershipConflictResolution, entry 27 in getAll; same pattern.
     */
    public IDeploymentOptionEnum OwnershipConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.OwnershipConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension();
    }

    /**
     * TenantsContentConflictResolution, entry 28 in getAll; keyed on its own constant, independent
     * of Tenants.
     */
    public IDeploymentOptionEnum TenantsContentConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.TenantsContentConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension();
    }

    /**
     * RecipientsConflictResolution, entry 29 in getAll; same lazy caching.
     */
    public IDeploymentOptionEnum RecipientsConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.RecipientsConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension();
    }

    /**
     * DataSourceSignonSelect, entry 30 in getAll; the slot is filled on the first call and only
     * read afterwards.
     */
    public IDeploymentOptionEnum DataSourceSignonSelect() {
        if (((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.DataSourceSignonSelect));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension();
    }

    /**
     * PackageOutputsConflictResolution, entry 31 in getAll; same pattern.
     */
    public IDeploymentOptionEnum PackageOutputsConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageOutputsConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension();
    }

    /**
     * ObjectPolicies, entry 32 in getAll; cached separately from ObjectPoliciesConflictResolution.
     */
    public IDeploymentOptionEnum ObjectPolicies() {
        if (((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ObjectPolicies)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.ObjectPolicies));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension();
    }

    /**
     * NamespaceConflictResolution, entry 33 in getAll; same create-once, read-back sequence.
     */
    public IDeploymentOptionEnum NamespaceConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.NamespaceConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension();
    }

    /**
     * PackageHistories, entry 34 in getAll; same lazy caching.
     */
    public IDeploymentOptionEnum PackageHistories() {
        if (((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageHistories)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageHistories));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension();
    }

    /**
     * PackageOutputs, entry 35 in getAll; same pattern.
     */
    public IDeploymentOptionEnum PackageOutputs() {
        if (((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageOutputs)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageOutputs));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension();
    }

    /**
     * PersonalDataSelect, entry 36 in getAll; returns the cached wrapper.
     */
    public IDeploymentOptionEnum PersonalDataSelect() {
        if (((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PersonalDataSelect)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PersonalDataSelect));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension();
    }

    /**
     * RecipientsSelect, entry 37 in getAll; same lazy caching.
     */
    public IDeploymentOptionEnum RecipientsSelect() {
        if (((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.RecipientsSelect)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.RecipientsSelect));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension();
    }

    /**
     * ArchiveEncryptPassword, entry 38 in getAll; the wrapper only carries the constant, and no
     * password value passes through this method.
     */
    public IDeploymentOptionEnum ArchiveEncryptPassword() {
        if (((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.ArchiveEncryptPassword));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension();
    }

    /**
     * EntireContentStoreSelect, entry 39 in getAll; same pattern as EntireContentStoreReplace.
     */
    public IDeploymentOptionEnum EntireContentStoreSelect() {
        if (((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.EntireContentStoreSelect));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension();
    }

    /**
     * Package, the last accessor and entry 40 in getAll. A new constant needs a block like this
     * one plus a matching line in getAll.
     */
    public IDeploymentOptionEnum Package() {
        if (((Extensible) DeploymentOptionEnum.Package)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Package)._setExtension(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.Package));
        }
        return (DeploymentOptionEnumImpl_11) ((Extensible) DeploymentOptionEnum.Package)._getExtension();
    }

    /**
     * Turns a string into a wrapper through DeploymentOptionEnum.fromString, so the accepted
     * strings and the result for an unknown or null value are whatever fromString does; this
     * method adds no check of its own.
     */
    public IDeploymentOptionEnum fromValue(String aValue) {
        // Builds a new wrapper on every call and never reads or writes the extension slot. Calling
        // fromValue twice with one string therefore gives two distinct objects, and neither is ==
        // to the matching accessor's result.
        return new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.fromString(aValue));
    }

    /**
     * Allocates a new ArrayList on each call, so a caller may add, remove or reorder entries
     * without affecting other callers or later calls.
     */
    public List<IDeploymentOptionEnum> getAll() {
        // The list starts empty and ends with 41 entries, one per named accessor, in the order the
        // accessors are declared.
        List<IDeploymentOptionEnum> allEnums = new ArrayList<IDeploymentOptionEnum>();
        // Each entry is a fresh wrapper rather than the cached one. For example, getAll().get(0)
        // wraps the same constant as DataSourceSelect() but is a different object, so == between
        // them is false.
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.DataSourceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.RecordingLevel));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.ArchiveOverwrite));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.Archive));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.Import));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.EntireContentStoreReplace));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.Tenants));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.NamespaceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.Information));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageDataSourceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.UpgradeClasses));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.UpgradeArchiveOptions));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageDataSourceSignonSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.DataSourceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.DeploymentDescription));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.Export));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageDataSourceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageSchedules));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageSchedulesConflictResolution));
        // Entry 20. The index of every constant here matches its rank among the accessors,
        // counting from 0 at DataSourceSelect.
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageHistoriesConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.DeploymentScreenTip));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.DeploymentName));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PreserveStoreIDs));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.TakeOwnership));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.NamespaceThirdParty));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.OwnershipConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.TenantsContentConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.RecipientsConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.DataSourceSignonSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageOutputsConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.ObjectPolicies));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.NamespaceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageHistories));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PackageOutputs));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.PersonalDataSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.RecipientsSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.ArchiveEncryptPassword));
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.EntireContentStoreSelect));
        // Entry 40, the last one. Nothing derives this list from the accessors or from
        // DeploymentOptionEnum, so a constant added there must also be added here by hand.
        allEnums.add(new DeploymentOptionEnumImpl_11(DeploymentOptionEnum.Package));
        // The caller owns the returned list; it is never stored in this factory, so the next call
        // starts again from an empty list.
        return allEnums;
    }
}
