/*
 * Hands out IDeploymentOptionEnum wrappers around the DeploymentOptionEnum constants. One class
 * serves the general factory interface and the four interfaces with numbered suffixes. Each named
 * accessor reads the constant's extension slot, fills it with a new
 * DeploymentOptionEnumImpl_11_2_3 the first time, and returns what the slot holds, so the wrapper
 * lives on the static constant and this class has no fields. fromValue and getAll take a different
 * path: they build new wrappers on each call and never read or write the slot. No set-up call is
 * needed, so any method works on a freshly constructed factory.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DeploymentOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IDeploymentOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IDeploymentOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IDeploymentOptionEnumFactory11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The named accessors cache one wrapper per constant in the constant's Axis extension slot.
 */
public class DeploymentOptionEnumFactoryImpl_11_2_3 implements IDeploymentOptionEnumFactory, IDeploymentOptionEnumFactory10_1, IDeploymentOptionEnumFactory10_2, IDeploymentOptionEnumFactory10_2_1, IDeploymentOptionEnumFactory11_0_4
{

	/**
	 * Trace of the caching: the first call finds the slot null, stores a new wrapper W and returns
	 * W. A second call finds W, skips creation and returns the same W. Because
	 * DeploymentOptionEnum.DataSourceSelect is static, W is shared by every instance of this
	 * factory that sees the same generated class, not only by this instance.
	 */
	@Override
	public IDeploymentOptionEnum DataSourceSelect() {
		// The cast needs the generated constant to implement org.apache.axis.encoding.Extensible,
		// or this line throws ClassCastException. Null is the only sign that nothing is cached
		// yet, so a slot holding any non-null object counts as filled and is never replaced here.
		if (((Extensible)DeploymentOptionEnum.DataSourceSelect)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.DataSourceSelect)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.DataSourceSelect) );
		}
		// The slot is read again rather than keeping the new wrapper in a local, so the freshly
		// created path and the cached path share one return. The downcast expects the slot to hold
		// this class's wrapper type; any other object stored there through _setExtension on the
		// same constant would make it throw ClassCastException.
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.DataSourceSelect)._getExtension();
	}

	/**
	 * Each accessor has the same three steps: check, create and store, then read back. To add a
	 * constant, copy this shape and use the identical constant in all three places. If the names
	 * differ, one constant's wrapper ends up cached on, or returned for, another.
	 */
	@Override
	public IDeploymentOptionEnum ObjectPoliciesConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.ObjectPoliciesConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.ObjectPoliciesConflictResolution) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension();
	}

	/**
	 * The accessors appear in the same sequence as the adds in getAll, so index i of that list
	 * wraps the constant of the (i+1)-th accessor here. Here RecordingLevel matches index 2.
	 */
	@Override
	public IDeploymentOptionEnum RecordingLevel() {
		if (((Extensible)DeploymentOptionEnum.RecordingLevel)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.RecordingLevel)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.RecordingLevel) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.RecordingLevel)._getExtension();
	}

	/**
	 * Returns the cached wrapper, so the object is not the entry at index 3 of getAll's list, even
	 * though both wrap ArchiveOverwrite. Compare them by the wrapped constant, not by reference.
	 */
	@Override
	public IDeploymentOptionEnum ArchiveOverwrite() {
		if (((Extensible)DeploymentOptionEnum.ArchiveOverwrite)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.ArchiveOverwrite)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.ArchiveOverwrite) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.ArchiveOverwrite)._getExtension();
	}

	/**
	 * The declared return type is the interface, so callers see only IDeploymentOptionEnum even
	 * though the slot holds the concrete wrapper created below.
	 */
	@Override
	public IDeploymentOptionEnum PackageDatasetOutputsConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._getExtension();
	}

	/**
	 * Archive, ArchiveOverwrite and ArchiveEncryptPassword are separate constants with separate
	 * slots. Calling this accessor caches only Archive's wrapper and leaves the other two slots
	 * untouched.
	 */
	@Override
	public IDeploymentOptionEnum Archive() {
		if (((Extensible)DeploymentOptionEnum.Archive)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.Archive)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.Archive) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.Archive)._getExtension();
	}

	/**
	 * Each constant's slot stays null until its own accessor runs. Calling Import() does not
	 * create Export's wrapper, and calling fromValue or getAll does not fill either slot.
	 */
	@Override
	public IDeploymentOptionEnum Import() {
		if (((Extensible)DeploymentOptionEnum.Import)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.Import)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.Import) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.Import)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum EntireContentStoreReplace() {
		if (((Extensible)DeploymentOptionEnum.EntireContentStoreReplace)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.EntireContentStoreReplace)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.EntireContentStoreReplace) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.EntireContentStoreReplace)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum Tenants() {
		if (((Extensible)DeploymentOptionEnum.Tenants)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.Tenants)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.Tenants) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.Tenants)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum NamespaceSelect() {
		if (((Extensible)DeploymentOptionEnum.NamespaceSelect)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.NamespaceSelect)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.NamespaceSelect) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.NamespaceSelect)._getExtension();
	}

	/**
	 * The wrapper receives only the constant. This factory hands it no other data, so every
	 * wrapper for Information behaves the same whichever path created it.
	 */
	@Override
	public IDeploymentOptionEnum Information() {
		if (((Extensible)DeploymentOptionEnum.Information)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.Information)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.Information) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.Information)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageDataSourceConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.PackageDataSourceConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageDataSourceConflictResolution) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum UpgradeClasses() {
		if (((Extensible)DeploymentOptionEnum.UpgradeClasses)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.UpgradeClasses)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.UpgradeClasses) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.UpgradeClasses)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum UpgradeArchiveOptions() {
		if (((Extensible)DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.UpgradeArchiveOptions)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.UpgradeArchiveOptions) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageDataSourceSignonSelect() {
		if (((Extensible)DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.PackageDataSourceSignonSelect)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageDataSourceSignonSelect) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum DataSourceConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.DataSourceConflictResolution)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.DataSourceConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.DataSourceConflictResolution) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.DataSourceConflictResolution)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum DeploymentDescription() {
		if (((Extensible)DeploymentOptionEnum.DeploymentDescription)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.DeploymentDescription)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.DeploymentDescription) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.DeploymentDescription)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum Export() {
		if (((Extensible)DeploymentOptionEnum.Export)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.Export)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.Export) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.Export)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageDataSourceSelect() {
		if (((Extensible)DeploymentOptionEnum.PackageDataSourceSelect)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.PackageDataSourceSelect)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageDataSourceSelect) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.PackageDataSourceSelect)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageSchedules() {
		if (((Extensible)DeploymentOptionEnum.PackageSchedules)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.PackageSchedules)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageSchedules) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.PackageSchedules)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageSchedulesConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.PackageSchedulesConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageSchedulesConflictResolution) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageHistoriesConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.PackageHistoriesConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageHistoriesConflictResolution) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum DeploymentScreenTip() {
		if (((Extensible)DeploymentOptionEnum.DeploymentScreenTip)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.DeploymentScreenTip)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.DeploymentScreenTip) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.DeploymentScreenTip)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageDatasetOutputs() {
		if (((Extensible)DeploymentOptionEnum.PackageDatasetOutputs)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.PackageDatasetOutputs)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageDatasetOutputs) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.PackageDatasetOutputs)._getExtension();
	}

	/**
	 * DeploymentName sits at index 24 of getAll's list, counting from DataSourceSelect at index 0.
	 */
	@Override
	public IDeploymentOptionEnum DeploymentName() {
		if (((Extensible)DeploymentOptionEnum.DeploymentName)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.DeploymentName)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.DeploymentName) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.DeploymentName)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PreserveStoreIDs() {
		if (((Extensible)DeploymentOptionEnum.PreserveStoreIDs)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.PreserveStoreIDs)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PreserveStoreIDs) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.PreserveStoreIDs)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum TakeOwnership() {
		if (((Extensible)DeploymentOptionEnum.TakeOwnership)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.TakeOwnership)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.TakeOwnership) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.TakeOwnership)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum NamespaceThirdParty() {
		if (((Extensible)DeploymentOptionEnum.NamespaceThirdParty)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.NamespaceThirdParty)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.NamespaceThirdParty) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.NamespaceThirdParty)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageSelect() {
		if (((Extensible)DeploymentOptionEnum.PackageSelect)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.PackageSelect)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageSelect) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.PackageSelect)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum OwnershipConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.OwnershipConflictResolution)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.OwnershipConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.OwnershipConflictResolution) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.OwnershipConflictResolution)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum TenantsContentConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.TenantsContentConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.TenantsContentConflictResolution) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum RecipientsConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.RecipientsConflictResolution)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.RecipientsConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.RecipientsConflictResolution) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.RecipientsConflictResolution)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum DataSourceSignonSelect() {
		if (((Extensible)DeploymentOptionEnum.DataSourceSignonSelect)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.DataSourceSignonSelect)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.DataSourceSignonSelect) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.DataSourceSignonSelect)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageOutputsConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.PackageOutputsConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageOutputsConflictResolution) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum ObjectPolicies() {
		if (((Extensible)DeploymentOptionEnum.ObjectPolicies)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.ObjectPolicies)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.ObjectPolicies) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.ObjectPolicies)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum NamespaceConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.NamespaceConflictResolution)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.NamespaceConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.NamespaceConflictResolution) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.NamespaceConflictResolution)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageHistories() {
		if (((Extensible)DeploymentOptionEnum.PackageHistories)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.PackageHistories)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageHistories) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.PackageHistories)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PackageOutputs() {
		if (((Extensible)DeploymentOptionEnum.PackageOutputs)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.PackageOutputs)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageOutputs) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.PackageOutputs)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum PersonalDataSelect() {
		if (((Extensible)DeploymentOptionEnum.PersonalDataSelect)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.PersonalDataSelect)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PersonalDataSelect) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.PersonalDataSelect)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum RecipientsSelect() {
		if (((Extensible)DeploymentOptionEnum.RecipientsSelect)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.RecipientsSelect)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.RecipientsSelect) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.RecipientsSelect)._getExtension();
	}

	/**
	 * Only the constant is passed on. This factory passes no value for the option itself, so
	 * whatever setting goes with it must be supplied elsewhere.
	 */
	@Override
	public IDeploymentOptionEnum ArchiveEncryptPassword() {
		if (((Extensible)DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.ArchiveEncryptPassword)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.ArchiveEncryptPassword) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension();
	}

	@Override
	public IDeploymentOptionEnum EntireContentStoreSelect() {
		if (((Extensible)DeploymentOptionEnum.EntireContentStoreSelect)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.EntireContentStoreSelect)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.EntireContentStoreSelect) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.EntireContentStoreSelect)._getExtension();
	}

	/**
	 * This is the last named accessor, matching the final add in getAll at index 42. Appending a
	 * constant after it keeps the two sequences aligned.
	 */
	@Override
	public IDeploymentOptionEnum Package() {
		if (((Extensible)DeploymentOptionEnum.Package)._getExtension() == null){
			((Extensible)DeploymentOptionEnum.Package)._setExtension( new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.Package) );
		}
		return (DeploymentOptionEnumImpl_11_2_3)((Extensible)DeploymentOptionEnum.Package)._getExtension();
	}

	/**
	 *
	 * Returns a new Deployment option enum wrapping the constant that matches the string
	 */
	@Override
	public IDeploymentOptionEnum fromValue(String aValue) {
		// Goes straight to the generated fromString lookup and wraps the result in a new object,
		// bypassing the extension slot. So fromValue("Import") called twice gives two distinct
		// wrappers, and neither is the object Import() returns. No try block surrounds the lookup,
		// so any exception it throws for an unmatched or null string reaches the caller unchanged.
		return new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.fromString(aValue));
	}
	
	/**
	 * Builds a fresh ArrayList of new wrappers on each call, one per named accessor in the same
	 * order. Callers can add, remove or reorder entries without affecting other callers or the
	 * cached wrappers. Example: getAll().get(0) wraps DataSourceSelect and get(42) wraps Package,
	 * but get(0) is not the same object as DataSourceSelect().
	 */
	@Override
	public List<IDeploymentOptionEnum> getAll(){
		List<IDeploymentOptionEnum> allEnums = new ArrayList<IDeploymentOptionEnum>();
		// The entries are written out by hand, not read from the generated class. A constant added
		// to DeploymentOptionEnum appears in this list only once a matching add line is written
		// here.
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.DataSourceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.RecordingLevel));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.ArchiveOverwrite));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.Archive));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.Import));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.EntireContentStoreReplace));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.Tenants));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.NamespaceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.Information));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageDataSourceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.UpgradeClasses));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.UpgradeArchiveOptions));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageDataSourceSignonSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.DataSourceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.DeploymentDescription));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.Export));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageDataSourceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageSchedules));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageSchedulesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageHistoriesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.DeploymentScreenTip));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageDatasetOutputs));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.DeploymentName));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PreserveStoreIDs));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.TakeOwnership));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.NamespaceThirdParty));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.OwnershipConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.TenantsContentConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.RecipientsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.DataSourceSignonSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageOutputsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.ObjectPolicies));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.NamespaceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageHistories));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PackageOutputs));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.PersonalDataSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.RecipientsSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.ArchiveEncryptPassword));
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.EntireContentStoreSelect));
		// This is the final add at index 42, so the list has 43 entries, the same as the number of
		// named accessors.
		allEnums.add(new DeploymentOptionEnumImpl_11_2_3(DeploymentOptionEnum.Package));
		// Returns the list itself rather than an unmodifiable view, so the caller owns it. Changes
		// to it never reach the extension slots or later calls.
		return allEnums;
	}

}
