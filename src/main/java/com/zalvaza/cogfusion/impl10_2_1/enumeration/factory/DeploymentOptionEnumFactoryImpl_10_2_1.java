/*
 * Hands out IDeploymentOptionEnum wrappers around the constants of the generated
 * DeploymentOptionEnum type, so that callers typed against any of the four factory interfaces this
 * class implements get the same kind of value. Each named accessor uses the Axis Extensible
 * extension slot on its static constant as a cache. The first call builds a
 * DeploymentOptionEnumImpl_10_2_1 around the constant and stores it in that slot, and later calls
 * read the stored object back. Because the slot lives on the shared constant, the cache needs no
 * field here and is shared by every instance of this factory. fromValue and getAll skip that cache
 * and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DeploymentOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IDeploymentOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IDeploymentOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps no state of its own, so two instances of this factory return the identical wrapper for the
 * same option: both read and write the one slot on the static constant. Implementing all four
 * factory interfaces lets one object be passed wherever any of them is expected.
 */
public class DeploymentOptionEnumFactoryImpl_10_2_1 implements IDeploymentOptionEnumFactory10_2_1,
		IDeploymentOptionEnumFactory, IDeploymentOptionEnumFactory10_1, IDeploymentOptionEnumFactory10_2 {

	/**
	 * Worked trace: the first call finds the DataSourceSelect slot null, stores a new wrapper W,
	 * and returns W. A second call finds W already there, skips the if, and returns W again, so
	 * results of this accessor can be compared with ==.
	 */
	@Override
	public IDeploymentOptionEnum DataSourceSelect() {
		// The cast to Extensible is what exposes _getExtension and _setExtension on the constant;
		// a constant whose class did not implement Extensible would fail here with
		// ClassCastException.
		if (((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DataSourceSelect)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.DataSourceSelect));
		}
		// Reading the slot again instead of keeping the new object in a local means both branches
		// return whatever the slot holds; the narrowing cast throws if something other than this
		// wrapper type had been stored there by other code.
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension();
	}

	/**
	 * Caches on the ObjectPoliciesConflictResolution constant's own slot; each accessor keys on a
	 * different constant, so filling one option's cache never fills another's.
	 */
	@Override
	public IDeploymentOptionEnum ObjectPoliciesConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)
				._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(
							DeploymentOptionEnum.ObjectPoliciesConflictResolution));
		}
		// The declared return type is the interface, so the cast to the concrete wrapper only
		// checks the stored object's type; callers still see an IDeploymentOptionEnum.
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)
				._getExtension();
	}

	/**
	 * After the first call, getting RecordingLevel costs only a slot read, a null check, a second
	 * read and a cast; the wrapper is built once.
	 */
	@Override
	public IDeploymentOptionEnum RecordingLevel() {
		if (((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.RecordingLevel)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.RecordingLevel));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension();
	}

	/**
	 * ArchiveOverwrite and Archive are separate constants with separate slots, so their wrappers
	 * are separate objects even though the names overlap.
	 */
	@Override
	public IDeploymentOptionEnum ArchiveOverwrite() {
		if (((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ArchiveOverwrite)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.ArchiveOverwrite));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum Archive() {
		// The constant that is checked, the constant whose slot is set, and the constant handed to
		// the constructor must all be the same reference, here Archive; mixing them up would cache
		// one option's wrapper under another option's key.
		if (((Extensible) DeploymentOptionEnum.Archive)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Archive)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.Archive));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.Archive)._getExtension();
	}

	/**
	 * If other code ever sets the Import slot back to null, the next call here builds and stores a
	 * fresh wrapper, and earlier callers keep the old object.
	 */
	@Override
	public IDeploymentOptionEnum Import() {
		if (((Extensible) DeploymentOptionEnum.Import)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Import)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.Import));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.Import)._getExtension();
	}

	/**
	 * The wrapper is stored before it is returned, so even the first caller of
	 * EntireContentStoreReplace gets the instance that every later caller will see.
	 */
	@Override
	public IDeploymentOptionEnum EntireContentStoreReplace() {
		if (((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)
				._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(
							DeploymentOptionEnum.EntireContentStoreReplace));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)
				._getExtension();
	}

	/**
	 * The constant itself is passed to the wrapper constructor, not its string form, so no parsing
	 * happens on this path.
	 */
	@Override
	public IDeploymentOptionEnum Tenants() {
		if (((Extensible) DeploymentOptionEnum.Tenants)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Tenants)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.Tenants));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.Tenants)._getExtension();
	}

	/**
	 * NamespaceSelect follows the same check, store, read-back order; no lookup by name is
	 * involved, only the static field reference.
	 */
	@Override
	public IDeploymentOptionEnum NamespaceSelect() {
		if (((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.NamespaceSelect)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.NamespaceSelect));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension();
	}

	/**
	 * The stored wrapper stays reachable from the static Information constant, so it lives as long
	 * as that constant does rather than as long as this factory.
	 */
	@Override
	public IDeploymentOptionEnum Information() {
		if (((Extensible) DeploymentOptionEnum.Information)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Information)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.Information));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.Information)._getExtension();
	}

	/**
	 * PackageDataSourceConflictResolution has its own slot, distinct from both
	 * DataSourceConflictResolution and PackageDataSourceSelect, so each of those three options
	 * caches independently.
	 */
	@Override
	public IDeploymentOptionEnum PackageDataSourceConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)
				._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(
							DeploymentOptionEnum.PackageDataSourceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)
				._getExtension();
	}

	/**
	 * UpgradeClasses is cached the same way; callers that later read the slot through Extensible
	 * directly would get this same wrapper.
	 */
	@Override
	public IDeploymentOptionEnum UpgradeClasses() {
		if (((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.UpgradeClasses)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.UpgradeClasses));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension();
	}

	/**
	 * Covers UpgradeArchiveOptions; its entry in getAll below is a separate new object, not this
	 * cached one.
	 */
	@Override
	public IDeploymentOptionEnum UpgradeArchiveOptions() {
		if (((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.UpgradeArchiveOptions));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension();
	}

	/**
	 * Wraps PackageDataSourceSignonSelect, which is unrelated in caching to DataSourceSignonSelect
	 * further down, since each uses its own constant's slot.
	 */
	@Override
	public IDeploymentOptionEnum PackageDataSourceSignonSelect() {
		if (((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)
				._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(
							DeploymentOptionEnum.PackageDataSourceSignonSelect));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)
				._getExtension();
	}

	/**
	 * DataSourceConflictResolution: the first call stores and later calls reuse, with the same
	 * identity guarantee as the other accessors.
	 */
	@Override
	public IDeploymentOptionEnum DataSourceConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)
				._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(
							DeploymentOptionEnum.DataSourceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)
				._getExtension();
	}

	/**
	 * DeploymentDescription is cached on its constant; the null check is the only thing deciding
	 * whether a new wrapper is built.
	 */
	@Override
	public IDeploymentOptionEnum DeploymentDescription() {
		if (((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DeploymentDescription)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.DeploymentDescription));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension();
	}

	/**
	 * Export mirrors Import; each has its own cached wrapper, and neither call affects the other.
	 */
	@Override
	public IDeploymentOptionEnum Export() {
		if (((Extensible) DeploymentOptionEnum.Export)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Export)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.Export));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.Export)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageDataSourceSelect() {
		// When this slot is null, exactly one wrapper is built before the read-back below returns
		// it.
		if (((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(
							DeploymentOptionEnum.PackageDataSourceSelect));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension();
	}

	/**
	 * PackageSchedules gets its own cached wrapper; the related conflict-resolution option below
	 * has a different constant and a different slot.
	 */
	@Override
	public IDeploymentOptionEnum PackageSchedules() {
		if (((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageSchedules)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.PackageSchedules));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension();
	}

	/**
	 * Wraps PackageSchedulesConflictResolution; apart from the constant, the steps are identical
	 * to every other accessor here.
	 */
	@Override
	public IDeploymentOptionEnum PackageSchedulesConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)
				._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(
							DeploymentOptionEnum.PackageSchedulesConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)
				._getExtension();
	}

	/**
	 * PackageHistoriesConflictResolution: cached once per constant, shared across all factory
	 * instances.
	 */
	@Override
	public IDeploymentOptionEnum PackageHistoriesConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)
				._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(
							DeploymentOptionEnum.PackageHistoriesConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)
				._getExtension();
	}

	/**
	 * DeploymentScreenTip follows the same lazy caching.
	 */
	@Override
	public IDeploymentOptionEnum DeploymentScreenTip() {
		if (((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DeploymentScreenTip)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.DeploymentScreenTip));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension();
	}

	/**
	 * DeploymentName is cached on its constant's slot; repeated calls return one object.
	 */
	@Override
	public IDeploymentOptionEnum DeploymentName() {
		if (((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DeploymentName)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.DeploymentName));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension();
	}

	/**
	 * PreserveStoreIDs: the wrapper built here is the one returned to every later caller.
	 */
	@Override
	public IDeploymentOptionEnum PreserveStoreIDs() {
		if (((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PreserveStoreIDs)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.PreserveStoreIDs));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension();
	}

	/**
	 * TakeOwnership has its own slot; OwnershipConflictResolution below is cached separately.
	 */
	@Override
	public IDeploymentOptionEnum TakeOwnership() {
		if (((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.TakeOwnership)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.TakeOwnership));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension();
	}

	/**
	 * NamespaceThirdParty is wrapped lazily on first request, like the rest.
	 */
	@Override
	public IDeploymentOptionEnum NamespaceThirdParty() {
		if (((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.NamespaceThirdParty)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.NamespaceThirdParty));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension();
	}

	/**
	 * PackageSelect and Package are distinct constants, so each has its own cached wrapper.
	 */
	@Override
	public IDeploymentOptionEnum PackageSelect() {
		if (((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageSelect)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.PackageSelect));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension();
	}

	/**
	 * OwnershipConflictResolution: if the slot already holds a wrapper, nothing is created.
	 */
	@Override
	public IDeploymentOptionEnum OwnershipConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._setExtension(
					new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.OwnershipConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension();
	}

	/**
	 * TenantsContentConflictResolution is cached apart from Tenants, even though the names share a
	 * prefix.
	 */
	@Override
	public IDeploymentOptionEnum TenantsContentConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)
				._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(
							DeploymentOptionEnum.TenantsContentConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)
				._getExtension();
	}

	/**
	 * RecipientsConflictResolution: the slot is filled on the first call and only read afterwards.
	 */
	@Override
	public IDeploymentOptionEnum RecipientsConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)
				._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(
							DeploymentOptionEnum.RecipientsConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)
				._getExtension();
	}

	/**
	 * DataSourceSignonSelect keeps one wrapper, stored on its own constant.
	 */
	@Override
	public IDeploymentOptionEnum DataSourceSignonSelect() {
		if (((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)
				._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(
							DeploymentOptionEnum.DataSourceSignonSelect));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)
				._getExtension();
	}

	/**
	 * PackageOutputsConflictResolution is cached separately from PackageOutputs.
	 */
	@Override
	public IDeploymentOptionEnum PackageOutputsConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)
				._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(
							DeploymentOptionEnum.PackageOutputsConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)
				._getExtension();
	}

	/**
	 * ObjectPolicies: same check, store, and read-back order as ObjectPoliciesConflictResolution
	 * near the top, on a different constant.
	 */
	@Override
	public IDeploymentOptionEnum ObjectPolicies() {
		if (((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ObjectPolicies)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.ObjectPolicies));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension();
	}

	/**
	 * NamespaceConflictResolution is wrapped once and then reused.
	 */
	@Override
	public IDeploymentOptionEnum NamespaceConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.NamespaceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension();
	}

	/**
	 * PackageHistories is cached on its constant, apart from its conflict-resolution counterpart.
	 */
	@Override
	public IDeploymentOptionEnum PackageHistories() {
		if (((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageHistories)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.PackageHistories));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension();
	}

	/**
	 * PackageOutputs keeps one wrapper for every caller in the process that goes through this
	 * path.
	 */
	@Override
	public IDeploymentOptionEnum PackageOutputs() {
		if (((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageOutputs)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.PackageOutputs));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension();
	}

	/**
	 * PersonalDataSelect follows the lazy store.
	 */
	@Override
	public IDeploymentOptionEnum PersonalDataSelect() {
		if (((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PersonalDataSelect)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.PersonalDataSelect));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension();
	}

	/**
	 * RecipientsSelect is cached separately from RecipientsConflictResolution.
	 */
	@Override
	public IDeploymentOptionEnum RecipientsSelect() {
		if (((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.RecipientsSelect)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.RecipientsSelect));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension();
	}

	/**
	 * ArchiveEncryptPassword is wrapped like every other option; this factory only hands out the
	 * option value and holds no password data.
	 */
	@Override
	public IDeploymentOptionEnum ArchiveEncryptPassword() {
		if (((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.ArchiveEncryptPassword));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension();
	}

	/**
	 * EntireContentStoreSelect is cached apart from EntireContentStoreReplace.
	 */
	@Override
	public IDeploymentOptionEnum EntireContentStoreSelect() {
		if (((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)
				._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(
							DeploymentOptionEnum.EntireContentStoreSelect));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)
				._getExtension();
	}

	/**
	 * Package is the last accessor and the last entry in getAll; a new option needs both a new
	 * accessor of this shape and a new line in getAll, since nothing generates either from the
	 * other.
	 */
	@Override
	public IDeploymentOptionEnum Package() {
		if (((Extensible) DeploymentOptionEnum.Package)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Package)
					._setExtension(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.Package));
		}
		return (DeploymentOptionEnumImpl_10_2_1) ((Extensible) DeploymentOptionEnum.Package)._getExtension();
	}

	/**
	 * Looks up the constant by its string through the generated fromString, then wraps it. No
	 * cache is consulted or filled, so fromValue for an option's string returns a different object
	 * from that option's accessor on every call, and == between them is false.
	 */
	@Override
	public IDeploymentOptionEnum fromValue(String aValue) {
		// Whatever fromString does with an unknown string reaches the caller unchanged; this
		// method adds no handling of its own.
		return new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new mutable list on each call, which the caller owns and may change without
	 * affecting later calls. Its order follows the accessor order in this class.
	 */
	@Override
	public List<IDeploymentOptionEnum> getAll() {
		// A plain ArrayList, so callers can add, remove, or sort entries freely.
		List<IDeploymentOptionEnum> allEnums = new ArrayList<IDeploymentOptionEnum>();
		// Each entry is a new wrapper rather than the cached one from the matching accessor;
		// whether an entry matches an accessor result depends on the wrapper's equality, not
		// identity.
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.DataSourceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.RecordingLevel));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.ArchiveOverwrite));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.Archive));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.Import));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.EntireContentStoreReplace));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.Tenants));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.NamespaceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.Information));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.PackageDataSourceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.UpgradeClasses));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.UpgradeArchiveOptions));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.PackageDataSourceSignonSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.DataSourceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.DeploymentDescription));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.Export));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.PackageDataSourceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.PackageSchedules));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.PackageSchedulesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.PackageHistoriesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.DeploymentScreenTip));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.DeploymentName));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.PreserveStoreIDs));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.TakeOwnership));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.NamespaceThirdParty));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.PackageSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.OwnershipConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.TenantsContentConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.RecipientsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.DataSourceSignonSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.PackageOutputsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.ObjectPolicies));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.NamespaceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.PackageHistories));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.PackageOutputs));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.PersonalDataSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.RecipientsSelect));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.ArchiveEncryptPassword));
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.EntireContentStoreSelect));
		// Package closes the list; from DataSourceSelect above to here there are 41 entries, one
		// per accessor.
		allEnums.add(new DeploymentOptionEnumImpl_10_2_1(DeploymentOptionEnum.Package));
		// The list is handed back directly with no copy or unmodifiable view.
		return allEnums;
	}

}
