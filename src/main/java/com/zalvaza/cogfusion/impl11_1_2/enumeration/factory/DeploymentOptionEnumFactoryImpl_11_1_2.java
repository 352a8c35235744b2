/*
 * Gives callers an IDeploymentOptionEnum wrapper for each of 43 DeploymentOptionEnum constants of
 * the 11.1.2 bibus schema, and serves all five implemented factory interfaces with one set of
 * methods. The class has no fields. Its only state is the extension slot on each static constant,
 * so every instance of this factory sees the same wrapper once any accessor has filled that slot.
 * fromValue and getAll neither read nor write a slot, and they build new wrappers on every call.
 * No order of calls is needed: each named accessor fills its own slot on first use and reads it
 * after that.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DeploymentOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IDeploymentOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IDeploymentOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IDeploymentOptionEnumFactory11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each named accessor lazily creates the wrapper for its bibus constant and caches it
 * in the constant's extension slot, so repeated calls return the same instance.
 */
public class DeploymentOptionEnumFactoryImpl_11_1_2 implements IDeploymentOptionEnumFactory, IDeploymentOptionEnumFactory10_1, IDeploymentOptionEnumFactory10_2, IDeploymentOptionEnumFactory10_2_1, IDeploymentOptionEnumFactory11_0_4
{

