/*
 * Hands out wrapper objects of type DeploymentOptionEnumImpl_11_2_4 around the constants of the
 * generated DeploymentOptionEnum class, so callers see them through IDeploymentOptionEnum. Each
 * named accessor stores its wrapper in the Axis extension slot of the matching static constant on
 * first use and returns that stored object on later calls. Because the cache lives on the
 * constants and not in a field here, it is shared by every instance of this factory. fromValue and
 * getAll bypass that slot and build new wrappers on each call. No call order is needed: any
 * accessor may be called first and fills only its own slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DeploymentOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IDeploymentOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IDeploymentOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IDeploymentOptionEnumFactory11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields, so instances are interchangeable. Implementing the base factory interface plus
 * four suffixed variants lets one object be passed to code written against any of them.
 */
public class DeploymentOptionEnumFactoryImpl_11_2_4 implements
		IDeploymentOptionEnumFactory, IDeploymentOptionEnumFactory10_1,
		IDeploymentOptionEnumFactory10_2, IDeploymentOptionEnumFactory10_2_1,
		IDeploymentOptionEnumFactory11_0_4 {

	/**
	 * Returns the wrapper for DataSourceSelect. The same lazy-cache sequence repeats unchanged in
	 * each named accessor below, differing only in the constant it reads and writes.
	 */
	@Override
	public IDeploymentOptionEnum DataSourceSelect() {
		// The null check means the wrapper is created once per constant: the first call finds an
		// empty slot and stores a new wrapper, and later calls skip the block. Casting to
		// Extensible requires the generated constant to implement that interface at runtime,
		// otherwise a ClassCastException is thrown here. Because the slot lives on a static
		// constant, the cached wrapper outlives this factory and is seen by any code that reads
		// that constant's extension.
		if (((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DataSourceSelect)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.DataSourceSelect));
		}
		// Reads the slot again rather than keeping the new object in a local, so the value
		// returned is whatever the slot holds. The downcast holds only while that slot receives
		// DeploymentOptionEnumImpl_11_2_4 objects; an extension of another class would fail the
		// cast. Example: with nothing else writing the slot, two calls to DataSourceSelect()
		// return the same object, so == between them is true.
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.DataSourceSelect)
				._getExtension();
	}

	/**
	 * Cached wrapper for ObjectPoliciesConflictResolution, filled on the first call; getAll builds
	 * a separate copy as its second entry.
	 */
	@Override
	public IDeploymentOptionEnum ObjectPoliciesConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)
				._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.ObjectPoliciesConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)
				._getExtension();
	}

	/**
	 * Same lazy caching for RecordingLevel; its uncached counterpart is the third element of
	 * getAll.
	 */
	@Override
	public IDeploymentOptionEnum RecordingLevel() {
		if (((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.RecordingLevel)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.RecordingLevel));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.RecordingLevel)
				._getExtension();
	}

	/**
	 * Returns the one stored wrapper for ArchiveOverwrite once it exists; getAll holds a different
	 * object for it at position four.
	 */
	@Override
	public IDeploymentOptionEnum ArchiveOverwrite() {
		if (((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ArchiveOverwrite)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.ArchiveOverwrite));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)
				._getExtension();
	}

	/**
	 * Wrapper for PackageDatasetOutputsConflictResolution, created on first use and reused after
	 * that; fifth in getAll.
	 */
	@Override
	public IDeploymentOptionEnum PackageDatasetOutputsConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)
				._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)
				._getExtension();
	}

	/**
	 * For Archive, the first call installs the wrapper and later calls reuse it; getAll's sixth
	 * entry is a new instance.
	 */
	@Override
	public IDeploymentOptionEnum Archive() {
		if (((Extensible) DeploymentOptionEnum.Archive)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Archive)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.Archive));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.Archive)
				._getExtension();
	}

	/**
	 * Import is cached on its constant like the rest; position seven in getAll.
	 */
	@Override
	public IDeploymentOptionEnum Import() {
		if (((Extensible) DeploymentOptionEnum.Import)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Import)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.Import));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.Import)
				._getExtension();
	}

	/**
	 * Wrapper for EntireContentStoreReplace, shared through the constant's extension slot; getAll
	 * lists it eighth.
	 */
	@Override
	public IDeploymentOptionEnum EntireContentStoreReplace() {
		if (((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.EntireContentStoreReplace));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)
				._getExtension();
	}

	/**
	 * Tenants follows the same check, store and reread sequence; ninth in getAll.
	 */
	@Override
	public IDeploymentOptionEnum Tenants() {
		if (((Extensible) DeploymentOptionEnum.Tenants)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Tenants)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.Tenants));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.Tenants)
				._getExtension();
	}

	/**
	 * NamespaceSelect is created once per constant rather than once per factory; tenth entry of
	 * getAll.
	 */
	@Override
	public IDeploymentOptionEnum NamespaceSelect() {
		if (((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.NamespaceSelect)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.NamespaceSelect));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.NamespaceSelect)
				._getExtension();
	}

	/**
	 * Information gets its wrapper on the first request and keeps it; getAll places a fresh one
	 * eleventh.
	 */
	@Override
	public IDeploymentOptionEnum Information() {
		if (((Extensible) DeploymentOptionEnum.Information)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Information)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.Information));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.Information)
				._getExtension();
	}

	/**
	 * PackageDataSourceConflictResolution is lazily wrapped and cached; twelfth in getAll.
	 */
	@Override
	public IDeploymentOptionEnum PackageDataSourceConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)
				._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.PackageDataSourceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)
				._getExtension();
	}

	/**
	 * UpgradeClasses returns the stored wrapper after the first call; getAll puts its own copy
	 * thirteenth.
	 */
	@Override
	public IDeploymentOptionEnum UpgradeClasses() {
		if (((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.UpgradeClasses)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.UpgradeClasses));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.UpgradeClasses)
				._getExtension();
	}

	/**
	 * UpgradeArchiveOptions uses the same caching on the static constant; position fourteen in
	 * getAll.
	 */
	@Override
	public IDeploymentOptionEnum UpgradeArchiveOptions() {
		if (((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.UpgradeArchiveOptions));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)
				._getExtension();
	}

	/**
	 * Wrapper for PackageDataSourceSignonSelect, made once and then reread from the slot;
	 * fifteenth in getAll.
	 */
	@Override
	public IDeploymentOptionEnum PackageDataSourceSignonSelect() {
		if (((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.PackageDataSourceSignonSelect));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)
				._getExtension();
	}

	/**
	 * DataSourceConflictResolution is wrapped lazily; getAll has a separate sixteenth entry for
	 * it.
	 */
	@Override
	public IDeploymentOptionEnum DataSourceConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.DataSourceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)
				._getExtension();
	}

	/**
	 * DeploymentDescription reuses its stored wrapper on every call after the first; seventeenth
	 * in getAll.
	 */
	@Override
	public IDeploymentOptionEnum DeploymentDescription() {
		if (((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DeploymentDescription)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.DeploymentDescription));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.DeploymentDescription)
				._getExtension();
	}

	/**
	 * Export follows the shared pattern; getAll builds an uncached Export wrapper as entry
	 * eighteen.
	 */
	@Override
	public IDeploymentOptionEnum Export() {
		if (((Extensible) DeploymentOptionEnum.Export)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Export)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.Export));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.Export)
				._getExtension();
	}

	/**
	 * PackageDataSourceSelect keeps one cached wrapper on its constant; nineteenth in getAll.
	 */
	@Override
	public IDeploymentOptionEnum PackageDataSourceSelect() {
		if (((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.PackageDataSourceSelect));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)
				._getExtension();
	}

	/**
	 * PackageSchedules gets its wrapper on first access; the twentieth getAll entry is a distinct
	 * object.
	 */
	@Override
	public IDeploymentOptionEnum PackageSchedules() {
		if (((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageSchedules)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.PackageSchedules));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.PackageSchedules)
				._getExtension();
	}

	/**
	 * PackageSchedulesConflictResolution is cached in its constant's extension; twenty-first in
	 * getAll.
	 */
	@Override
	public IDeploymentOptionEnum PackageSchedulesConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)
				._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.PackageSchedulesConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)
				._getExtension();
	}

	/**
	 * For PackageHistoriesConflictResolution, the first call stores and later calls return the
	 * stored wrapper; twenty-second in getAll.
	 */
	@Override
	public IDeploymentOptionEnum PackageHistoriesConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)
				._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.PackageHistoriesConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)
				._getExtension();
	}

	/**
	 * DeploymentScreenTip is wrapped once and shared; getAll lists a new copy twenty-third.
	 */
	@Override
	public IDeploymentOptionEnum DeploymentScreenTip() {
		if (((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DeploymentScreenTip)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.DeploymentScreenTip));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)
				._getExtension();
	}

	/**
	 * PackageDatasetOutputs uses the same lazy slot fill; twenty-fourth in getAll.
	 */
	@Override
	public IDeploymentOptionEnum PackageDatasetOutputs() {
		if (((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.PackageDatasetOutputs));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)
				._getExtension();
	}

	/**
	 * DeploymentName returns the cached wrapper; its getAll counterpart is entry twenty-five.
	 */
	@Override
	public IDeploymentOptionEnum DeploymentName() {
		if (((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DeploymentName)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.DeploymentName));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.DeploymentName)
				._getExtension();
	}

	/**
	 * The PreserveStoreIDs wrapper is created on demand and kept on the constant; twenty-sixth in
	 * getAll.
	 */
	@Override
	public IDeploymentOptionEnum PreserveStoreIDs() {
		if (((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PreserveStoreIDs)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.PreserveStoreIDs));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)
				._getExtension();
	}

	/**
	 * TakeOwnership follows the check-then-store sequence; twenty-seventh in getAll.
	 */
	@Override
	public IDeploymentOptionEnum TakeOwnership() {
		if (((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.TakeOwnership)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.TakeOwnership));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.TakeOwnership)
				._getExtension();
	}

	/**
	 * NamespaceThirdParty is cached like the others; getAll adds a fresh one twenty-eighth.
	 */
	@Override
	public IDeploymentOptionEnum NamespaceThirdParty() {
		if (((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.NamespaceThirdParty)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.NamespaceThirdParty));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)
				._getExtension();
	}

	/**
	 * PackageSelect returns one wrapper shared across factory instances; twenty-ninth in getAll.
	 */
	@Override
	public IDeploymentOptionEnum PackageSelect() {
		if (((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageSelect)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.PackageSelect));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.PackageSelect)
				._getExtension();
	}

	/**
	 * OwnershipConflictResolution keeps a lazy wrapper on the static constant; thirtieth in
	 * getAll.
	 */
	@Override
	public IDeploymentOptionEnum OwnershipConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.OwnershipConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)
				._getExtension();
	}

	/**
	 * TenantsContentConflictResolution gets its wrapper once; thirty-first in getAll.
	 */
	@Override
	public IDeploymentOptionEnum TenantsContentConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)
				._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.TenantsContentConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)
				._getExtension();
	}

	/**
	 * RecipientsConflictResolution reuses the stored wrapper after first use; thirty-second in
	 * getAll.
	 */
	@Override
	public IDeploymentOptionEnum RecipientsConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.RecipientsConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)
				._getExtension();
	}

	/**
	 * DataSourceSignonSelect is wrapped lazily and cached; getAll lists it thirty-third.
	 */
	@Override
	public IDeploymentOptionEnum DataSourceSignonSelect() {
		if (((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.DataSourceSignonSelect));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)
				._getExtension();
	}

	/**
	 * PackageOutputsConflictResolution uses the same caching; thirty-fourth in getAll.
	 */
	@Override
	public IDeploymentOptionEnum PackageOutputsConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)
				._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.PackageOutputsConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)
				._getExtension();
	}

	/**
	 * ObjectPolicies returns its cached wrapper; getAll holds a separate thirty-fifth entry.
	 */
	@Override
	public IDeploymentOptionEnum ObjectPolicies() {
		if (((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ObjectPolicies)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.ObjectPolicies));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.ObjectPolicies)
				._getExtension();
	}

	/**
	 * NamespaceConflictResolution is stored on the first call; thirty-sixth in getAll.
	 */
	@Override
	public IDeploymentOptionEnum NamespaceConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.NamespaceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)
				._getExtension();
	}

	/**
	 * PackageHistories follows the shared pattern; thirty-seventh in getAll.
	 */
	@Override
	public IDeploymentOptionEnum PackageHistories() {
		if (((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageHistories)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.PackageHistories));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.PackageHistories)
				._getExtension();
	}

	/**
	 * PackageOutputs is created once, then reread from the slot; thirty-eighth in getAll.
	 */
	@Override
	public IDeploymentOptionEnum PackageOutputs() {
		if (((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageOutputs)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.PackageOutputs));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.PackageOutputs)
				._getExtension();
	}

	/**
	 * PersonalDataSelect is lazily wrapped and shared; getAll puts a new one thirty-ninth.
	 */
	@Override
	public IDeploymentOptionEnum PersonalDataSelect() {
		if (((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PersonalDataSelect)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.PersonalDataSelect));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.PersonalDataSelect)
				._getExtension();
	}

	/**
	 * RecipientsSelect returns the stored wrapper after the first call; fortieth in getAll.
	 */
	@Override
	public IDeploymentOptionEnum RecipientsSelect() {
		if (((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.RecipientsSelect)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.RecipientsSelect));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.RecipientsSelect)
				._getExtension();
	}

	/**
	 * ArchiveEncryptPassword uses the same caching on its constant; forty-first in getAll.
	 */
	@Override
	public IDeploymentOptionEnum ArchiveEncryptPassword() {
		if (((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.ArchiveEncryptPassword));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)
				._getExtension();
	}

	/**
	 * EntireContentStoreSelect is wrapped on demand; forty-second in getAll.
	 */
	@Override
	public IDeploymentOptionEnum EntireContentStoreSelect() {
		if (((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.EntireContentStoreSelect));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)
				._getExtension();
	}

	/**
	 * Package is the last named accessor and matches the forty-third and final entry built by
	 * getAll.
	 */
	@Override
	public IDeploymentOptionEnum Package() {
		if (((Extensible) DeploymentOptionEnum.Package)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Package)
					._setExtension(new DeploymentOptionEnumImpl_11_2_4(
							DeploymentOptionEnum.Package));
		}
		return (DeploymentOptionEnumImpl_11_2_4) ((Extensible) DeploymentOptionEnum.Package)
				._getExtension();
	}

	/**
	 * Looks the option up by its string through the generated fromString and wraps the result in a
	 * fresh wrapper on every call, without touching the extension slot. So the result is never the
	 * same object as the one a named accessor returns for that option, and whether the two compare
	 * equal depends on the wrapper's equals. Whatever fromString does with null or an unknown
	 * string reaches the caller unchanged, since nothing is checked here.
	 */
	@Override
	public IDeploymentOptionEnum fromValue(String aValue) {
		return new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new ArrayList of 43 wrappers, one per named accessor and in the same order as
	 * those accessors, so a caller may sort or change it without affecting later calls. Entries
	 * are new objects, not the ones cached by the accessors, so identity checks between getAll
	 * results and accessor results fail even for the same option.
	 */
	@Override
	public List<IDeploymentOptionEnum> getAll() {
		List<IDeploymentOptionEnum> allEnums = new ArrayList<IDeploymentOptionEnum>();
		// Each add pairs with one named accessor above. A new accessor needs its own add here for
		// getAll to stay complete, since nothing links the two automatically.
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.DataSourceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.ObjectPoliciesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.RecordingLevel));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.ArchiveOverwrite));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.Archive));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.Import));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.EntireContentStoreReplace));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.Tenants));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.NamespaceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.Information));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.PackageDataSourceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.UpgradeClasses));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.UpgradeArchiveOptions));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.PackageDataSourceSignonSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.DataSourceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.DeploymentDescription));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.Export));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.PackageDataSourceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.PackageSchedules));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.PackageSchedulesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.PackageHistoriesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.DeploymentScreenTip));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.PackageDatasetOutputs));
		allEnums
				.add(new DeploymentOptionEnumImpl_11_2_4(
						DeploymentOptionEnum.DeploymentName));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.PreserveStoreIDs));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.TakeOwnership));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.NamespaceThirdParty));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.PackageSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.OwnershipConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.TenantsContentConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.RecipientsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.DataSourceSignonSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.PackageOutputsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.ObjectPolicies));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.NamespaceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.PackageHistories));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.PackageOutputs));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.PersonalDataSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.RecipientsSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.ArchiveEncryptPassword));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.EntireContentStoreSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_4(
				DeploymentOptionEnum.Package));

		// The list is owned by the caller; this factory keeps no reference to it.
		return allEnums;
	}

}
