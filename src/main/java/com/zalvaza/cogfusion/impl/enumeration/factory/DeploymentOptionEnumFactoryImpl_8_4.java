/*
 * Wraps each constant of the Axis-generated DeploymentOptionEnum from the bibus 8.4 schema as an
 * IDeploymentOptionEnum backed by DeploymentOptionEnumImpl_8_4. Each named accessor creates one
 * wrapper per constant on first use and stores it in that constant's own Axis extension slot.
 * Later calls for the same constant return the stored object, and this factory keeps no field of
 * its own. Because the slot belongs to the static constant, the cache is shared by every instance
 * of this factory and by any other code that touches that slot. fromValue and getAll skip the slot
 * and build new wrappers on each call, so they wrap the same constants but return distinct
 * objects.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.DeploymentOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class has no fields; all caching lives on the generated constants, so any number of factory
 * instances see the same accessor wrappers and cost nothing to create.
 */
public class DeploymentOptionEnumFactoryImpl_8_4 implements IDeploymentOptionEnumFactory {

    /**
     * Every accessor below follows this pattern: read the constant's extension slot, create and
     * store a wrapper if the slot is null, then read the slot again and return it. On the first
     * call for DataSourceSelect the slot is null, so a wrapper is created and stored. On the
     * second call the slot is non-null, so the identical object comes back and results from
     * repeated calls can be compared by reference.
     */
    @Override
    public IDeploymentOptionEnum DataSourceSelect() {
        // The cast assumes the generated constant implements the Axis Extensible interface; if it
        // did not, this line would throw a ClassCastException before anything is cached.
        if (((Extensible)DeploymentOptionEnum.DataSourceSelect)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.DataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.DataSourceSelect));
        // The slot is read again rather than returning a local variable, so the result is whatever
        // the slot holds at this moment. The cast throws a ClassCastException if some other code
        // stored an object of a different type in the slot.
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.DataSourceSelect)._getExtension();
    }

    /**
     * Same lazy pattern keyed on ObjectPoliciesConflictResolution; each constant carries its own
     * slot, so this wrapper is independent of the one cached for DataSourceSelect or any other
     * constant.
     */
    @Override
    public IDeploymentOptionEnum ObjectPoliciesConflictResolution() {
        // Only null triggers creation; a slot that already holds an object, even one stored by
        // code outside this class, is left as it is and returned by the next line.
        if (((Extensible)DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.ObjectPoliciesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension();
    }

    /**
     * Returns the RecordingLevel wrapper, creating it the first time; nothing here inspects or
     * changes the wrapped value, it only wraps the constant and caches the wrapper.
     */
    @Override
    public IDeploymentOptionEnum RecordingLevel() {
        if (((Extensible)DeploymentOptionEnum.RecordingLevel)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.RecordingLevel)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.RecordingLevel));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.RecordingLevel)._getExtension();
    }

    /**
     * The constructor receives the same ArchiveOverwrite constant whose slot then stores the new
     * wrapper, so the constant's slot leads back to a wrapper built from that very constant.
     */
    @Override
    public IDeploymentOptionEnum ArchiveOverwrite() {
        if (((Extensible)DeploymentOptionEnum.ArchiveOverwrite)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.ArchiveOverwrite)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.ArchiveOverwrite));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.ArchiveOverwrite)._getExtension();
    }

    /**
     * Worked case: calling Archive() three times creates exactly one DeploymentOptionEnumImpl_8_4.
     * The first call fills the slot, and the next two skip creation and return that object.
     */
    @Override
    public IDeploymentOptionEnum Archive() {
        if (((Extensible)DeploymentOptionEnum.Archive)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.Archive)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.Archive));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.Archive)._getExtension();
    }

    /**
     * The method is declared to return the interface, but the slot value is cast to the concrete
     * implementation first; that cast only adds a runtime type check.
     */
    @Override
    public IDeploymentOptionEnum Import() {
        if (((Extensible)DeploymentOptionEnum.Import)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.Import)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.Import));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.Import)._getExtension();
    }

    /**
     * EntireContentStoreReplace and EntireContentStoreSelect further down are separate constants
     * with separate slots, so each gets its own cached wrapper.
     */
    @Override
    public IDeploymentOptionEnum EntireContentStoreReplace() {
        if (((Extensible)DeploymentOptionEnum.EntireContentStoreReplace)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.EntireContentStoreReplace)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.EntireContentStoreReplace));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.EntireContentStoreReplace)._getExtension();
    }

    /**
     * Returns the cached NamespaceSelect wrapper. The slot is on the static constant, so the
     * wrapper stays reachable for as long as that constant is, independent of this factory
     * instance.
     */
    @Override
    public IDeploymentOptionEnum NamespaceSelect() {
        if (((Extensible)DeploymentOptionEnum.NamespaceSelect)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.NamespaceSelect)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.NamespaceSelect));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.NamespaceSelect)._getExtension();
    }

    /**
     * Same creation-on-null then re-read sequence for the Information constant.
     */
    @Override
    public IDeploymentOptionEnum Information() {
        if (((Extensible)DeploymentOptionEnum.Information)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.Information)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.Information));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.Information)._getExtension();
    }

    /**
     * Caches a wrapper for PackageDataSourceConflictResolution; a differently named accessor such
     * as DataSourceConflictResolution below never shares this object.
     */
    @Override
    public IDeploymentOptionEnum PackageDataSourceConflictResolution() {
        if (((Extensible)DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.PackageDataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageDataSourceConflictResolution));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension();
    }

    /**
     * Same cached-wrapper pattern keyed on UpgradeClasses.
     */
    @Override
    public IDeploymentOptionEnum UpgradeClasses() {
        if (((Extensible)DeploymentOptionEnum.UpgradeClasses)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.UpgradeClasses)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.UpgradeClasses));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.UpgradeClasses)._getExtension();
    }

    /**
     * Same cached-wrapper pattern keyed on UpgradeArchiveOptions; its slot is independent of
     * UpgradeClasses above.
     */
    @Override
    public IDeploymentOptionEnum UpgradeArchiveOptions() {
        if (((Extensible)DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.UpgradeArchiveOptions)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.UpgradeArchiveOptions));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageDataSourceSignonSelect() {
        if (((Extensible)DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.PackageDataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageDataSourceSignonSelect));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension();
    }

    /**
     * Caches the DataSourceConflictResolution wrapper in that constant's own slot, separate from
     * the PackageDataSourceConflictResolution one above.
     */
    @Override
    public IDeploymentOptionEnum DataSourceConflictResolution() {
        if (((Extensible)DeploymentOptionEnum.DataSourceConflictResolution)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.DataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.DataSourceConflictResolution));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.DataSourceConflictResolution)._getExtension();
    }

    /**
     * Same pattern for DeploymentDescription; the wrapper is built the first time this accessor
     * runs, not when the factory is constructed.
     */
    @Override
    public IDeploymentOptionEnum DeploymentDescription() {
        if (((Extensible)DeploymentOptionEnum.DeploymentDescription)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.DeploymentDescription)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.DeploymentDescription));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.DeploymentDescription)._getExtension();
    }

    /**
     * Same pattern for Export. Import above uses a different constant and slot, so calling one
     * never creates or reuses the other's wrapper.
     */
    @Override
    public IDeploymentOptionEnum Export() {
        if (((Extensible)DeploymentOptionEnum.Export)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.Export)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.Export));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.Export)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageDataSourceSelect() {
        if (((Extensible)DeploymentOptionEnum.PackageDataSourceSelect)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.PackageDataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageDataSourceSelect));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.PackageDataSourceSelect)._getExtension();
    }

    /**
     * Caches a wrapper for PackageSchedules; PackageSchedulesConflictResolution, next, is a
     * separate constant with its own slot.
     */
    @Override
    public IDeploymentOptionEnum PackageSchedules() {
        if (((Extensible)DeploymentOptionEnum.PackageSchedules)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.PackageSchedules)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageSchedules));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.PackageSchedules)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageSchedulesConflictResolution() {
        if (((Extensible)DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.PackageSchedulesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageSchedulesConflictResolution));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension();
    }

    /**
     * Same pattern for PackageHistoriesConflictResolution; PackageHistories further down keeps its
     * own wrapper.
     */
    @Override
    public IDeploymentOptionEnum PackageHistoriesConflictResolution() {
        if (((Extensible)DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.PackageHistoriesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageHistoriesConflictResolution));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum DeploymentScreenTip() {
        if (((Extensible)DeploymentOptionEnum.DeploymentScreenTip)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.DeploymentScreenTip)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.DeploymentScreenTip));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.DeploymentScreenTip)._getExtension();
    }

    /**
     * Same pattern for DeploymentName; DeploymentScreenTip just above and DeploymentDescription
     * are separate constants with their own wrappers.
     */
    @Override
    public IDeploymentOptionEnum DeploymentName() {
        if (((Extensible)DeploymentOptionEnum.DeploymentName)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.DeploymentName)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.DeploymentName));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.DeploymentName)._getExtension();
    }

    /**
     * Same cached-wrapper pattern keyed on TakeOwnership.
     */
    @Override
    public IDeploymentOptionEnum TakeOwnership() {
        if (((Extensible)DeploymentOptionEnum.TakeOwnership)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.TakeOwnership)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.TakeOwnership));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.TakeOwnership)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum NamespaceThirdParty() {
        if (((Extensible)DeploymentOptionEnum.NamespaceThirdParty)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.NamespaceThirdParty)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.NamespaceThirdParty));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.NamespaceThirdParty)._getExtension();
    }

    /**
     * Same pattern for PackageSelect; the Package accessor at the end wraps a different constant.
     */
    @Override
    public IDeploymentOptionEnum PackageSelect() {
        if (((Extensible)DeploymentOptionEnum.PackageSelect)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.PackageSelect)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageSelect));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.PackageSelect)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum OwnershipConflictResolution() {
        if (((Extensible)DeploymentOptionEnum.OwnershipConflictResolution)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.OwnershipConflictResolution)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.OwnershipConflictResolution));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.OwnershipConflictResolution)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum RecipientsConflictResolution() {
        if (((Extensible)DeploymentOptionEnum.RecipientsConflictResolution)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.RecipientsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.RecipientsConflictResolution));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.RecipientsConflictResolution)._getExtension();
    }

    /**
     * Caches the DataSourceSignonSelect wrapper; PackageDataSourceSignonSelect earlier is a
     * distinct constant with a distinct slot.
     */
    @Override
    public IDeploymentOptionEnum DataSourceSignonSelect() {
        if (((Extensible)DeploymentOptionEnum.DataSourceSignonSelect)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.DataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.DataSourceSignonSelect));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.DataSourceSignonSelect)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageOutputsConflictResolution() {
        if (((Extensible)DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.PackageOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageOutputsConflictResolution));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension();
    }

    /**
     * Same pattern for ObjectPolicies, independent of the ObjectPoliciesConflictResolution wrapper
     * near the top.
     */
    @Override
    public IDeploymentOptionEnum ObjectPolicies() {
        if (((Extensible)DeploymentOptionEnum.ObjectPolicies)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.ObjectPolicies)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.ObjectPolicies));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.ObjectPolicies)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum NamespaceConflictResolution() {
        if (((Extensible)DeploymentOptionEnum.NamespaceConflictResolution)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.NamespaceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.NamespaceConflictResolution));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.NamespaceConflictResolution)._getExtension();
    }

    /**
     * Same cached-wrapper pattern keyed on PackageHistories.
     */
    @Override
    public IDeploymentOptionEnum PackageHistories() {
        if (((Extensible)DeploymentOptionEnum.PackageHistories)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.PackageHistories)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageHistories));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.PackageHistories)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageOutputs() {
        if (((Extensible)DeploymentOptionEnum.PackageOutputs)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.PackageOutputs)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageOutputs));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.PackageOutputs)._getExtension();
    }

    /**
     * Same pattern for PersonalDataSelect; only a null slot leads to construction.
     */
    @Override
    public IDeploymentOptionEnum PersonalDataSelect() {
        if (((Extensible)DeploymentOptionEnum.PersonalDataSelect)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.PersonalDataSelect)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PersonalDataSelect));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.PersonalDataSelect)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum RecipientsSelect() {
        if (((Extensible)DeploymentOptionEnum.RecipientsSelect)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.RecipientsSelect)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.RecipientsSelect));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.RecipientsSelect)._getExtension();
    }

    /**
     * Same pattern for ArchiveEncryptPassword; this accessor only wraps the enum constant and
     * stores no password or other data.
     */
    @Override
    public IDeploymentOptionEnum ArchiveEncryptPassword() {
        if (((Extensible)DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.ArchiveEncryptPassword)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.ArchiveEncryptPassword));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension();
    }

    /**
     * Caches the EntireContentStoreSelect wrapper, separate from EntireContentStoreReplace.
     */
    @Override
    public IDeploymentOptionEnum EntireContentStoreSelect() {
        if (((Extensible)DeploymentOptionEnum.EntireContentStoreSelect)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.EntireContentStoreSelect)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.EntireContentStoreSelect));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.EntireContentStoreSelect)._getExtension();
    }

    /**
     * Last of the 38 accessors. They appear in the same order as the entries that getAll adds, one
     * accessor per entry.
     */
    @Override
    public IDeploymentOptionEnum Package() {
        if (((Extensible)DeploymentOptionEnum.Package)._getExtension() == null)
            ((Extensible)DeploymentOptionEnum.Package)._setExtension(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.Package));
        return (DeploymentOptionEnumImpl_8_4)((Extensible)DeploymentOptionEnum.Package)._getExtension();
    }

    /**
     * Builds a new wrapper on every call and never reads or writes an extension slot. Two calls
     * with the same string give two distinct objects, and neither is the object a named accessor
     * returns for that constant. The argument goes to fromString unchecked, and nothing is caught
     * here, so whatever fromString does with a null or unrecognised string reaches the caller.
     */
    @Override
    public IDeploymentOptionEnum fromValue(String aValue) {
        return new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.fromString(aValue));
    }

    /**
     * Returns a new list on each call, holding 38 newly built wrappers in the same order as the
     * accessors above. None of these objects is cached, so an entry is never the same reference as
     * the one the matching accessor returns.
     */
    @Override
    public List<IDeploymentOptionEnum> getAll() {
        // A mutable ArrayList created per call, so a caller that adds, removes or reorders entries
        // affects only its own copy and not later calls.
        final List<IDeploymentOptionEnum> allEnums = new ArrayList<IDeploymentOptionEnum>();
        // Index 0 holds DataSourceSelect. The list contains only the constants named on these
        // lines, so a constant not listed here never appears in the result.
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.DataSourceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.RecordingLevel));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.ArchiveOverwrite));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.Archive));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.Import));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.EntireContentStoreReplace));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.NamespaceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.Information));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageDataSourceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.UpgradeClasses));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.UpgradeArchiveOptions));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageDataSourceSignonSelect));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.DataSourceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.DeploymentDescription));
        // Index 15 holds Export; Import sits at index 5, matching the accessor order.
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.Export));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageDataSourceSelect));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageSchedules));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageSchedulesConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageHistoriesConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.DeploymentScreenTip));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.DeploymentName));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.TakeOwnership));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.NamespaceThirdParty));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageSelect));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.OwnershipConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.RecipientsConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.DataSourceSignonSelect));
        // Index 28 holds PackageOutputsConflictResolution, while PackageOutputs comes later at
        // index 32.
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageOutputsConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.ObjectPolicies));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.NamespaceConflictResolution));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageHistories));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PackageOutputs));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.PersonalDataSelect));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.RecipientsSelect));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.ArchiveEncryptPassword));
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.EntireContentStoreSelect));
        // Package is the last entry at index 37, giving a list size of 38 once the method returns.
        allEnums.add(new DeploymentOptionEnumImpl_8_4(DeploymentOptionEnum.Package));
        return allEnums;
    }

}