	/**
	 * DataSourceSelect shows the pattern every accessor follows. Worked trace: on the first call
	 * the slot of DeploymentOptionEnum.DataSourceSelect is null, so a wrapper around that constant
	 * is stored in it, and the return line reads the same object back. On the second call the if
	 * is skipped and the stored object is returned again, so DataSourceSelect() ==
	 * DataSourceSelect() holds.
	 */
	@Override
	public IDeploymentOptionEnum DataSourceSelect(){
		// The cast to Extensible requires the bibus constant to be an Extensible, or a
		// ClassCastException is thrown here before anything is stored. A slot that is not null is
		// never overwritten, whatever it holds.
		if (((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.DataSourceSelect)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.DataSourceSelect));
		}
	    // The return reads the slot again instead of keeping the new wrapper in a local, so it
	    // gives whatever the slot holds. The cast requires that object to be a
	    // DeploymentOptionEnumImpl_11_1_2, or a ClassCastException is thrown. The fill must come
	    // before this read, or the first call would return null.
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension(); 
	}
	/**
	 * Each accessor touches only its own constant's slot, so calling DataSourceSelect leaves the
	 * slot for ObjectPoliciesConflictResolution empty until this method runs once.
	 */
	@Override
	public IDeploymentOptionEnum ObjectPoliciesConflictResolution(){
		if (((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum RecordingLevel(){
		// The wrapper stored for RecordingLevel belongs to the static constant, not to this
		// factory. A new factory instance therefore finds the slot already filled and returns the
		// wrapper that an earlier instance created.
		if (((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.RecordingLevel)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.RecordingLevel));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum ArchiveOverwrite(){
		// When copying this block for another constant, the same constant must appear in the test,
		// the store and the read. Naming a different one in any of them would cache or return the
		// wrapper of the wrong option, and a new constant also needs its own add line in getAll to
		// be listed there.
		if (((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.ArchiveOverwrite));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum PackageDatasetOutputsConflictResolution(){
		// PackageDatasetOutputsConflictResolution and PackageDatasetOutputs each have their own
		// slot and wrapper, and filling one does not fill the other.
		if (((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum Archive(){
		// Archive, ArchiveOverwrite and ArchiveEncryptPassword are distinct constants with
		// distinct slots, so a call here fills only the Archive slot.
		if (((Extensible) DeploymentOptionEnum.Archive)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.Archive)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.Archive));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.Archive)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum Import(){
		// Import() never returns the object at index 6 of getAll, because getAll builds new
		// wrappers without touching any slot.
		if (((Extensible) DeploymentOptionEnum.Import)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.Import)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.Import));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.Import)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum EntireContentStoreReplace(){
		// EntireContentStoreReplace is cached here, but looking up the same constant by string
		// through fromValue gives a separate new wrapper every time.
		if (((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.EntireContentStoreReplace));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum Tenants(){
		// Once set, the Tenants slot stays set for the life of the constant, because this class
		// never clears it.
		if (((Extensible) DeploymentOptionEnum.Tenants)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.Tenants)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.Tenants));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.Tenants)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum NamespaceSelect(){
		// NamespaceSelect, NamespaceThirdParty and NamespaceConflictResolution each fill only
		// their own slot.
		if (((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.NamespaceSelect)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.NamespaceSelect));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum Information(){
		if (((Extensible) DeploymentOptionEnum.Information)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.Information)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.Information));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.Information)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum PackageDataSourceConflictResolution(){
		// PackageDataSourceConflictResolution, PackageDataSourceSignonSelect and
		// PackageDataSourceSelect are three separate constants, and each slot is filled only by
		// its own accessor.
		if (((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageDataSourceConflictResolution));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum UpgradeClasses(){
		if (((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.UpgradeClasses)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.UpgradeClasses));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum UpgradeArchiveOptions(){
		// UpgradeArchiveOptions follows the same test, store and read. Index 13 of getAll wraps
		// the same constant in a fresh object.
		if (((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.UpgradeArchiveOptions));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum PackageDataSourceSignonSelect(){
		if (((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageDataSourceSignonSelect));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum DataSourceConflictResolution(){
		if (((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.DataSourceConflictResolution));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum DeploymentDescription(){
		// For DeploymentDescription, the first call allocates one wrapper, and every later call
		// allocates nothing and only reads the slot.
		if (((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.DeploymentDescription)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.DeploymentDescription));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum Export(){
		// Export sits at index 17 in getAll. The list entry and this cached wrapper hold the same
		// bibus constant but are two objects, so comparing them with == gives false.
		if (((Extensible) DeploymentOptionEnum.Export)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.Export)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.Export));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.Export)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum PackageDataSourceSelect(){
		if (((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageDataSourceSelect));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum PackageSchedules(){
		if (((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.PackageSchedules)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageSchedules));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum PackageSchedulesConflictResolution(){
		// PackageSchedulesConflictResolution fills only its own slot, and PackageSchedules above
		// keeps its own wrapper.
		if (((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageSchedulesConflictResolution));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum PackageHistoriesConflictResolution(){
		// PackageHistoriesConflictResolution here and PackageHistories further down are separate
		// constants with separate cached wrappers.
		if (((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageHistoriesConflictResolution));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum DeploymentScreenTip(){
		if (((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.DeploymentScreenTip));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum PackageDatasetOutputs(){
		// PackageDatasetOutputs sits at index 23 in getAll, where a new wrapper of the same
		// constant is built instead of this cached one.
		if (((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageDatasetOutputs));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum DeploymentName(){
		// DeploymentName works whether or not any other accessor has run first, because the
		// accessors share no state besides their own constants.
		if (((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.DeploymentName)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.DeploymentName));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum PreserveStoreIDs(){
		if (((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PreserveStoreIDs));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum TakeOwnership(){
		// TakeOwnership and OwnershipConflictResolution are separate constants, so each keeps its
		// own cached wrapper.
		if (((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.TakeOwnership)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.TakeOwnership));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum NamespaceThirdParty(){
		if (((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension() ==  null) {
			((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.NamespaceThirdParty));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum PackageSelect() {
		// From PackageSelect on, only the spacing differs. The test, store and read are the same
		// as in the accessors above.
		if (((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageSelect)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageSelect));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum OwnershipConflictResolution() {
		// OwnershipConflictResolution is index 29 in getAll, right after PackageSelect, which
		// keeps the same order as these accessors.
		if (((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.OwnershipConflictResolution));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum TenantsContentConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.TenantsContentConflictResolution));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum RecipientsConflictResolution() {
		// RecipientsConflictResolution and RecipientsSelect further down each fill only their own
		// slot.
		if (((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.RecipientsConflictResolution));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum DataSourceSignonSelect() {
		if (((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.DataSourceSignonSelect));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum PackageOutputsConflictResolution() {
		// PackageOutputsConflictResolution and PackageOutputs below each fill only their own slot,
		// so calling one leaves the other empty.
		if (((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageOutputsConflictResolution));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum ObjectPolicies() {
		// ObjectPolicies is index 34 in getAll. ObjectPoliciesConflictResolution near the top is a
		// different constant with its own slot.
		if (((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ObjectPolicies)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.ObjectPolicies));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum NamespaceConflictResolution() {
		if (((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.NamespaceConflictResolution));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum PackageHistories() {
		// PackageHistories returns its cached wrapper from the second call on. Index 36 of getAll
		// holds a new one each time.
		if (((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageHistories)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageHistories));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum PackageOutputs() {
		if (((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PackageOutputs)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageOutputs));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum PersonalDataSelect() {
		if (((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.PersonalDataSelect)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PersonalDataSelect));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum RecipientsSelect() {
		// RecipientsSelect is index 39 in getAll. Here it is cached like every other named
		// accessor.
		if (((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.RecipientsSelect)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.RecipientsSelect));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum ArchiveEncryptPassword() {
		// Like every accessor, ArchiveEncryptPassword returns the same wrapper on every call after
		// the first, for as long as the constant holds it.
		if (((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.ArchiveEncryptPassword));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum EntireContentStoreSelect() {
		// EntireContentStoreSelect and EntireContentStoreReplace are two constants, so each is
		// cached in its own slot.
		if (((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.EntireContentStoreSelect));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension(); 
	}
	@Override
	public IDeploymentOptionEnum Package() {
		// Package is the last accessor and matches the last entry of getAll, at index 42.
		if (((Extensible) DeploymentOptionEnum.Package)._getExtension() == null) {
			((Extensible) DeploymentOptionEnum.Package)._setExtension( new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.Package));
		}
	    return (DeploymentOptionEnumImpl_11_1_2) ((Extensible) DeploymentOptionEnum.Package)._getExtension(); 
	}
	
	/**
	 * Looks up the bibus constant by its string with fromString and wraps it in a new object on
	 * every call. The slot is neither read nor filled, so fromValue(v) == fromValue(v) is false,
	 * and the result is never the object that the matching named accessor caches.
	 */
	@Override
	public IDeploymentOptionEnum fromValue(String aValue) {
		// Any exception that fromString raises passes straight to the caller, and whatever it
		// returns is wrapped without a check.
		return new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.fromString(aValue));
	}
	
	/**
	 * Builds a new list of 43 fresh wrappers on every call, one per named accessor and in the same
	 * order, so index 0 is DataSourceSelect and index 42 is Package. No slot is read or filled, so
	 * calling getAll caches nothing for the named accessors.
	 */
	@Override
	public List<IDeploymentOptionEnum> getAll(){
		// The list is local, so each call's result stands alone: adding to or clearing one
		// returned list changes no other list and no slot.
		List<IDeploymentOptionEnum> allEnums = new ArrayList<IDeploymentOptionEnum>();
		// Index 0. Each entry is a new wrapper built straight from the constant, so
		// getAll().get(0) == DataSourceSelect() is false even after DataSourceSelect() has run.
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.DataSourceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.RecordingLevel));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.ArchiveOverwrite));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.Archive));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.Import));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.EntireContentStoreReplace));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.Tenants));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.NamespaceSelect));
		// Index 10, Information, in the same position it has among the accessors.
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.Information));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageDataSourceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.UpgradeClasses));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.UpgradeArchiveOptions));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageDataSourceSignonSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.DataSourceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.DeploymentDescription));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.Export));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageDataSourceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageSchedules));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageSchedulesConflictResolution));
		// Index 21, PackageHistoriesConflictResolution. The order here follows the accessors, not
		// any sorting by name.
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageHistoriesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.DeploymentScreenTip));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageDatasetOutputs));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.DeploymentName));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PreserveStoreIDs));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.TakeOwnership));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.NamespaceThirdParty));
		// Index 28, PackageSelect, the first of the accessors written with the other spacing.
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.OwnershipConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.TenantsContentConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.RecipientsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.DataSourceSignonSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageOutputsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.ObjectPolicies));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.NamespaceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageHistories));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PackageOutputs));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.PersonalDataSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.RecipientsSelect));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.ArchiveEncryptPassword));
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.EntireContentStoreSelect));
		// Index 42 and the last entry. After this add the list holds 43 entries, one per named
		// accessor, with no constant repeated.
		allEnums.add(new DeploymentOptionEnumImpl_11_1_2(DeploymentOptionEnum.Package));
		// Each call returns a different list holding different wrapper objects, so every call to
		// getAll allocates at least 44 new objects.
		return allEnums;
	}
}
