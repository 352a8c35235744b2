/*
 * Wraps the Axis-generated DeploymentOptionEnum constants of the 10.2.2 web-service binding in
 * DeploymentOptionEnumImpl_10_2_2 objects and hands them out through the version-neutral
 * IDeploymentOptionEnum interface. One class serves the base, 10.1, 10.2 and 10.2.1 factory
 * interfaces. Each named accessor looks in its constant's Extensible slot, stores a new wrapper
 * there when the slot is empty, and returns what the slot holds. Repeated calls therefore return
 * the same object, as long as nothing else replaces the slot. The factory has no fields: the
 * shared state lives on the static constants, so every factory instance sees the same wrappers.
 * fromValue and getAll build new wrappers on every call and neither read nor write the slots.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.DeploymentOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IDeploymentOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IDeploymentOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Each wrapper is created once and cached in the extension slot of its Axis enum constant.
public class DeploymentOptionEnumFactoryImpl_10_2_2 implements IDeploymentOptionEnumFactory, IDeploymentOptionEnumFactory10_1, IDeploymentOptionEnumFactory10_2, IDeploymentOptionEnumFactory10_2_1 {

	/**
	 * Every accessor repeats the same three steps for a different constant: test the constant's
	 * extension slot, fill it if it is empty, then return its content. The factory holds nothing,
	 * so calls through different factory instances, or through any of the four implemented
	 * interfaces, all reach the same cached wrapper for DataSourceSelect.
	 */
	@Override
	public IDeploymentOptionEnum DataSourceSelect() {
		// The cast to Extensible relies on the generated enum class implementing Axis's Extensible
		// at run time; otherwise this line throws ClassCastException before any wrapper is built.
		// A null slot is the only sign that no wrapper exists yet.
		if (((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.DataSourceSelect));
		}
		// The slot is read again instead of returning the object just built, so the first call and
		// later calls share one return path. The cast to DeploymentOptionEnumImpl_10_2_2 requires
		// that nothing else stored a different type in this constant's extension. Any other object
		// there makes this call throw ClassCastException.
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension();
	}

	/**
	 * Trace for this constant: on the first call the slot is null, so a wrapper W is built around
	 * ObjectPoliciesConflictResolution, stored, and then read back and returned. On the second
	 * call the slot already holds W, the if body is skipped, and W is returned again, so both
	 * results are the same object.
	 */
	@Override
	public IDeploymentOptionEnum ObjectPoliciesConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
		}
		// The declared return type is the interface, so the narrowing cast adds nothing for
		// callers. Its only effect is to check at run time that the slot holds this factory's
		// wrapper type.
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension();
	}

	/**
	 * The accessors follow the same order as getAll, so RecordingLevel is element 2 of that list.
	 * That list element is still a different object from the wrapper cached by this method.
	 */
	@Override
	public IDeploymentOptionEnum RecordingLevel() {
		if(((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.RecordingLevel)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.RecordingLevel));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum ArchiveOverwrite() {
		// The condition tests only for null. Once any object sits in the slot, this method never
		// replaces it, so a later call builds a new wrapper only if the slot has been cleared
		// elsewhere.
		if(((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.ArchiveOverwrite));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum Archive() {
		if(((Extensible) DeploymentOptionEnum.Archive)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Archive)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.Archive));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.Archive)._getExtension();
	}

	/**
	 * The wrapper is stored on the static constant itself, so any code that calls _getExtension on
	 * DeploymentOptionEnum.Import receives the same object this method returns.
	 */
	@Override
	public IDeploymentOptionEnum Import() {
		if(((Extensible) DeploymentOptionEnum.Import)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Import)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.Import));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.Import)._getExtension();
	}

	/**
	 * EntireContentStoreReplace and EntireContentStoreSelect are separate constants with separate
	 * slots, so each gets its own wrapper. They sit at elements 6 and 39 of getAll.
	 */
	@Override
	public IDeploymentOptionEnum EntireContentStoreReplace() {
		if(((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.EntireContentStoreReplace));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension();
	}

	/**
	 * Each accessor touches only its own constant's slot. Calling Tenants() leaves every other
	 * constant's slot unchanged, and a slot stays null until its own accessor runs.
	 */
	@Override
	public IDeploymentOptionEnum Tenants() {
		if(((Extensible) DeploymentOptionEnum.Tenants)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Tenants)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.Tenants));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.Tenants)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum NamespaceSelect() {
		if(((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.NamespaceSelect)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.NamespaceSelect));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum Information() {
		if(((Extensible) DeploymentOptionEnum.Information)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Information)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.Information));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.Information)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageDataSourceConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageDataSourceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum UpgradeClasses() {
		if(((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.UpgradeClasses)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.UpgradeClasses));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum UpgradeArchiveOptions() {
		if(((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.UpgradeArchiveOptions));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageDataSourceSignonSelect() {
		if(((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageDataSourceSignonSelect));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum DataSourceConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.DataSourceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum DeploymentDescription() {
		if(((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DeploymentDescription)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.DeploymentDescription));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension();
	}

	/**
	 * Export and Import each have their own slot and wrapper. Export corresponds to element 16 of
	 * getAll.
	 */
	@Override
	public IDeploymentOptionEnum Export() {
		if(((Extensible) DeploymentOptionEnum.Export)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Export)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.Export));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.Export)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageDataSourceSelect() {
		if(((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageDataSourceSelect));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageSchedules() {
		if(((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageSchedules)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageSchedules));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageSchedulesConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageSchedulesConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageHistoriesConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageHistoriesConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum DeploymentScreenTip() {
		if(((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.DeploymentScreenTip));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum DeploymentName() {
		if(((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DeploymentName)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.DeploymentName));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PreserveStoreIDs() {
		if(((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PreserveStoreIDs));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension();
	}

	/**
	 * The wrapper constructor runs here only on the call that finds the slot empty, so any work it
	 * does is not repeated by later TakeOwnership() calls. By contrast, every fromValue or getAll
	 * call runs the constructor again.
	 */
	@Override
	public IDeploymentOptionEnum TakeOwnership() {
		if(((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.TakeOwnership)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.TakeOwnership));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum NamespaceThirdParty() {
		if(((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.NamespaceThirdParty));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageSelect() {
		if(((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageSelect)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageSelect));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum OwnershipConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.OwnershipConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum TenantsContentConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.TenantsContentConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum RecipientsConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.RecipientsConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum DataSourceSignonSelect() {
		if(((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.DataSourceSignonSelect));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageOutputsConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageOutputsConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum ObjectPolicies() {
		if(((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ObjectPolicies)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.ObjectPolicies));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum NamespaceConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.NamespaceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageHistories() {
		if(((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageHistories)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageHistories));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageOutputs() {
		if(((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageOutputs)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageOutputs));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PersonalDataSelect() {
		if(((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PersonalDataSelect)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PersonalDataSelect));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum RecipientsSelect() {
		if(((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.RecipientsSelect)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.RecipientsSelect));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum ArchiveEncryptPassword() {
		if(((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.ArchiveEncryptPassword));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum EntireContentStoreSelect() {
		if(((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.EntireContentStoreSelect));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension();
	}

	/**
	 * Package is the last accessor and the last entry of getAll, at index 40. With
	 * DataSourceSelect at index 0, that gives 41 constants in both places. Nothing here is derived
	 * from the generated enum, so adding a constant means adding both an accessor and a line in
	 * getAll.
	 */
	@Override
	public IDeploymentOptionEnum Package() {
		if(((Extensible) DeploymentOptionEnum.Package)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Package)._setExtension(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.Package));
		}
		return (DeploymentOptionEnumImpl_10_2_2) ((Extensible) DeploymentOptionEnum.Package)._getExtension();
	}

	/**
	 * Unlike the named accessors, this bypasses the extension cache. Calling fromValue("x") twice
	 * yields two distinct objects, and neither is the wrapper a named accessor caches for the same
	 * constant.
	 */
	@Override
	public IDeploymentOptionEnum fromValue(String aValue) {
		// The string goes to the generated fromString unchanged. How an unknown, null or
		// differently cased value is handled is left entirely to fromString, and its result is
		// wrapped without any check.
		return new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new ArrayList on every call, so callers can add, remove or reorder elements
	 * without affecting later calls or the cached wrappers.
	 */
	@Override
	public List<IDeploymentOptionEnum> getAll() {
		// The list starts at the default capacity and grows as the 41 entries are added. The order
		// of those entries is set only by the lines below.
		List<IDeploymentOptionEnum> allEnums = new ArrayList<IDeploymentOptionEnum>();
		// Each element is built fresh instead of through the accessors. For example,
		// allEnums.get(0) is not the object DataSourceSelect() returns, so a lookup by reference
		// against an accessor's result finds no match.
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.DataSourceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.RecordingLevel));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.ArchiveOverwrite));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.Archive));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.Import));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.EntireContentStoreReplace));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.Tenants));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.NamespaceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.Information));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageDataSourceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.UpgradeClasses));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.UpgradeArchiveOptions));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageDataSourceSignonSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.DataSourceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.DeploymentDescription));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.Export));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageDataSourceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageSchedules));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageSchedulesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageHistoriesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.DeploymentScreenTip));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.DeploymentName));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PreserveStoreIDs));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.TakeOwnership));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.NamespaceThirdParty));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.OwnershipConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.TenantsContentConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.RecipientsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.DataSourceSignonSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageOutputsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.ObjectPolicies));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.NamespaceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageHistories));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PackageOutputs));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.PersonalDataSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.RecipientsSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.ArchiveEncryptPassword));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.EntireContentStoreSelect));
		// Package closes the list as element 40, giving a size of 41.
		allEnums.add(new DeploymentOptionEnumImpl_10_2_2(DeploymentOptionEnum.Package));
	
		// Nothing is kept between calls, so every call allocates one list and 41 new wrappers.
		return allEnums;
	}
}
