/*
 * Maps the library's DeploymentOptionEnum constants to IDeploymentOptionEnum wrappers, and one
 * class serves the version-neutral factory interface and the four older-version factory interfaces
 * at once. Each named accessor keeps one wrapper per constant by storing it in that constant's
 * Axis extension slot the first time it is asked for. The static constant itself therefore carries
 * the shared state, and later calls hand back the stored object. fromValue and getAll take a
 * different path: they build fresh wrappers on every call and never read or fill the extension
 * slot. No method depends on another having run first.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DeploymentOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IDeploymentOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IDeploymentOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IDeploymentOptionEnumFactory11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields, so every instance behaves identically, and the only state involved lives on the
 * DeploymentOptionEnum constants.
 */
public class DeploymentOptionEnumFactoryImpl_11_1_4 implements IDeploymentOptionEnumFactory, IDeploymentOptionEnumFactory10_1, IDeploymentOptionEnumFactory10_2, IDeploymentOptionEnumFactory10_2_1, IDeploymentOptionEnumFactory11_0_4 {

	/**
	 * DataSourceSelect is index 0 in getAll. The first call builds and stores the wrapper. A
	 * second call finds a non-null extension and skips construction, so both calls return the same
	 * object.
	 */
	@Override
	public IDeploymentOptionEnum DataSourceSelect() {
		// This null test is what limits wrapper creation to once per constant rather than once per
		// call. Without it, each call would replace the stored extension, and results from earlier
		// and later calls would stop being the same object.
		if(((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.DataSourceSelect));
		}
		// Returns the stored extension rather than a local variable, so the result is the same
		// whether this call created the wrapper or an earlier one did. The cast throws
		// ClassCastException if the slot holds an object of any other type.
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension();
	}

