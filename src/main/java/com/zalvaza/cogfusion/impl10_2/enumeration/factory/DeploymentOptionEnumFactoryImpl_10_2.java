/*
 * Maps each value of the generated DeploymentOptionEnum type to a DeploymentOptionEnumImpl_10_2
 * wrapper, returned as IDeploymentOptionEnum. The forty named accessors cache their wrapper on the
 * shared static constant itself, through its Axis Extensible extension slot. The first call finds
 * the slot empty and stores a new wrapper there. Later calls read that same object back, unless
 * other code replaces it. Because the cache lives on the constants, every factory instance shares
 * it, while fromValue and getAll bypass it and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.DeploymentOptionEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IDeploymentOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields, so any two instances behave alike. Implementing the three factory interfaces
 * lets one object be passed to code written against any of them. Creating a new factory neither
 * resets nor duplicates wrappers already cached, because those sit on DeploymentOptionEnum's
 * static constants and not on this object.
 */
public class DeploymentOptionEnumFactoryImpl_10_2 implements
		IDeploymentOptionEnumFactory10_2, IDeploymentOptionEnumFactory,
		IDeploymentOptionEnumFactory10_1 {

	/**
	 * The annotation only silences deprecation warnings raised by calls in this body and changes
	 * no behaviour. The method returns the wrapper for DataSourceSelect and creates it only when
	 * that constant's extension slot is still empty.
	 */
	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum DataSourceSelect() {

		// The constant is cast to Extensible to reach its slot, so this relies on the generated
		// class implementing that interface. A null slot means no wrapper is attached yet. A
		// non-null slot is left untouched, even if code outside this factory set it.
		if (((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.DataSourceSelect)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.DataSourceSelect));

		// The slot is read again instead of returning the new wrapper from a local, so first and
		// later calls share one return path. The cast requires the slot to hold a
		// DeploymentOptionEnumImpl_10_2; any other object stored there makes it throw
		// ClassCastException. Example: calling DataSourceSelect() twice yields the identical
		// object, so == between the two results is true.
		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.DataSourceSelect)
				._getExtension();
	}

	/**
	 * Each accessor names its constant three times: in the null check, in the set and in the
	 * return. Editing one without the others would store a wrapper on one constant but read
	 * another, which returns null if that other slot is still empty.
	 */
	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum ObjectPoliciesConflictResolution() {

		if (((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)
				._getExtension() == null)
			((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.ObjectPoliciesConflictResolution));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)
				._getExtension();
	}

	/**
	 * RecordingLevel has its own slot, so caching it here does not prepare any other option. Its
	 * wrapper is index 2 in getAll.
	 */
	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum RecordingLevel() {

		if (((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.RecordingLevel)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.RecordingLevel));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.RecordingLevel)
				._getExtension();
	}

	/**
	 * ArchiveOverwrite and Archive are separate constants with separate slots. Calling this method
	 * leaves Archive() to create its own wrapper on first use; this one is index 3 in getAll.
	 */
	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum ArchiveOverwrite() {

		if (((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.ArchiveOverwrite)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.ArchiveOverwrite));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum Archive() {

		if (((Extensible) DeploymentOptionEnum.Archive)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.Archive)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.Archive));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.Archive)
				._getExtension();
	}

	/**
	 * Same lazy attach-then-read steps as above, for Import, which getAll lists at index 5.
	 */
	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum Import() {

		if (((Extensible) DeploymentOptionEnum.Import)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.Import)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.Import));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.Import)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum EntireContentStoreReplace() {

		if (((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.EntireContentStoreReplace));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)
				._getExtension();
	}

	/**
	 * The wrapper for Tenants is built only on its first request. getAll makes an unrelated
	 * wrapper for it at index 7.
	 */
	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum Tenants() {

		if (((Extensible) DeploymentOptionEnum.Tenants)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.Tenants)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.Tenants));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.Tenants)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum NamespaceSelect() {

		if (((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.NamespaceSelect)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.NamespaceSelect));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.NamespaceSelect)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum Information() {

		if (((Extensible) DeploymentOptionEnum.Information)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.Information)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.Information));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.Information)
				._getExtension();
	}

	/**
	 * The long constant name is why the null check wraps onto two lines; the steps are unchanged.
	 * This option is index 10 in getAll.
	 */
	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum PackageDataSourceConflictResolution() {

		if (((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)
				._getExtension() == null)
			((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.PackageDataSourceConflictResolution));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum UpgradeClasses() {

		if (((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.UpgradeClasses)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.UpgradeClasses));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.UpgradeClasses)
				._getExtension();
	}

	/**
	 * UpgradeArchiveOptions and UpgradeClasses do not share a cached wrapper; this one is index 12
	 * in getAll.
	 */
	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum UpgradeArchiveOptions() {

		if (((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.UpgradeArchiveOptions));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum PackageDataSourceSignonSelect() {

		if (((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)
				._getExtension() == null)
			((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.PackageDataSourceSignonSelect));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum DataSourceConflictResolution() {

		if (((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.DataSourceConflictResolution));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum DeploymentDescription() {

		if (((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.DeploymentDescription)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.DeploymentDescription));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.DeploymentDescription)
				._getExtension();
	}

	/**
	 * Export's getAll entry is the one written on a single line, at index 16, but it is built the
	 * same way.
	 */
	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum Export() {

		if (((Extensible) DeploymentOptionEnum.Export)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.Export)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.Export));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.Export)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum PackageDataSourceSelect() {

		if (((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.PackageDataSourceSelect));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum PackageSchedules() {

		if (((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.PackageSchedules)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.PackageSchedules));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.PackageSchedules)
				._getExtension();
	}

	/**
	 * The conflict-resolution option is cached apart from PackageSchedules(). Fetching one never
	 * creates the other; this one is index 19 in getAll.
	 */
	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum PackageSchedulesConflictResolution() {

		if (((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)
				._getExtension() == null)
			((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.PackageSchedulesConflictResolution));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum PackageHistoriesConflictResolution() {

		if (((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)
				._getExtension() == null)
			((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.PackageHistoriesConflictResolution));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum DeploymentScreenTip() {

		if (((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.DeploymentScreenTip)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.DeploymentScreenTip));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)
				._getExtension();
	}

	/**
	 * DeploymentName's wrapper is cached on first call; getAll places a separate wrapper for it at
	 * index 22.
	 */
	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum DeploymentName() {

		if (((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.DeploymentName)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.DeploymentName));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.DeploymentName)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum PreserveStoreIDs() {

		if (((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.PreserveStoreIDs)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.PreserveStoreIDs));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)
				._getExtension();
	}

	/**
	 * Same pattern for TakeOwnership, index 24 in getAll. Its slot is independent of
	 * OwnershipConflictResolution's.
	 */
	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum TakeOwnership() {

		if (((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.TakeOwnership)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.TakeOwnership));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.TakeOwnership)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum NamespaceThirdParty() {

		if (((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.NamespaceThirdParty)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.NamespaceThirdParty));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum PackageSelect() {

		if (((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.PackageSelect)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.PackageSelect));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.PackageSelect)
				._getExtension();
	}

	/**
	 * OwnershipConflictResolution is index 27 in getAll. Its cached wrapper is not the object that
	 * getAll returns for it.
	 */
	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum OwnershipConflictResolution() {

		if (((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.OwnershipConflictResolution));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum RecipientsConflictResolution() {

		if (((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.RecipientsConflictResolution));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum DataSourceSignonSelect() {

		if (((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.DataSourceSignonSelect));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)
				._getExtension();
	}

	/**
	 * Another two-line null check caused only by name length; PackageOutputsConflictResolution is
	 * index 30 in getAll.
	 */
	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum PackageOutputsConflictResolution() {

		if (((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)
				._getExtension() == null)
			((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.PackageOutputsConflictResolution));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum ObjectPolicies() {

		if (((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.ObjectPolicies)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.ObjectPolicies));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.ObjectPolicies)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum NamespaceConflictResolution() {

		if (((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.NamespaceConflictResolution));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)
				._getExtension();
	}

	/**
	 * PackageHistories is index 33 in getAll. Its slot is separate from
	 * PackageHistoriesConflictResolution's.
	 */
	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum PackageHistories() {

		if (((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.PackageHistories)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.PackageHistories));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.PackageHistories)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum PackageOutputs() {

		if (((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.PackageOutputs)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.PackageOutputs));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.PackageOutputs)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum PersonalDataSelect() {

		if (((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.PersonalDataSelect)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.PersonalDataSelect));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.PersonalDataSelect)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum RecipientsSelect() {

		if (((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.RecipientsSelect)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.RecipientsSelect));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.RecipientsSelect)
				._getExtension();
	}

	/**
	 * ArchiveEncryptPassword follows the same check, set and read steps; getAll lists it at index
	 * 37.
	 */
	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum ArchiveEncryptPassword() {

		if (((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.ArchiveEncryptPassword));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)
				._getExtension();
	}

	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum EntireContentStoreSelect() {

		if (((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.EntireContentStoreSelect));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)
				._getExtension();
	}

	/**
	 * Package is the last accessor and also the last getAll entry, at index 39. A new accessor
	 * added after it is not listed by getAll unless a matching add is written there too.
	 */
	@SuppressWarnings("deprecation")
	public IDeploymentOptionEnum Package() {

		if (((Extensible) DeploymentOptionEnum.Package)._getExtension() == null)
			((Extensible) DeploymentOptionEnum.Package)
					._setExtension(new DeploymentOptionEnumImpl_10_2(
							DeploymentOptionEnum.Package));

		return (DeploymentOptionEnumImpl_10_2) ((Extensible) DeploymentOptionEnum.Package)
				._getExtension();
	}

	/**
	 * Looks up the constant with DeploymentOptionEnum.fromString and wraps it in a new object on
	 * each call, skipping the extension cache. So a wrapper from fromValue is never the same
	 * object as the one an accessor returns for that constant, and == between them is false. What
	 * an unknown or null string does is decided by fromString.
	 */
	public IDeploymentOptionEnum fromValue(String aValue) {
		return new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new list of forty wrappers, one per constant, in the same order as the accessors
	 * above, from DataSourceSelect at index 0 to Package at index 39. The list is maintained by
	 * hand, separately from the accessors.
	 */
	public List<IDeploymentOptionEnum> getAll() {
		// Each call gets its own ArrayList, so a caller that adds or removes entries does not
		// change what later calls return.
		List<IDeploymentOptionEnum> result = new ArrayList<IDeploymentOptionEnum>();
		// Each entry creates a new wrapper instead of calling the matching accessor, so building
		// the list never writes to any constant's extension slot. The entries are also distinct
		// objects from the cached wrappers.
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.DataSourceSelect));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.ObjectPoliciesConflictResolution));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.RecordingLevel));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.ArchiveOverwrite));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.Archive));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.Import));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.EntireContentStoreReplace));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.Tenants));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.NamespaceSelect));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.Information));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.PackageDataSourceConflictResolution));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.UpgradeClasses));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.UpgradeArchiveOptions));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.PackageDataSourceSignonSelect));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.DataSourceConflictResolution));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.DeploymentDescription));
		// Export's add fits on one line; it is the seventeenth entry, index 16.
		result.add(new DeploymentOptionEnumImpl_10_2(DeploymentOptionEnum.Export));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.PackageDataSourceSelect));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.PackageSchedules));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.PackageSchedulesConflictResolution));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.PackageHistoriesConflictResolution));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.DeploymentScreenTip));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.DeploymentName));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.PreserveStoreIDs));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.TakeOwnership));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.NamespaceThirdParty));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.PackageSelect));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.OwnershipConflictResolution));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.RecipientsConflictResolution));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.DataSourceSignonSelect));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.PackageOutputsConflictResolution));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.ObjectPolicies));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.NamespaceConflictResolution));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.PackageHistories));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.PackageOutputs));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.PersonalDataSelect));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.RecipientsSelect));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.ArchiveEncryptPassword));
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.EntireContentStoreSelect));
		// Package is appended last, which brings the list to its final size of 40.
		result.add(new DeploymentOptionEnumImpl_10_2(
				DeploymentOptionEnum.Package));
		// The list is returned as is, without an unmodifiable view, so callers may change their
		// copy freely.
		return result;
	}

}
