/*
 * Wraps each DeploymentOptionEnum constant from the 10.1 schema package in a
 * DeploymentOptionEnumImpl_10_1, so the rest of the program can work with the version-neutral
 * IDeploymentOptionEnum type. Each named accessor builds its wrapper only when first needed and
 * stores it in that constant's own extension slot through the Extensible cast. Later calls, from
 * any instance of this factory, then return the same wrapper object. fromValue and getAll work
 * differently: they build new wrappers on every call and never read or fill the extension slots.
 * The factory has no fields of its own; all shared state lives on the static enumeration
 * constants.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.DeploymentOptionEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The "restriction" token silences the access-restriction warnings that Eclipse raises for types
 * the build path marks as restricted; it has no effect at run time.
 */
@SuppressWarnings("restriction")
public class DeploymentOptionEnumFactoryImpl_10_1 implements IDeploymentOptionEnumFactory10_1, IDeploymentOptionEnumFactory {

    /**
     * Every accessor below repeats three steps: read the constant's extension, install a new
     * wrapper if the extension is null, then read the extension again and return it. Trace: the
     * first call finds null, builds wrapper W around DeploymentOptionEnum.DataSourceSelect and
     * stores it. A second call, even on a new factory instance, finds W and returns that same
     * object, so == comparisons hold between results of this accessor.
     */
    @Override
    public IDeploymentOptionEnum DataSourceSelect() {
        // The cast assumes the constant implements Extensible; if it did not, a ClassCastException
        // would be thrown here before any wrapper is built.
        if (((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.DataSourceSelect));
        }
        // The slot is read again rather than returning the newly built object, so the result is
        // whatever the slot holds now. The cast to DeploymentOptionEnumImpl_10_1 throws
        // ClassCastException if other code has put an object of another type into this constant's
        // extension.
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension();
    }