	/**
	 * ObjectPoliciesConflictResolution, index 1 in getAll. The wrapper is kept on the static
	 * constant, so every instance of this factory shares it, not only the instance that created
	 * it.
	 */
	@Override
	public IDeploymentOptionEnum ObjectPoliciesConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension();
	}

	/**
	 * RecordingLevel, index 2. The first call writes into a library-owned constant, so the cached
	 * wrapper outlives this factory object.
	 */
	@Override
	public IDeploymentOptionEnum RecordingLevel() {
		if(((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.RecordingLevel)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.RecordingLevel));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension();
	}

	/**
	 * ArchiveOverwrite, index 3. The object returned here is not the element at index 3 of
	 * getAll's list, because getAll constructs its own wrappers.
	 */
	@Override
	public IDeploymentOptionEnum ArchiveOverwrite() {
		if(((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.ArchiveOverwrite));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension();
	}

	/**
	 * PackageDatasetOutputsConflictResolution, index 4. The cached wrapper is a different object
	 * from what fromValue builds for the same option's string.
	 */
	@Override
	public IDeploymentOptionEnum PackageDatasetOutputsConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._getExtension();
	}

	/**
	 * Archive, index 5. Until this method is first called, the constant's extension slot gets
	 * nothing from this class.
	 */
	@Override
	public IDeploymentOptionEnum Archive() {
		if(((Extensible) DeploymentOptionEnum.Archive)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Archive)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.Archive));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.Archive)._getExtension();
	}

	/**
	 * Import, index 6. If some other code resets the extension to null, the next call builds a new
	 * wrapper, and references taken earlier then differ from later ones.
	 */
	@Override
	public IDeploymentOptionEnum Import() {
		if(((Extensible) DeploymentOptionEnum.Import)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Import)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.Import));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.Import)._getExtension();
	}

	/**
	 * EntireContentStoreReplace, index 7. The cast narrows to the concrete wrapper, then the
	 * return widens it back to the interface, so callers see only IDeploymentOptionEnum.
	 */
	@Override
	public IDeploymentOptionEnum EntireContentStoreReplace() {
		if(((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.EntireContentStoreReplace));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension();
	}

	/**
	 * Tenants, index 8. If an earlier call already stored a wrapper, that wrapper is returned
	 * unchanged, with no rebuild or refresh.
	 */
	@Override
	public IDeploymentOptionEnum Tenants() {
		if(((Extensible) DeploymentOptionEnum.Tenants)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Tenants)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.Tenants));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.Tenants)._getExtension();
	}

	/**
	 * NamespaceSelect, index 9. The null test, the store and the read-back all act on the one
	 * constant, so no accessor touches another constant's slot.
	 */
	@Override
	public IDeploymentOptionEnum NamespaceSelect() {
		if(((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.NamespaceSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.NamespaceSelect));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension();
	}

	/**
	 * Information, index 10. The flow is the same check, store and read-back as the accessors
	 * above, and the wrapper is kept on the constant.
	 */
	@Override
	public IDeploymentOptionEnum Information() {
		if(((Extensible) DeploymentOptionEnum.Information)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Information)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.Information));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.Information)._getExtension();
	}

	/**
	 * PackageDataSourceConflictResolution, index 11. Repeated calls return one object, so callers
	 * may compare results with == only among results from the named accessors.
	 */
	@Override
	public IDeploymentOptionEnum PackageDataSourceConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageDataSourceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension();
	}

	/**
	 * UpgradeClasses, index 12. The wrapper is built around the library constant itself, which is
	 * the same constant later read back through the extension.
	 */
	@Override
	public IDeploymentOptionEnum UpgradeClasses() {
		if(((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.UpgradeClasses)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.UpgradeClasses));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension();
	}

	/**
	 * UpgradeArchiveOptions, index 13. This accessor is independent of UpgradeClasses: each keeps
	 * its own slot, and calling one does not fill the other.
	 */
	@Override
	public IDeploymentOptionEnum UpgradeArchiveOptions() {
		if(((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.UpgradeArchiveOptions));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension();
	}

	/**
	 * PackageDataSourceSignonSelect, index 14. The stored wrapper is shared by every caller, so
	 * any state that callers change on it is seen by all of them.
	 */
	@Override
	public IDeploymentOptionEnum PackageDataSourceSignonSelect() {
		if(((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageDataSourceSignonSelect));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension();
	}

	/**
	 * DataSourceConflictResolution, index 15. Like every named accessor here, it allocates at most
	 * once while the slot stays filled.
	 */
	@Override
	public IDeploymentOptionEnum DataSourceConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.DataSourceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension();
	}

	/**
	 * DeploymentDescription, index 16. The object returned is the cached wrapper, not the index-16
	 * element of getAll.
	 */
	@Override
	public IDeploymentOptionEnum DeploymentDescription() {
		if(((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DeploymentDescription)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.DeploymentDescription));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension();
	}

	/**
	 * Export, index 17. The first call stores the wrapper, and later calls only read the slot, so
	 * only the first call allocates.
	 */
	@Override
	public IDeploymentOptionEnum Export() {
		if(((Extensible) DeploymentOptionEnum.Export)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Export)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.Export));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.Export)._getExtension();
	}

	/**
	 * PackageDataSourceSelect, index 18. The wrapper sits in the constant's slot, so it is
	 * reachable from the constant even after this factory is discarded.
	 */
	@Override
	public IDeploymentOptionEnum PackageDataSourceSelect() {
		if(((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageDataSourceSelect));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension();
	}

	/**
	 * PackageSchedules, index 19. Its slot is separate from the slot of
	 * PackageSchedulesConflictResolution, which comes next.
	 */
	@Override
	public IDeploymentOptionEnum PackageSchedules() {
		if(((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageSchedules)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageSchedules));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension();
	}

	/**
	 * PackageSchedulesConflictResolution, index 20. The cast on return requires the slot to hold
	 * this wrapper type.
	 */
	@Override
	public IDeploymentOptionEnum PackageSchedulesConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageSchedulesConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension();
	}

	/**
	 * PackageHistoriesConflictResolution, index 21. Calls made before and after the first one
	 * return the same object, because that call is the only one that writes.
	 */
	@Override
	public IDeploymentOptionEnum PackageHistoriesConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageHistoriesConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension();
	}

	/**
	 * DeploymentScreenTip, index 22. The wrapper is kept on the constant, so a new factory
	 * instance returns the one an older instance created.
	 */
	@Override
	public IDeploymentOptionEnum DeploymentScreenTip() {
		if(((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.DeploymentScreenTip));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension();
	}

	/**
	 * PackageDatasetOutputs, index 23. This option has its own slot, apart from the slot of
	 * PackageDatasetOutputsConflictResolution at index 4.
	 */
	@Override
	public IDeploymentOptionEnum PackageDatasetOutputs() {
		if(((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageDatasetOutputs));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._getExtension();
	}

	/**
	 * DeploymentName, index 24. The lazy store means no wrapper exists for this constant until
	 * this method or an equivalent write runs.
	 */
	@Override
	public IDeploymentOptionEnum DeploymentName() {
		if(((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DeploymentName)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.DeploymentName));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension();
	}

	/**
	 * PreserveStoreIDs, index 25. A fresh factory finds the wrapper an earlier instance stored and
	 * returns it rather than building a second one.
	 */
	@Override
	public IDeploymentOptionEnum PreserveStoreIDs() {
		if(((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PreserveStoreIDs));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension();
	}

	/**
	 * TakeOwnership, index 26. Only the extension slot is read or written, and the constant's
	 * other data is left untouched by this method.
	 */
	@Override
	public IDeploymentOptionEnum TakeOwnership() {
		if(((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.TakeOwnership)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.TakeOwnership));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension();
	}

	/**
	 * NamespaceThirdParty, index 27. This is the same cache path as NamespaceSelect, but on a
	 * different constant and therefore a different slot.
	 */
	@Override
	public IDeploymentOptionEnum NamespaceThirdParty() {
		if(((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.NamespaceThirdParty));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension();
	}

	/**
	 * PackageSelect, index 28. This option is distinct from Package at index 42, and each has its
	 * own cached wrapper.
	 */
	@Override
	public IDeploymentOptionEnum PackageSelect() {
		if(((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageSelect));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension();
	}

	/**
	 * OwnershipConflictResolution, index 29. A null extension triggers construction, and any
	 * non-null one, even from elsewhere, is returned as it stands.
	 */
	@Override
	public IDeploymentOptionEnum OwnershipConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.OwnershipConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension();
	}

	/**
	 * TenantsContentConflictResolution, index 30. This option is cached apart from Tenants at
	 * index 8.
	 */
	@Override
	public IDeploymentOptionEnum TenantsContentConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.TenantsContentConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension();
	}

	/**
	 * RecipientsConflictResolution, index 31. The wrapper is created from the constant on first
	 * use and returned unchanged on every later call.
	 */
	@Override
	public IDeploymentOptionEnum RecipientsConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.RecipientsConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension();
	}

	/**
	 * DataSourceSignonSelect, index 32. Calling this method does not fill the slot of
	 * PackageDataSourceSignonSelect, and that method does not fill this one.
	 */
	@Override
	public IDeploymentOptionEnum DataSourceSignonSelect() {
		if(((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.DataSourceSignonSelect));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension();
	}

	/**
	 * PackageOutputsConflictResolution, index 33. Results from this method and from getAll index
	 * 33 refer to the same option but are separate objects.
	 */
	@Override
	public IDeploymentOptionEnum PackageOutputsConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageOutputsConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension();
	}

	/**
	 * ObjectPolicies, index 34. Its cache is independent of ObjectPoliciesConflictResolution,
	 * which is cached at index 1.
	 */
	@Override
	public IDeploymentOptionEnum ObjectPolicies() {
		if(((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ObjectPolicies)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.ObjectPolicies));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension();
	}

	/**
	 * NamespaceConflictResolution, index 35. The first-call store is what makes later results
	 * identical to the first.
	 */
	@Override
	public IDeploymentOptionEnum NamespaceConflictResolution() {
		if(((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.NamespaceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension();
	}

	/**
	 * PackageHistories, index 36. The read-back cast ties the slot's contents to the
	 * DeploymentOptionEnumImpl_11_1_4 type.
	 */
	@Override
	public IDeploymentOptionEnum PackageHistories() {
		if(((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageHistories)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageHistories));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension();
	}

	/**
	 * PackageOutputs, index 37. Calls skip allocation once the slot is filled, so only the first
	 * call pays for construction.
	 */
	@Override
	public IDeploymentOptionEnum PackageOutputs() {
		if(((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageOutputs)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageOutputs));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension();
	}

	/**
	 * PersonalDataSelect, index 38. The cached wrapper is shared across factory instances through
	 * the constant.
	 */
	@Override
	public IDeploymentOptionEnum PersonalDataSelect() {
		if(((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PersonalDataSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PersonalDataSelect));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension();
	}

	/**
	 * RecipientsSelect, index 39. Its slot is independent of RecipientsConflictResolution at index
	 * 31.
	 */
	@Override
	public IDeploymentOptionEnum RecipientsSelect() {
		if(((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.RecipientsSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.RecipientsSelect));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension();
	}

	/**
	 * ArchiveEncryptPassword, index 40. It is handled like the other accessors: lazily built,
	 * stored on the constant and returned through the cast.
	 */
	@Override
	public IDeploymentOptionEnum ArchiveEncryptPassword() {
		if(((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.ArchiveEncryptPassword));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension();
	}

	/**
	 * EntireContentStoreSelect, index 41. It is cached apart from EntireContentStoreReplace at
	 * index 7.
	 */
	@Override
	public IDeploymentOptionEnum EntireContentStoreSelect() {
		if(((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.EntireContentStoreSelect));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension();
	}

	/**
	 * Package, index 42 and the last entry in getAll. Repeated calls return the one wrapper stored
	 * on this constant.
	 */
	@Override
	public IDeploymentOptionEnum Package() {
		if(((Extensible) DeploymentOptionEnum.Package)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Package)._setExtension(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.Package));
		}
		return (DeploymentOptionEnumImpl_11_1_4) ((Extensible) DeploymentOptionEnum.Package)._getExtension();
	}

	/**
	 * Wraps whatever DeploymentOptionEnum.fromString returns for aValue in a brand-new wrapper,
	 * and reads or writes no extension slot. Calling fromValue twice with the same string
	 * therefore gives two distinct objects, and neither is the one the matching named accessor
	 * caches. Whatever fromString returns or throws for an unknown or null string reaches the
	 * caller, either as the wrapped value or as the exception.
	 */
	@Override
	public IDeploymentOptionEnum fromValue(String aValue) {
		return new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new ArrayList of 43 new wrappers on each call, one per named accessor and in the
	 * same order as the accessors are declared, from DataSourceSelect at index 0 to Package at
	 * index 42. Because both the list and its elements are new, callers may add to, remove from or
	 * reorder the list without touching the cached wrappers or other callers' lists.
	 */
	@Override
	public List<IDeploymentOptionEnum> getAll() {
		// Starts empty and reaches size 43 through the adds below, and no other reference to it
		// exists until it is returned.
		List<IDeploymentOptionEnum> allEnums = new ArrayList<IDeploymentOptionEnum>();
		// Adding an option means adding both a named accessor and a line here, since nothing in
		// this class checks that the two sets match.
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.DataSourceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.RecordingLevel));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.ArchiveOverwrite));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.Archive));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.Import));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.EntireContentStoreReplace));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.Tenants));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.NamespaceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.Information));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageDataSourceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.UpgradeClasses));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.UpgradeArchiveOptions));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageDataSourceSignonSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.DataSourceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.DeploymentDescription));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.Export));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageDataSourceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageSchedules));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageSchedulesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageHistoriesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.DeploymentScreenTip));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageDatasetOutputs));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.DeploymentName));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PreserveStoreIDs));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.TakeOwnership));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.NamespaceThirdParty));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.OwnershipConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.TenantsContentConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.RecipientsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.DataSourceSignonSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageOutputsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.ObjectPolicies));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.NamespaceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageHistories));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PackageOutputs));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.PersonalDataSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.RecipientsSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.ArchiveEncryptPassword));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.EntireContentStoreSelect));
		// The last add, so the list ends with Package at index 42, giving size 43.
		allEnums.add(new DeploymentOptionEnumImpl_11_1_4(DeploymentOptionEnum.Package));
		return allEnums;
	}

}
