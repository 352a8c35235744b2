/*
 * Hands out wrapper objects for the 39 DeploymentOptionEnum constants through the two factory
 * interfaces this class implements. Each named accessor attaches a DeploymentOptionEnumImpl_10_1_1
 * to its constant through the Axis Extensible extension slot the first time it is asked, and
 * afterwards returns that attached object. The factory has no fields of its own, so every instance
 * reads and writes the same slots on the static constants, and no call order is needed. fromValue
 * and getAll ignore the slots and build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.DeploymentOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Each named accessor caches its wrapper as the extension of the native enum constant.
public class DeploymentOptionEnumFactoryImpl_10_1_1 implements IDeploymentOptionEnumFactory, 
		IDeploymentOptionEnumFactory10_1 {

	/**
	 * On the first call the constant's extension slot is empty, so the wrapper is built and
	 * stored; every later call skips the if and returns that same stored object.
	 */
	@Override
	public IDeploymentOptionEnum DataSourceSelect() {
		// The cast exposes _getExtension and _setExtension; if the constant's runtime class did
		// not implement Extensible, this line would throw ClassCastException.
		if (((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.DataSourceSelect));
		}
		// Reading back from the slot, rather than returning the object just built, means callers
		// always get whatever the slot holds; the cast throws ClassCastException if the slot holds
		// anything but a DeploymentOptionEnumImpl_10_1_1.
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension();
	}

	/**
	 * Same lazy pattern; because the slot belongs to the static constant, a second factory
	 * instance calling this gets the wrapper the first instance stored.
	 */
	@Override
	public IDeploymentOptionEnum ObjectPoliciesConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension();
	}

	/**
	 * Third of the 39 entries in getAll, but getAll builds its own wrapper rather than returning
	 * the one cached here.
	 */
	@Override
	public IDeploymentOptionEnum RecordingLevel() {
		if (((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.RecordingLevel)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.RecordingLevel));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension();
	}

	/**
	 * The null test is the only guard, so a wrapper stored here stays for as long as the constant
	 * lives; nothing in this class clears it.
	 */
	@Override
	public IDeploymentOptionEnum ArchiveOverwrite() {
		if (((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.ArchiveOverwrite));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension();
	}

	/**
	 * Repeated calls return the identical object, so callers may compare Archive() results with
	 * ==.
	 */
	@Override
	public IDeploymentOptionEnum Archive() {
		if (((Extensible) DeploymentOptionEnum.Archive)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Archive)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.Archive));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.Archive)._getExtension();
	}

	/**
	 * Fifth accessor in getAll order after Archive; the cached wrapper here is distinct from the
	 * one getAll creates at that position.
	 */
	@Override
	public IDeploymentOptionEnum Import() {
		if (((Extensible) DeploymentOptionEnum.Import)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Import)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.Import));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.Import)._getExtension();
	}

	/**
	 * Creates the wrapper only when _getExtension returns null; after that the method reduces to
	 * one slot read and a cast.
	 */
	@Override
	public IDeploymentOptionEnum EntireContentStoreReplace() {
		if (((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.EntireContentStoreReplace));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension();
	}

	/**
	 * The wrapper receives the native constant itself, so the cached object and the constant refer
	 * to each other through the slot.
	 */
	@Override
	public IDeploymentOptionEnum NamespaceSelect() {
		if (((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.NamespaceSelect)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.NamespaceSelect));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension();
	}

	/**
	 * Ninth in getAll order; like the others, its cached wrapper is shared by all instances of
	 * this factory.
	 */
	@Override
	public IDeploymentOptionEnum Information() {
		if (((Extensible) DeploymentOptionEnum.Information)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Information)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.Information));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.Information)._getExtension();
	}

	/**
	 * The slot is checked once and read once more on return, so two slot reads happen on every
	 * call after the first.
	 */
	@Override
	public IDeploymentOptionEnum PackageDataSourceConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageDataSourceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension();
	}

	/**
	 * Returns the same wrapper on every call once the slot has been filled by any caller.
	 */
	@Override
	public IDeploymentOptionEnum UpgradeClasses() {
		if (((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.UpgradeClasses)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.UpgradeClasses));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension();
	}

	/**
	 * Twelfth in getAll order; the wrapper cached here is not the twelfth element of a getAll
	 * list.
	 */
	@Override
	public IDeploymentOptionEnum UpgradeArchiveOptions() {
		if (((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.UpgradeArchiveOptions));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension();
	}

	/**
	 * Same check, store and read-back sequence; removing the if would replace the cached wrapper
	 * on every call.
	 */
	@Override
	public IDeploymentOptionEnum PackageDataSourceSignonSelect() {
		if (((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageDataSourceSignonSelect));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension();
	}

	/**
	 * Fourteenth in getAll order; returns the wrapper already in the constant's slot once one
	 * exists.
	 */
	@Override
	public IDeploymentOptionEnum DataSourceConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.DataSourceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension();
	}

	/**
	 * The declared return type is the interface, so the cast on return only checks the slot's
	 * contents; callers see IDeploymentOptionEnum.
	 */
	@Override
	public IDeploymentOptionEnum DeploymentDescription() {
		if (((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DeploymentDescription)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.DeploymentDescription));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension();
	}

	/**
	 * Sixteenth in getAll order; the cached wrapper is shared across factory instances through the
	 * static constant.
	 */
	@Override
	public IDeploymentOptionEnum Export() {
		if (((Extensible) DeploymentOptionEnum.Export)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Export)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.Export));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.Export)._getExtension();
	}

	/**
	 * First call fills the slot; later calls only read it back and cast.
	 */
	@Override
	public IDeploymentOptionEnum PackageDataSourceSelect() {
		if (((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageDataSourceSelect));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension();
	}

	/**
	 * Eighteenth in getAll order; the identity of the returned object is stable across calls,
	 * unlike fromValue results.
	 */
	@Override
	public IDeploymentOptionEnum PackageSchedules() {
		if (((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageSchedules)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageSchedules));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension();
	}

	/**
	 * Same lazy pattern; the cast on return fails with ClassCastException if other code put a
	 * different type into this constant's slot.
	 */
	@Override
	public IDeploymentOptionEnum PackageSchedulesConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageSchedulesConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension();
	}

	/**
	 * Twentieth in getAll order; the slot it fills is per constant, so filling it does not affect
	 * any other accessor.
	 */
	@Override
	public IDeploymentOptionEnum PackageHistoriesConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageHistoriesConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension();
	}

	/**
	 * Builds the wrapper only while the slot reads null, then keeps returning that object.
	 */
	@Override
	public IDeploymentOptionEnum DeploymentScreenTip() {
		if (((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.DeploymentScreenTip));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension();
	}

	/**
	 * Twenty-second in getAll order; this accessor and getAll each give a wrapper around the same
	 * constant, but different objects.
	 */
	@Override
	public IDeploymentOptionEnum DeploymentName() {
		if (((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DeploymentName)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.DeploymentName));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension();
	}

	/**
	 * Same check, store and read-back sequence as the other accessors.
	 */
	@Override
	public IDeploymentOptionEnum PreserveStoreIDs() {
		if (((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PreserveStoreIDs));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension();
	}

	/**
	 * Twenty-fourth in getAll order; once cached, this returns the identical wrapper to every
	 * caller.
	 */
	@Override
	public IDeploymentOptionEnum TakeOwnership() {
		if (((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.TakeOwnership)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.TakeOwnership));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension();
	}

	/**
	 * The slot lives on the static constant, not on this factory, so discarding the factory does
	 * not discard the cached wrapper.
	 */
	@Override
	public IDeploymentOptionEnum NamespaceThirdParty() {
		if (((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.NamespaceThirdParty));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension();
	}

	/**
	 * Twenty-sixth in getAll order; lazy creation means no wrapper exists for it until this method
	 * or another writer fills the slot.
	 */
	@Override
	public IDeploymentOptionEnum PackageSelect() {
		if (((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageSelect)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageSelect));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension();
	}

	/**
	 * Same lazy pattern; the return re-reads the slot rather than holding the newly built wrapper
	 * in a local variable.
	 */
	@Override
	public IDeploymentOptionEnum OwnershipConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.OwnershipConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension();
	}

	/**
	 * Twenty-eighth in getAll order; repeated calls return one shared wrapper.
	 */
	@Override
	public IDeploymentOptionEnum RecipientsConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.RecipientsConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension();
	}

	/**
	 * Checks for null, stores a new wrapper if needed, then returns the slot's contents cast to
	 * the concrete wrapper type.
	 */
	@Override
	public IDeploymentOptionEnum DataSourceSignonSelect() {
		if (((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.DataSourceSignonSelect));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension();
	}

	/**
	 * Thirtieth in getAll order; the cached object differs from the wrapper getAll builds for the
	 * same constant.
	 */
	@Override
	public IDeploymentOptionEnum PackageOutputsConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageOutputsConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension();
	}

	/**
	 * Same lazy pattern; a wrapper stored by any factory instance is what this returns.
	 */
	@Override
	public IDeploymentOptionEnum ObjectPolicies() {
		if (((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ObjectPolicies)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.ObjectPolicies));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension();
	}

	/**
	 * Thirty-second in getAll order; creates at most one wrapper per slot fill, then reuses it.
	 */
	@Override
	public IDeploymentOptionEnum NamespaceConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.NamespaceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension();
	}

	/**
	 * The if fills the slot on first use; the return line runs on every call and performs the
	 * cast.
	 */
	@Override
	public IDeploymentOptionEnum PackageHistories() {
		if (((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageHistories)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageHistories));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension();
	}

	/**
	 * Thirty-fourth in getAll order; its cached wrapper is shared through the static constant.
	 */
	@Override
	public IDeploymentOptionEnum PackageOutputs() {
		if (((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageOutputs)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageOutputs));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension();
	}

	/**
	 * Same check, store and read-back sequence; callers may rely on == between results of this
	 * method.
	 */
	@Override
	public IDeploymentOptionEnum PersonalDataSelect() {
		if (((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PersonalDataSelect)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PersonalDataSelect));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension();
	}

	/**
	 * Thirty-sixth in getAll order; returns the one wrapper held in this constant's slot.
	 */
	@Override
	public IDeploymentOptionEnum RecipientsSelect() {
		if (((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.RecipientsSelect)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.RecipientsSelect));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension();
	}

	/**
	 * Same lazy pattern; the wrapper it caches is separate from the one getAll creates at position
	 * thirty-seven.
	 */
	@Override
	public IDeploymentOptionEnum ArchiveEncryptPassword() {
		if (((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.ArchiveEncryptPassword));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension();
	}

	/**
	 * Thirty-eighth in getAll order; once filled, its slot is read back on every later call.
	 */
	@Override
	public IDeploymentOptionEnum EntireContentStoreSelect() {
		if (((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.EntireContentStoreSelect));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension();
	}

	/**
	 * Last accessor, matching the last entry in getAll; it follows the same check, store and
	 * read-back sequence.
	 */
	@Override
	public IDeploymentOptionEnum Package() {
		if (((Extensible) DeploymentOptionEnum.Package)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Package)._setExtension(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.Package));
		}
		return (DeploymentOptionEnumImpl_10_1_1) ((Extensible) DeploymentOptionEnum.Package)._getExtension();
	}

	/**
	 * Unlike the named accessors, this never touches the extension slot: each call wraps the
	 * constant found by fromString in a new object, so two calls with the same aValue return two
	 * distinct wrappers, neither of them the one the matching accessor caches.
	 */
	@Override
	public IDeploymentOptionEnum fromValue(String aValue) {
		// All handling of null or unrecognised text is left to DeploymentOptionEnum.fromString;
		// this method adds no check of its own.
		return new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.fromString(aValue));
	}
	
	/**
	 * Returns a new mutable ArrayList holding 39 fresh wrappers, one per named accessor and in the
	 * same order, so a caller may change the list without affecting later calls.
	 */
	@Override
	public List<IDeploymentOptionEnum> getAll() {
		// Built anew on every call with nothing cached, so each call allocates the list and 39
		// wrappers.
		List<IDeploymentOptionEnum> allEnums = new ArrayList<IDeploymentOptionEnum>();
		// These are new objects, not the ones stored in the extension slots, so getAll().get(0) ==
		// DataSourceSelect() is false even though both wrap the same constant.
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.DataSourceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.RecordingLevel));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.ArchiveOverwrite));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.Archive));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.Import));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.EntireContentStoreReplace));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.NamespaceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.Information));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageDataSourceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.UpgradeClasses));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.UpgradeArchiveOptions));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageDataSourceSignonSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.DataSourceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.DeploymentDescription));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.Export));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageDataSourceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageSchedules));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageSchedulesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageHistoriesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.DeploymentScreenTip));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.DeploymentName));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PreserveStoreIDs));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.TakeOwnership));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.NamespaceThirdParty));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.OwnershipConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.RecipientsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.DataSourceSignonSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageOutputsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.ObjectPolicies));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.NamespaceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageHistories));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PackageOutputs));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.PersonalDataSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.RecipientsSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.ArchiveEncryptPassword));
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.EntireContentStoreSelect));
		// Entry 39 of 39; a constant given a named accessor must also be appended here, or getAll
		// will leave it out.
		allEnums.add(new DeploymentOptionEnumImpl_10_1_1(DeploymentOptionEnum.Package));		
		return allEnums;
	}
	
}
