/*
 * Hands out IDeploymentOptionEnum wrappers for the constants of the generated DeploymentOptionEnum
 * class. Each named accessor builds one DeploymentOptionEnumImpl_11_2_0 for its constant on first
 * use and stores it in that constant's Axis Extensible slot. The static constant is therefore the
 * cache, and later calls from any instance of this factory return that same wrapper. fromValue and
 * getAll work differently: they build new wrappers on every call and never read or fill the slot.
 * The class has no fields, so instances are interchangeable and need no setup or call order.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.DeploymentOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IDeploymentOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IDeploymentOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IDeploymentOptionEnumFactory11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One stateless object satisfies all five factory interfaces, so code typed against any of them
 * can be handed the same instance. The cache lives on the DeploymentOptionEnum constants, so
 * creating several factories does not multiply the wrappers returned by the named accessors.
 */
public class DeploymentOptionEnumFactoryImpl_11_2_0
		implements
			IDeploymentOptionEnumFactory,
			IDeploymentOptionEnumFactory10_1,
			IDeploymentOptionEnumFactory10_2,
			IDeploymentOptionEnumFactory10_2_1,
			IDeploymentOptionEnumFactory11_0_4 {

	/**
	 * Returns the cached wrapper for DataSourceSelect and creates it on first use. Every named
	 * accessor below repeats this pattern for its own constant. Example: the first call finds the
	 * slot null and stores wrapper W; the second call skips the if and returns W.
	 */
	@Override
	public IDeploymentOptionEnum DataSourceSelect() {
		// The null test restricts creation to when the slot is empty. Without it, every call would
		// replace the stored wrapper, and callers comparing results with == would see different
		// objects.
		if ((((Extensible) DeploymentOptionEnum.DataSourceSelect)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.DataSourceSelect)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.DataSourceSelect));
		}
		// The slot is read back instead of returning the freshly built object, so a wrapper stored
		// earlier is the one returned. The cast requires the slot to hold a
		// DeploymentOptionEnumImpl_11_2_0; anything else stored there makes this line throw
		// ClassCastException.
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.DataSourceSelect)
				._getExtension();
	}

	/**
	 * Same lazy cache for ObjectPoliciesConflictResolution. getAll lists this constant at index 1
	 * but wraps it in a new object, so that element and this result are different instances.
	 */
	@Override
	public IDeploymentOptionEnum ObjectPoliciesConflictResolution() {
		if ((((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.ObjectPoliciesConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)
				._getExtension();
	}

	/**
	 * Cached wrapper for RecordingLevel, index 2 in getAll. The slot belongs to the static
	 * constant, so a wrapper stored through one factory instance is returned by all of them.
	 */
	@Override
	public IDeploymentOptionEnum RecordingLevel() {
		if ((((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.RecordingLevel)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.RecordingLevel));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.RecordingLevel)
				._getExtension();
	}

	/**
	 * ArchiveOverwrite wrapper, index 3 in getAll. Once the slot is filled the if body is skipped,
	 * so repeated calls cost only a slot read and a cast.
	 */
	@Override
	public IDeploymentOptionEnum ArchiveOverwrite() {
		if ((((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.ArchiveOverwrite)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.ArchiveOverwrite));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)
				._getExtension();
	}

	/**
	 * PackageDatasetOutputsConflictResolution appears three times in this method: as slot owner in
	 * the test, in the set and as the wrapped value. All three must name the same constant, or one
	 * constant's slot would hold another's wrapper.
	 */
	@Override
	public IDeploymentOptionEnum PackageDatasetOutputsConflictResolution() {
		if ((((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)
				._getExtension();
	}

	/**
	 * Archive wrapper, index 5 in getAll. Its slot is separate from those of ArchiveOverwrite and
	 * ArchiveEncryptPassword, so filling one leaves the others empty.
	 */
	@Override
	public IDeploymentOptionEnum Archive() {
		if ((((Extensible) DeploymentOptionEnum.Archive)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.Archive)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.Archive));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.Archive)
				._getExtension();
	}

	/**
	 * Import wrapper, index 6 in getAll. Two calls return the identical object, so results from
	 * this accessor can be compared with ==.
	 */
	@Override
	public IDeploymentOptionEnum Import() {
		if ((((Extensible) DeploymentOptionEnum.Import)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.Import)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.Import));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.Import)
				._getExtension();
	}

	/**
	 * EntireContentStoreReplace wrapper, index 7 in getAll. Identity comparison holds only among
	 * named-accessor results; a wrapper from fromValue or getAll is never this cached object.
	 */
	@Override
	public IDeploymentOptionEnum EntireContentStoreReplace() {
		if ((((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.EntireContentStoreReplace));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)
				._getExtension();
	}

	/**
	 * Tenants wrapper, index 8 in getAll. If other code clears the slot to null, the next call
	 * builds and stores a new wrapper, and earlier callers keep the old one.
	 */
	@Override
	public IDeploymentOptionEnum Tenants() {
		if ((((Extensible) DeploymentOptionEnum.Tenants)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.Tenants)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.Tenants));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.Tenants)
				._getExtension();
	}

	/**
	 * NamespaceSelect wrapper, index 9 in getAll. The wrapper is built lazily, so no
	 * DeploymentOptionEnumImpl_11_2_0 exists for this constant until this method first runs.
	 */
	@Override
	public IDeploymentOptionEnum NamespaceSelect() {
		if ((((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.NamespaceSelect)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.NamespaceSelect));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.NamespaceSelect)
				._getExtension();
	}

	/**
	 * Information wrapper, index 10 in getAll. Only the cached object is stored; nothing else
	 * about the constant is changed by this method.
	 */
	@Override
	public IDeploymentOptionEnum Information() {
		if ((((Extensible) DeploymentOptionEnum.Information)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.Information)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.Information));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.Information)
				._getExtension();
	}

	/**
	 * PackageDataSourceConflictResolution wrapper, index 11 in getAll. This method follows the
	 * same cache pattern as DataSourceSelect, applied to this constant's own slot.
	 */
	@Override
	public IDeploymentOptionEnum PackageDataSourceConflictResolution() {
		if ((((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.PackageDataSourceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)
				._getExtension();
	}

	/**
	 * UpgradeClasses wrapper, index 12 in getAll. The return type is the interface, so callers
	 * cannot rely on receiving the concrete wrapper class even though the cast produces it.
	 */
	@Override
	public IDeploymentOptionEnum UpgradeClasses() {
		if ((((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.UpgradeClasses)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.UpgradeClasses));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.UpgradeClasses)
				._getExtension();
	}

	/**
	 * UpgradeArchiveOptions wrapper, index 13 in getAll. The wrapper is stored through the
	 * Extensible slot of the constant, not in a map, so there is no lookup by text here.
	 */
	@Override
	public IDeploymentOptionEnum UpgradeArchiveOptions() {
		if ((((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.UpgradeArchiveOptions));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)
				._getExtension();
	}

	/**
	 * PackageDataSourceSignonSelect wrapper, index 14 in getAll. The first call both creates and
	 * stores the wrapper; every later call only reads it.
	 */
	@Override
	public IDeploymentOptionEnum PackageDataSourceSignonSelect() {
		if ((((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.PackageDataSourceSignonSelect));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)
				._getExtension();
	}

	/**
	 * DataSourceConflictResolution wrapper, index 15 in getAll. Its slot is distinct from
	 * PackageDataSourceConflictResolution, so each keeps its own cached wrapper.
	 */
	@Override
	public IDeploymentOptionEnum DataSourceConflictResolution() {
		if ((((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.DataSourceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)
				._getExtension();
	}

	/**
	 * DeploymentDescription wrapper, index 16 in getAll. Removing the null check here would break
	 * the identity guarantee for this constant alone, not for the others.
	 */
	@Override
	public IDeploymentOptionEnum DeploymentDescription() {
		if ((((Extensible) DeploymentOptionEnum.DeploymentDescription)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.DeploymentDescription)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.DeploymentDescription));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.DeploymentDescription)
				._getExtension();
	}

	/**
	 * Export wrapper, index 17 in getAll. Its slot is separate from the one used by Import.
	 */
	@Override
	public IDeploymentOptionEnum Export() {
		if ((((Extensible) DeploymentOptionEnum.Export)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.Export)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.Export));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.Export)
				._getExtension();
	}

	/**
	 * PackageDataSourceSelect wrapper, index 18 in getAll. This slot is independent of
	 * DataSourceSelect's slot, although both follow the same lazy pattern.
	 */
	@Override
	public IDeploymentOptionEnum PackageDataSourceSelect() {
		if ((((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.PackageDataSourceSelect));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)
				._getExtension();
	}

	/**
	 * PackageSchedules wrapper, index 19 in getAll. The cast on return is safe only while nothing
	 * else places a different type in this slot.
	 */
	@Override
	public IDeploymentOptionEnum PackageSchedules() {
		if ((((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.PackageSchedules)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.PackageSchedules));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.PackageSchedules)
				._getExtension();
	}

	/**
	 * PackageSchedulesConflictResolution wrapper, index 20 in getAll. Same create-once-then-reuse
	 * behaviour as the other accessors.
	 */
	@Override
	public IDeploymentOptionEnum PackageSchedulesConflictResolution() {
		if ((((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.PackageSchedulesConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)
				._getExtension();
	}

	/**
	 * PackageHistoriesConflictResolution wrapper, index 21 in getAll. The cached object lasts as
	 * long as the static constant that holds it.
	 */
	@Override
	public IDeploymentOptionEnum PackageHistoriesConflictResolution() {
		if ((((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.PackageHistoriesConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)
				._getExtension();
	}

	/**
	 * DeploymentScreenTip wrapper, index 22 in getAll. Reading back after the set also returns any
	 * wrapper that was placed in the slot before this factory was used.
	 */
	@Override
	public IDeploymentOptionEnum DeploymentScreenTip() {
		if ((((Extensible) DeploymentOptionEnum.DeploymentScreenTip)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.DeploymentScreenTip)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.DeploymentScreenTip));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)
				._getExtension();
	}

	/**
	 * PackageDatasetOutputs wrapper, index 23 in getAll. Its slot is separate from
	 * PackageDatasetOutputsConflictResolution.
	 */
	@Override
	public IDeploymentOptionEnum PackageDatasetOutputs() {
		if ((((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.PackageDatasetOutputs));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)
				._getExtension();
	}

	/**
	 * DeploymentName wrapper, index 24 in getAll. The accessor takes no input, so there is no null
	 * or invalid-argument case; the constant is fixed by the method.
	 */
	@Override
	public IDeploymentOptionEnum DeploymentName() {
		if ((((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.DeploymentName)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.DeploymentName));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.DeploymentName)
				._getExtension();
	}

	/**
	 * PreserveStoreIDs wrapper, index 25 in getAll. Calling fromValue with this option's text
	 * yields a separate object, not this cached one.
	 */
	@Override
	public IDeploymentOptionEnum PreserveStoreIDs() {
		if ((((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.PreserveStoreIDs)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.PreserveStoreIDs));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)
				._getExtension();
	}

	/**
	 * TakeOwnership wrapper, index 26 in getAll. Its slot is unrelated to
	 * OwnershipConflictResolution's.
	 */
	@Override
	public IDeploymentOptionEnum TakeOwnership() {
		if ((((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.TakeOwnership)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.TakeOwnership));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.TakeOwnership)
				._getExtension();
	}

	/**
	 * NamespaceThirdParty wrapper, index 27 in getAll. The wrapper is created on first demand
	 * only, like every other accessor here.
	 */
	@Override
	public IDeploymentOptionEnum NamespaceThirdParty() {
		if ((((Extensible) DeploymentOptionEnum.NamespaceThirdParty)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.NamespaceThirdParty)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.NamespaceThirdParty));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)
				._getExtension();
	}

	/**
	 * PackageSelect wrapper, index 28 in getAll. The shared slot means that the first caller
	 * anywhere decides which wrapper instance every later caller receives.
	 */
	@Override
	public IDeploymentOptionEnum PackageSelect() {
		if ((((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.PackageSelect)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.PackageSelect));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.PackageSelect)
				._getExtension();
	}

	/**
	 * OwnershipConflictResolution wrapper, index 29 in getAll. The slot is tested, set and read on
	 * the same static constant.
	 */
	@Override
	public IDeploymentOptionEnum OwnershipConflictResolution() {
		if ((((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.OwnershipConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)
				._getExtension();
	}

	/**
	 * TenantsContentConflictResolution wrapper, index 30 in getAll. Its slot is distinct from that
	 * of Tenants.
	 */
	@Override
	public IDeploymentOptionEnum TenantsContentConflictResolution() {
		if ((((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.TenantsContentConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)
				._getExtension();
	}

	/**
	 * RecipientsConflictResolution wrapper, index 31 in getAll. It is paired in naming with
	 * RecipientsSelect, but each has its own cache slot.
	 */
	@Override
	public IDeploymentOptionEnum RecipientsConflictResolution() {
		if ((((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.RecipientsConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)
				._getExtension();
	}

	/**
	 * DataSourceSignonSelect wrapper, index 32 in getAll. Its slot is separate from
	 * PackageDataSourceSignonSelect's.
	 */
	@Override
	public IDeploymentOptionEnum DataSourceSignonSelect() {
		if ((((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.DataSourceSignonSelect));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)
				._getExtension();
	}

	/**
	 * PackageOutputsConflictResolution wrapper, index 33 in getAll. The result after the first
	 * call is always the object read from the slot.
	 */
	@Override
	public IDeploymentOptionEnum PackageOutputsConflictResolution() {
		if ((((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.PackageOutputsConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)
				._getExtension();
	}

	/**
	 * ObjectPolicies wrapper, index 34 in getAll. It is cached independently of
	 * ObjectPoliciesConflictResolution, which is at index 1.
	 */
	@Override
	public IDeploymentOptionEnum ObjectPolicies() {
		if ((((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.ObjectPolicies)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.ObjectPolicies));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.ObjectPolicies)
				._getExtension();
	}

	/**
	 * NamespaceConflictResolution wrapper, index 35 in getAll. It follows the same null-check, set
	 * and read-back order as the others.
	 */
	@Override
	public IDeploymentOptionEnum NamespaceConflictResolution() {
		if ((((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.NamespaceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)
				._getExtension();
	}

	/**
	 * PackageHistories wrapper, index 36 in getAll. Its slot is separate from
	 * PackageHistoriesConflictResolution's.
	 */
	@Override
	public IDeploymentOptionEnum PackageHistories() {
		if ((((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.PackageHistories)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.PackageHistories));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.PackageHistories)
				._getExtension();
	}

	/**
	 * PackageOutputs wrapper, index 37 in getAll. Its slot is separate from those of
	 * PackageDatasetOutputs and PackageOutputsConflictResolution.
	 */
	@Override
	public IDeploymentOptionEnum PackageOutputs() {
		if ((((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.PackageOutputs)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.PackageOutputs));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.PackageOutputs)
				._getExtension();
	}

	/**
	 * PersonalDataSelect wrapper, index 38 in getAll. This constant is created lazily and reused
	 * like the rest.
	 */
	@Override
	public IDeploymentOptionEnum PersonalDataSelect() {
		if ((((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.PersonalDataSelect)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.PersonalDataSelect));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.PersonalDataSelect)
				._getExtension();
	}

	/**
	 * RecipientsSelect wrapper, index 39 in getAll. Its slot is distinct from
	 * RecipientsConflictResolution's.
	 */
	@Override
	public IDeploymentOptionEnum RecipientsSelect() {
		if ((((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.RecipientsSelect)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.RecipientsSelect));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.RecipientsSelect)
				._getExtension();
	}

	/**
	 * ArchiveEncryptPassword wrapper, index 40 in getAll. Only the enum constant is wrapped; no
	 * password value passes through this method.
	 */
	@Override
	public IDeploymentOptionEnum ArchiveEncryptPassword() {
		if ((((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.ArchiveEncryptPassword));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)
				._getExtension();
	}

	/**
	 * EntireContentStoreSelect wrapper, index 41 in getAll. Its slot is separate from
	 * EntireContentStoreReplace's.
	 */
	@Override
	public IDeploymentOptionEnum EntireContentStoreSelect() {
		if ((((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)
				._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.EntireContentStoreSelect));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)
				._getExtension();
	}

	/**
	 * Package wrapper, the last accessor and index 42 in getAll. A new constant needs both its own
	 * accessor like this one and its own line in getAll.
	 */
	@Override
	public IDeploymentOptionEnum Package() {
		if ((((Extensible) DeploymentOptionEnum.Package)._getExtension() == null)) {
			((Extensible) DeploymentOptionEnum.Package)
					._setExtension(new DeploymentOptionEnumImpl_11_2_0(
							DeploymentOptionEnum.Package));
		}
		return (DeploymentOptionEnumImpl_11_2_0) ((Extensible) DeploymentOptionEnum.Package)
				._getExtension();
	}

	/**
	 * Builds a brand-new wrapper around whatever DeploymentOptionEnum.fromString returns for
	 * aValue. The Extensible cache is bypassed, so fromValue and the matching named accessor
	 * return distinct objects.
	 */
	@Override
	public IDeploymentOptionEnum fromValue(String aValue) {
		// Because nothing is stored, calling only fromValue leaves the constant's slot empty.
		// Handling of unknown or null text is left entirely to fromString.
		return new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable ArrayList of 43 wrappers, one per named accessor, in the order the
	 * accessors are declared. Nothing is cached, so each call allocates 43 fresh wrappers.
	 */
	@Override
	public List<IDeploymentOptionEnum> getAll() {
		// A fresh list per call lets callers add, remove or reorder entries without affecting any
		// other caller's list.
		List<IDeploymentOptionEnum> allEnums = new ArrayList<IDeploymentOptionEnum>();

		// The constant is wrapped directly instead of calling DataSourceSelect(). As a result,
		// index 0 is not the cached wrapper and the Extensible slot is left untouched.
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.DataSourceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.RecordingLevel));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.ArchiveOverwrite));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.Archive));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.Import));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.EntireContentStoreReplace));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.Tenants));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.NamespaceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.Information));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.PackageDataSourceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.UpgradeClasses));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.UpgradeArchiveOptions));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.PackageDataSourceSignonSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.DataSourceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.DeploymentDescription));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.Export));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.PackageDataSourceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.PackageSchedules));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.PackageSchedulesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.PackageHistoriesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.DeploymentScreenTip));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.PackageDatasetOutputs));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.DeploymentName));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.PreserveStoreIDs));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.TakeOwnership));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.NamespaceThirdParty));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.PackageSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.OwnershipConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.TenantsContentConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.RecipientsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.DataSourceSignonSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.PackageOutputsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.ObjectPolicies));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.NamespaceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.PackageHistories));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.PackageOutputs));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.PersonalDataSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.RecipientsSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.ArchiveEncryptPassword));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.EntireContentStoreSelect));
		// This is the last of 43 entries, index 42. A constant added to DeploymentOptionEnum shows
		// up here only if a matching line is added.
		allEnums.add(new DeploymentOptionEnumImpl_11_2_0(DeploymentOptionEnum.Package));

		// The list always holds exactly the 43 entries added above; an empty list is never
		// returned.
		return allEnums;
	}
}
