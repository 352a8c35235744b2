/*
 * Wraps each deployment option constant of the 11_0_3 schema's DeploymentOptionEnum in a
 * DeploymentOptionEnumImpl_11_0_3, so callers can work with the version-neutral
 * IDeploymentOptionEnum type. Each named accessor builds a wrapper for its constant on first use
 * and stores it in that constant's Axis extension slot, so later calls return the same wrapper
 * object. fromValue turns a string into a fresh wrapper through the library's own lookup. getAll
 * builds a fresh list of new wrappers for every constant, in the order the accessors are declared.
 * The factory holds no state of its own; the only shared state is the extension slot on each
 * static constant, so every instance of this class sees the same cached wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DeploymentOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IDeploymentOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IDeploymentOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields, so any instance is interchangeable with any other. Implementing the base factory
 * interface and its 10_1, 10_2 and 10_2_1 variants lets this one class be passed to code typed
 * against any of those four. Each accessor returns the same cached wrapper whichever interface the
 * call comes through.
 */
public class DeploymentOptionEnumFactoryImpl_11_0_3
        implements
            IDeploymentOptionEnumFactory,
            IDeploymentOptionEnumFactory10_1,
            IDeploymentOptionEnumFactory10_2,
            IDeploymentOptionEnumFactory10_2_1
{

    /**
     * Returns the cached wrapper for DataSourceSelect, creating it on first use. Trace: on the
     * first call the slot is null, so a new wrapper W is built around the constant and stored, and
     * the return line reads W back. On a second call the slot already holds W, so the if is
     * skipped and W is returned again. Callers may therefore compare the results of repeated calls
     * by identity.
     */
    @Override
    public IDeploymentOptionEnum DataSourceSelect()
    {
        // The cast to Axis's Extensible exposes the per-object extension slot. That slot belongs
        // to the static library constant, not to this factory, so a wrapper cached here is visible
        // to every factory instance and to any other code that reads that constant's extension.
        if (((Extensible)DeploymentOptionEnum.DataSourceSelect)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.DataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.DataSourceSelect));
        }
        // Reading the slot again, rather than keeping the newly built object, gives the caller
        // whatever is stored at this moment. The downcast throws ClassCastException if other code
        // has put an object of a different type in the slot.
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.DataSourceSelect)._getExtension();

    }

    /**
     * Uses the same pattern, keyed on the ObjectPoliciesConflictResolution constant. A null slot
     * is the only condition under which a new wrapper is built here.
     */
    @Override
    public IDeploymentOptionEnum ObjectPoliciesConflictResolution()
    {
        if (((Extensible)DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.ObjectPoliciesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.ObjectPoliciesConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension();

    }

    /**
     * RecordingLevel follows the same sequence: test the slot for null, store a new wrapper if it
     * is empty, then return what the slot holds. The test must come first; otherwise each call
     * would replace the cached wrapper and results from earlier and later calls would no longer be
     * the same object.
     */
    @Override
    public IDeploymentOptionEnum RecordingLevel()
    {
        if (((Extensible)DeploymentOptionEnum.RecordingLevel)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.RecordingLevel)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.RecordingLevel));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.RecordingLevel)._getExtension();

    }

    /**
     * The constant passed to the wrapper constructor must be the same one whose slot is tested and
     * read. If they differed, the cached wrapper would wrap a different option and callers would
     * get the wrong value without any error.
     */
    @Override
    public IDeploymentOptionEnum ArchiveOverwrite()
    {
        if (((Extensible)DeploymentOptionEnum.ArchiveOverwrite)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.ArchiveOverwrite)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.ArchiveOverwrite));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.ArchiveOverwrite)._getExtension();

    }

    /**
     * Archive and ArchiveOverwrite are separate constants with separate slots, so each method
     * caches its own wrapper and the two never share one.
     */
    @Override
    public IDeploymentOptionEnum Archive()
    {
        if (((Extensible)DeploymentOptionEnum.Archive)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.Archive)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.Archive));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.Archive)._getExtension();

    }

    /**
     * After the first call, Import costs only a slot read, a null test and a cast, since no new
     * object is made.
     */
    @Override
    public IDeploymentOptionEnum Import()
    {
        if (((Extensible)DeploymentOptionEnum.Import)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.Import)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.Import));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.Import)._getExtension();

    }

    /**
     * The result is typed as the interface, but its runtime class is
     * DeploymentOptionEnumImpl_11_0_3 or a subclass, because the cast on the return line enforces
     * it.
     */
    @Override
    public IDeploymentOptionEnum EntireContentStoreReplace()
    {
        if (((Extensible)DeploymentOptionEnum.EntireContentStoreReplace)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.EntireContentStoreReplace)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.EntireContentStoreReplace));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.EntireContentStoreReplace)._getExtension();

    }

    /**
     * If the Tenants slot already holds a wrapper set by other code, that object is returned as is
     * rather than replaced.
     */
    @Override
    public IDeploymentOptionEnum Tenants()
    {
        if (((Extensible)DeploymentOptionEnum.Tenants)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.Tenants)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.Tenants));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.Tenants)._getExtension();

    }

    /**
     * Nothing in this class resets a slot, so once NamespaceSelect's slot is filled the cached
     * wrapper stays there.
     */
    @Override
    public IDeploymentOptionEnum NamespaceSelect()
    {
        if (((Extensible)DeploymentOptionEnum.NamespaceSelect)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.NamespaceSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.NamespaceSelect));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.NamespaceSelect)._getExtension();

    }

    /**
     * Information takes no argument and has no failure path of its own; it can only throw from its
     * casts or from the wrapper constructor.
     */
    @Override
    public IDeploymentOptionEnum Information()
    {
        if (((Extensible)DeploymentOptionEnum.Information)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.Information)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.Information));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.Information)._getExtension();

    }

    /**
     * Adding a new option means copying this pattern with the new constant in each of the four
     * places it appears in a method body.
     */
    @Override
    public IDeploymentOptionEnum PackageDataSourceConflictResolution()
    {
        if (((Extensible)DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.PackageDataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.PackageDataSourceConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension();

    }

    /**
     * The wrapper returned here and the one getAll creates for UpgradeClasses are different
     * objects, because getAll never reads or fills the slot.
     */
    @Override
    public IDeploymentOptionEnum UpgradeClasses()
    {
        if (((Extensible)DeploymentOptionEnum.UpgradeClasses)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.UpgradeClasses)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.UpgradeClasses));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.UpgradeClasses)._getExtension();

    }

    /**
     * The first call to UpgradeArchiveOptions pays for one allocation and one store; later calls
     * find the stored wrapper and return it without allocating.
     */
    @Override
    public IDeploymentOptionEnum UpgradeArchiveOptions()
    {
        if (((Extensible)DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.UpgradeArchiveOptions)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.UpgradeArchiveOptions));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension();

    }

    /**
     * PackageDataSourceSignonSelect uses its own constant's slot, independent of the slot used by
     * DataSourceSignonSelect further down.
     */
    @Override
    public IDeploymentOptionEnum PackageDataSourceSignonSelect()
    {
        if (((Extensible)DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.PackageDataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.PackageDataSourceSignonSelect));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension();

    }

    /**
     * A caller that gets DataSourceConflictResolution through fromValue with the matching string
     * receives a new wrapper instead of this cached one. Code that mixes the two lookups should
     * not rely on identity.
     */
    @Override
    public IDeploymentOptionEnum DataSourceConflictResolution()
    {
        if (((Extensible)DeploymentOptionEnum.DataSourceConflictResolution)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.DataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.DataSourceConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.DataSourceConflictResolution)._getExtension();

    }

    /**
     * The slot test is only == null, so any non-null object already there counts as cached,
     * whatever its type, and goes straight to the downcast on the return line.
     */
    @Override
    public IDeploymentOptionEnum DeploymentDescription()
    {
        if (((Extensible)DeploymentOptionEnum.DeploymentDescription)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.DeploymentDescription)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.DeploymentDescription));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.DeploymentDescription)._getExtension();

    }

    /**
     * Keeping the order test, store, read means the read picks up a wrapper stored earlier in the
     * same call.
     */
    @Override
    public IDeploymentOptionEnum Export()
    {
        if (((Extensible)DeploymentOptionEnum.Export)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.Export)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.Export));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.Export)._getExtension();

    }

    /**
     * The wrapper is built from the library constant itself, so any value it exposes comes from
     * that constant, not from the method name.
     */
    @Override
    public IDeploymentOptionEnum PackageDataSourceSelect()
    {
        if (((Extensible)DeploymentOptionEnum.PackageDataSourceSelect)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.PackageDataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.PackageDataSourceSelect));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.PackageDataSourceSelect)._getExtension();

    }

    /**
     * PackageSchedules and PackageSchedulesConflictResolution below are distinct constants, each
     * with its own slot and its own cached wrapper.
     */
    @Override
    public IDeploymentOptionEnum PackageSchedules()
    {
        if (((Extensible)DeploymentOptionEnum.PackageSchedules)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.PackageSchedules)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.PackageSchedules));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.PackageSchedules)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum PackageSchedulesConflictResolution()
    {
        if (((Extensible)DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.PackageSchedulesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.PackageSchedulesConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension();

    }

    /**
     * A null slot is the only sign that no wrapper is cached; there is no separate flag. If other
     * code cleared this slot, the next call would build and store a fresh wrapper.
     */
    @Override
    public IDeploymentOptionEnum PackageHistoriesConflictResolution()
    {
        if (((Extensible)DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.PackageHistoriesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.PackageHistoriesConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension();

    }

    /**
     * No accessor depends on an earlier call to another, so they may be called in any order.
     */
    @Override
    public IDeploymentOptionEnum DeploymentScreenTip()
    {
        if (((Extensible)DeploymentOptionEnum.DeploymentScreenTip)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.DeploymentScreenTip)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.DeploymentScreenTip));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.DeploymentScreenTip)._getExtension();

    }

    /**
     * The DeploymentName wrapper is shared by every caller of this method, so any state it carries
     * is seen by all of them.
     */
    @Override
    public IDeploymentOptionEnum DeploymentName()
    {
        if (((Extensible)DeploymentOptionEnum.DeploymentName)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.DeploymentName)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.DeploymentName));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.DeploymentName)._getExtension();

    }

    /**
     * Extensible is applied to the same static constant three times in one call, so the slot that
     * is tested, filled and read is a single slot.
     */
    @Override
    public IDeploymentOptionEnum PreserveStoreIDs()
    {
        if (((Extensible)DeploymentOptionEnum.PreserveStoreIDs)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.PreserveStoreIDs)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.PreserveStoreIDs));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.PreserveStoreIDs)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum TakeOwnership()
    {
        if (((Extensible)DeploymentOptionEnum.TakeOwnership)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.TakeOwnership)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.TakeOwnership));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.TakeOwnership)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum NamespaceThirdParty()
    {
        if (((Extensible)DeploymentOptionEnum.NamespaceThirdParty)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.NamespaceThirdParty)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.NamespaceThirdParty));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.NamespaceThirdParty)._getExtension();

    }

    /**
     * PackageSelect and Package, at the end of the class, are separate constants with separate
     * cached wrappers.
     */
    @Override
    public IDeploymentOptionEnum PackageSelect()
    {
        if (((Extensible)DeploymentOptionEnum.PackageSelect)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.PackageSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.PackageSelect));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.PackageSelect)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum OwnershipConflictResolution()
    {
        if (((Extensible)DeploymentOptionEnum.OwnershipConflictResolution)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.OwnershipConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.OwnershipConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.OwnershipConflictResolution)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum TenantsContentConflictResolution()
    {
        if (((Extensible)DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.TenantsContentConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.TenantsContentConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension();

    }

    /**
     * RecipientsConflictResolution and RecipientsSelect, further down, each keep a separate cached
     * wrapper on their own constant.
     */
    @Override
    public IDeploymentOptionEnum RecipientsConflictResolution()
    {
        if (((Extensible)DeploymentOptionEnum.RecipientsConflictResolution)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.RecipientsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.RecipientsConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.RecipientsConflictResolution)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum DataSourceSignonSelect()
    {
        if (((Extensible)DeploymentOptionEnum.DataSourceSignonSelect)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.DataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.DataSourceSignonSelect));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.DataSourceSignonSelect)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum PackageOutputsConflictResolution()
    {
        if (((Extensible)DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.PackageOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.PackageOutputsConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension();

    }

    /**
     * ObjectPolicies and ObjectPoliciesConflictResolution, near the top, read different slots, so
     * caching one leaves the other empty until its own first call.
     */
    @Override
    public IDeploymentOptionEnum ObjectPolicies()
    {
        if (((Extensible)DeploymentOptionEnum.ObjectPolicies)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.ObjectPolicies)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.ObjectPolicies));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.ObjectPolicies)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum NamespaceConflictResolution()
    {
        if (((Extensible)DeploymentOptionEnum.NamespaceConflictResolution)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.NamespaceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.NamespaceConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.NamespaceConflictResolution)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum PackageHistories()
    {
        if (((Extensible)DeploymentOptionEnum.PackageHistories)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.PackageHistories)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.PackageHistories));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.PackageHistories)._getExtension();

    }

    /**
     * PackageOutputs caches on its own constant and is unaffected by calls to
     * PackageOutputsConflictResolution above.
     */
    @Override
    public IDeploymentOptionEnum PackageOutputs()
    {
        if (((Extensible)DeploymentOptionEnum.PackageOutputs)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.PackageOutputs)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.PackageOutputs));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.PackageOutputs)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum PersonalDataSelect()
    {
        if (((Extensible)DeploymentOptionEnum.PersonalDataSelect)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.PersonalDataSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.PersonalDataSelect));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.PersonalDataSelect)._getExtension();

    }

    @Override
    public IDeploymentOptionEnum RecipientsSelect()
    {
        if (((Extensible)DeploymentOptionEnum.RecipientsSelect)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.RecipientsSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.RecipientsSelect));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.RecipientsSelect)._getExtension();

    }

    /**
     * The wrapper is built from the option constant alone; no password value passes through this
     * factory.
     */
    @Override
    public IDeploymentOptionEnum ArchiveEncryptPassword()
    {
        if (((Extensible)DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.ArchiveEncryptPassword)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.ArchiveEncryptPassword));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension();

    }

    /**
     * EntireContentStoreSelect is distinct from EntireContentStoreReplace near the top; the two
     * share no slot and no wrapper.
     */
    @Override
    public IDeploymentOptionEnum EntireContentStoreSelect()
    {
        if (((Extensible)DeploymentOptionEnum.EntireContentStoreSelect)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.EntireContentStoreSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.EntireContentStoreSelect));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.EntireContentStoreSelect)._getExtension();

    }

    /**
     * Package is the last accessor and matches the last entry added in getAll, which lists the
     * constants in the same order as these methods.
     */
    @Override
    public IDeploymentOptionEnum Package()
    {
        if (((Extensible)DeploymentOptionEnum.Package)._getExtension() == null)
        {
            ((Extensible)DeploymentOptionEnum.Package)._setExtension(new DeploymentOptionEnumImpl_11_0_3(
                    DeploymentOptionEnum.Package));
        }
        return (DeploymentOptionEnumImpl_11_0_3)((Extensible)DeploymentOptionEnum.Package)._getExtension();

    }

    /**
     * Delegates the string lookup to the library's fromString. Unlike the accessors, it builds a
     * new wrapper on every call and never reads or fills the extension slot, so calling fromValue
     * twice with the same string gives two distinct objects.
     */
    @Override
    public IDeploymentOptionEnum fromValue(String aValue)
    {
        // Whatever fromString does with a null or unrecognised string reaches the caller directly,
        // because nothing here checks aValue or catches an exception.
        return new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.fromString(aValue));
    }

    /**
     * Returns a newly built list of 41 wrappers, one per accessor above and in the same order; for
     * example, index 0 wraps DataSourceSelect and index 40 wraps Package.
     */
    @Override
    public List<IDeploymentOptionEnum> getAll()
    {
        // A fresh ArrayList is made on each call, so a caller that adds, removes or reorders
        // entries changes only its own list; the next call starts from all 41 again.
        List<IDeploymentOptionEnum> allEnums = new ArrayList<IDeploymentOptionEnum>();
        // Each entry is a new wrapper rather than the cached one, so getAll().get(0) is not the
        // same object as DataSourceSelect(). Nothing is stored in any extension slot here.
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.DataSourceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.RecordingLevel));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.ArchiveOverwrite));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.Archive));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.Import));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.EntireContentStoreReplace));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.Tenants));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.NamespaceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.Information));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.PackageDataSourceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.UpgradeClasses));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.UpgradeArchiveOptions));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.PackageDataSourceSignonSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.DataSourceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.DeploymentDescription));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.Export));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.PackageDataSourceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.PackageSchedules));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.PackageSchedulesConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.PackageHistoriesConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.DeploymentScreenTip));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.DeploymentName));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.PreserveStoreIDs));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.TakeOwnership));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.NamespaceThirdParty));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.PackageSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.OwnershipConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.TenantsContentConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.RecipientsConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.DataSourceSignonSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.PackageOutputsConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.ObjectPolicies));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.NamespaceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.PackageHistories));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.PackageOutputs));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.PersonalDataSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.RecipientsSelect));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.ArchiveEncryptPassword));
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.EntireContentStoreSelect));
        // Package is the final entry. An option added to the accessors must also get a line here,
        // because this list is written out by hand and not derived from those methods.
        allEnums.add(new DeploymentOptionEnumImpl_11_0_3(DeploymentOptionEnum.Package));

        // The list is returned without a copy or unmodifiable view, so the caller receives the
        // mutable ArrayList built above.
        return allEnums;
    }
}