    /**
     * The slot belongs to the constant, so ObjectPoliciesConflictResolution and ObjectPolicies,
     * further down, keep separate wrappers even though their names share a prefix.
     */
    @Override
    public IDeploymentOptionEnum ObjectPoliciesConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension();
    }

    /**
     * Once RecordingLevel's slot holds a wrapper, the null test fails, so no further wrappers are
     * created for it unless other code sets the slot back to null.
     */
    @Override
    public IDeploymentOptionEnum RecordingLevel() {
        if (((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.RecordingLevel)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.RecordingLevel));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension();
    }

    /**
     * ArchiveOverwrite and Archive are separate constants with separate slots; filling one leaves
     * the other empty until its own accessor runs.
     */
    @Override
    public IDeploymentOptionEnum ArchiveOverwrite() {
        if (((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.ArchiveOverwrite));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension();
    }

    /**
     * The wrapper stored on Archive also becomes visible to any other code that reads
     * DeploymentOptionEnum.Archive's extension, because the slot belongs to the shared constant
     * and not to this factory.
     */
    @Override
    public IDeploymentOptionEnum Archive() {
        if (((Extensible) DeploymentOptionEnum.Archive)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Archive)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.Archive));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.Archive)._getExtension();
    }

    /**
     * Accessors do not depend on each other's call order: Import can be requested before or after
     * Export, and each call fills only its own constant's slot.
     */
    @Override
    public IDeploymentOptionEnum Import() {
        if (((Extensible) DeploymentOptionEnum.Import)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Import)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.Import));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.Import)._getExtension();
    }

    /**
     * The declared return type is the interface, so callers cannot reach wrapper-specific members
     * without casting back. The narrower cast on the return line only checks what the slot
     * contains.
     */
    @Override
    public IDeploymentOptionEnum EntireContentStoreReplace() {
        if (((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.EntireContentStoreReplace));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum NamespaceSelect() {
        if (((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.NamespaceSelect)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.NamespaceSelect));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension();
    }

    /**
     * Creating a new factory instance for each lookup adds no extra state: a wrapper for
     * Information cached by an earlier instance is still found here.
     */
    @Override
    public IDeploymentOptionEnum Information() {
        if (((Extensible) DeploymentOptionEnum.Information)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Information)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.Information));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.Information)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageDataSourceConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageDataSourceConflictResolution));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension();
    }

    /**
     * The constructor runs before _setExtension is called. If it throws, nothing is stored, the
     * slot stays null, and the next call to UpgradeClasses tries to build the wrapper again.
     */
    @Override
    public IDeploymentOptionEnum UpgradeClasses() {
        if (((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.UpgradeClasses)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.UpgradeClasses));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum UpgradeArchiveOptions() {
        if (((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.UpgradeArchiveOptions));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension();
    }

    /**
     * PackageDataSourceSignonSelect and DataSourceSignonSelect, further down, are distinct
     * constants, each with its own cached wrapper.
     */
    @Override
    public IDeploymentOptionEnum PackageDataSourceSignonSelect() {
        if (((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageDataSourceSignonSelect));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum DataSourceConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.DataSourceConflictResolution));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension();
    }

    /**
     * An accessor result and the getAll element for the same option are different objects, so code
     * that mixes the two must not compare them with ==.
     */
    @Override
    public IDeploymentOptionEnum DeploymentDescription() {
        if (((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DeploymentDescription)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.DeploymentDescription));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum Export() {
        if (((Extensible) DeploymentOptionEnum.Export)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Export)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.Export));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.Export)._getExtension();
    }

    /**
     * The Package prefix marks a constant distinct from DataSourceSelect at the top of the class;
     * the two never share a wrapper.
     */
    @Override
    public IDeploymentOptionEnum PackageDataSourceSelect() {
        if (((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageDataSourceSelect));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageSchedules() {
        if (((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageSchedules)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageSchedules));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageSchedulesConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageSchedulesConflictResolution));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension();
    }

    /**
     * PackageHistoriesConflictResolution and PackageHistories are cached independently; requesting
     * one does not create the other's wrapper.
     */
    @Override
    public IDeploymentOptionEnum PackageHistoriesConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageHistoriesConflictResolution));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum DeploymentScreenTip() {
        if (((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.DeploymentScreenTip));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum DeploymentName() {
        if (((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DeploymentName)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.DeploymentName));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension();
    }

    /**
     * Calling this leaves a lasting change in shared static state: after it returns,
     * PreserveStoreIDs' extension slot is non-null for the rest of the run unless reset elsewhere.
     */
    @Override
    public IDeploymentOptionEnum PreserveStoreIDs() {
        if (((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PreserveStoreIDs));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension();
    }

    /**
     * TakeOwnership and OwnershipConflictResolution are separate constants; each gets its own
     * wrapper on first request.
     */
    @Override
    public IDeploymentOptionEnum TakeOwnership() {
        if (((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.TakeOwnership)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.TakeOwnership));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum NamespaceThirdParty() {
        if (((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.NamespaceThirdParty));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageSelect() {
        if (((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageSelect)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageSelect));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum OwnershipConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.OwnershipConflictResolution));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum RecipientsConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.RecipientsConflictResolution));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum DataSourceSignonSelect() {
        if (((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.DataSourceSignonSelect));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageOutputsConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageOutputsConflictResolution));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum ObjectPolicies() {
        if (((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ObjectPolicies)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.ObjectPolicies));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum NamespaceConflictResolution() {
        if (((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.NamespaceConflictResolution));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageHistories() {
        if (((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageHistories)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageHistories));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageOutputs() {
        if (((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PackageOutputs)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageOutputs));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension();
    }

    /**
     * Same lazy path as the other accessors. Before its first call, PersonalDataSelect's slot is
     * empty, and only a call to this method fills it.
     */
    @Override
    public IDeploymentOptionEnum PersonalDataSelect() {
        if (((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.PersonalDataSelect)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PersonalDataSelect));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum RecipientsSelect() {
        if (((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.RecipientsSelect)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.RecipientsSelect));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension();
    }

    /**
     * Only the option constant is wrapped here; no password or other value passes through this
     * method.
     */
    @Override
    public IDeploymentOptionEnum ArchiveEncryptPassword() {
        if (((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.ArchiveEncryptPassword));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum EntireContentStoreSelect() {
        if (((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.EntireContentStoreSelect));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension();
    }

    /**
     * Last accessor; its constant is also the last entry added in getAll, which lists the options
     * in the same order as the accessors appear in this class.
     */
    @Override
    public IDeploymentOptionEnum Package() {
        if (((Extensible) DeploymentOptionEnum.Package)._getExtension() == null) {
            ((Extensible) DeploymentOptionEnum.Package)._setExtension(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.Package));
        }
        return (DeploymentOptionEnumImpl_10_1) ((Extensible) DeploymentOptionEnum.Package)._getExtension();
    }

    /**
     * Looks up the constant by its string form and wraps it. The slot is neither read nor filled,
     * so two calls with the same string return two different objects, and neither is the one
     * cached by the matching named accessor.
     */
    @Override
    public IDeploymentOptionEnum fromValue(String aValue) {
        // The string goes straight to DeploymentOptionEnum.fromString with no check or catch here,
        // so whatever that method does with unknown or null input reaches the caller unchanged.
        return new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.fromString(aValue));
    }

    /**
     * Returns one new wrapper for each of the 39 options, in the order the accessors appear above,
     * from DataSourceSelect to Package. The list is rebuilt on every call and none of its elements
     * comes from the extension slots.
     */
    @Override
    public List<IDeploymentOptionEnum> getAll() {
        // A new ArrayList is made on every call, so callers may add, remove or sort entries
        // without affecting other callers or later results.
        List<IDeploymentOptionEnum> allEnums = new ArrayList<>();
        // Index 0; entries keep the accessor order, so positions in the list are stable from call
        // to call.
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.DataSourceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.RecordingLevel));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.ArchiveOverwrite));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.Archive));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.Import));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.EntireContentStoreReplace));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.NamespaceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.Information));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageDataSourceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.UpgradeClasses));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.UpgradeArchiveOptions));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageDataSourceSignonSelect));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.DataSourceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.DeploymentDescription));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.Export));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageDataSourceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageSchedules));
        // Entries here are built directly, not through the accessors, so calling getAll leaves
        // every extension slot as it was.
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageSchedulesConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageHistoriesConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.DeploymentScreenTip));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.DeploymentName));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PreserveStoreIDs));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.TakeOwnership));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.NamespaceThirdParty));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageSelect));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.OwnershipConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.RecipientsConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.DataSourceSignonSelect));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageOutputsConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.ObjectPolicies));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.NamespaceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageHistories));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PackageOutputs));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.PersonalDataSelect));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.RecipientsSelect));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.ArchiveEncryptPassword));
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.EntireContentStoreSelect));
        // Index 38, the last of the 39 entries. An option added to the interface needs both an
        // accessor above and a matching add here, because the two lists are kept in step by hand.
        allEnums.add(new DeploymentOptionEnumImpl_10_1(DeploymentOptionEnum.Package));
        // Returned directly with no wrapping, so the caller receives a mutable list it alone
        // holds.
        return allEnums;
    }

}
