/*
 * Hands out IDeploymentOptionEnum objects, each a DeploymentOptionEnumImpl_12_0_1 wrapped around
 * one constant of the web-service DeploymentOptionEnum class, so callers never handle the
 * generated type directly. Each named accessor reads the constant's extension slot, stores a new
 * wrapper there on the first call, and returns whatever the slot then holds. The cache therefore
 * lives on the shared static constant and not on the factory, which has no fields. Any number of
 * factory instances hand back the same cached wrappers. fromValue and getAll skip the slot and
 * build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.DeploymentOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IDeploymentOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IDeploymentOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IDeploymentOptionEnumFactory11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionEnumFactoryImpl_12_0_1
implements
   IDeploymentOptionEnumFactory,
   IDeploymentOptionEnumFactory10_1,
   IDeploymentOptionEnumFactory10_2,
   IDeploymentOptionEnumFactory10_2_1,
   IDeploymentOptionEnumFactory11_0_4
{
	/**
	 * Returns the cached wrapper for DataSourceSelect, building it on first use; each named
	 * accessor below follows this same three-step shape with its own constant.
	 */
	@Override
    public IDeploymentOptionEnum DataSourceSelect() {
		// The constant is cast to Extensible to reach _getExtension and _setExtension; if the
		// generated constant did not implement Extensible, this cast would throw
		// ClassCastException before anything is cached. A null slot means no wrapper has been
		// stored yet for this constant.
		if (((Extensible)DeploymentOptionEnum.DataSourceSelect)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.DataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.DataSourceSelect));
		}
		// Reading the slot again, rather than keeping the new wrapper in a local, returns whatever
		// the slot holds after the check, so a stored wrapper is reused. Trace: the first call
		// finds null, stores wrapper W and returns W; the second call finds W, skips the store and
		// returns W again, so results from this accessor can be compared with ==. The cast expects
		// the slot to hold this wrapper type; any other object put there through Extensible would
		// make it throw ClassCastException.
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.DataSourceSelect)._getExtension();
	}

	/**
	 * This constant has its own extension slot, separate from the one ObjectPolicies uses, so
	 * calling one accessor never fills the other's cache.
	 */
	@Override
    public IDeploymentOptionEnum ObjectPoliciesConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.ObjectPoliciesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum RecordingLevel() {
		// The null test makes the store happen once: after the first call puts a wrapper on
		// RecordingLevel, each later call finds the slot set and goes straight to the return.
		if (((Extensible)DeploymentOptionEnum.RecordingLevel)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.RecordingLevel)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.RecordingLevel));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.RecordingLevel)._getExtension();
	}

	/**
	 * ArchiveOverwrite, Archive and ArchiveEncryptPassword are three separate constants, each with
	 * its own slot and its own wrapper, even though their names share a prefix.
	 */
	@Override
    public IDeploymentOptionEnum ArchiveOverwrite() {
		if (((Extensible)DeploymentOptionEnum.ArchiveOverwrite)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.ArchiveOverwrite)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.ArchiveOverwrite));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.ArchiveOverwrite)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum PackageDatasetOutputsConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._getExtension();
	}

	/**
	 * Archive is index 5 in the list from getAll, whose entries are built fresh and are therefore
	 * different objects from the wrapper this accessor caches.
	 */
	@Override
    public IDeploymentOptionEnum Archive() {
		if (((Extensible)DeploymentOptionEnum.Archive)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.Archive)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.Archive));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.Archive)._getExtension();
	}

	/**
	 * Like Export further down, this touches only the slot of its own constant, so calling it has
	 * no effect on any other accessor's cache.
	 */
	@Override
    public IDeploymentOptionEnum Import() {
		if (((Extensible)DeploymentOptionEnum.Import)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.Import)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.Import));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.Import)._getExtension();
	}

	/**
	 * Because the slot belongs to the static constant EntireContentStoreReplace, a wrapper cached
	 * here through one factory instance is the one every other instance returns too.
	 */
	@Override
    public IDeploymentOptionEnum EntireContentStoreReplace() {
		if (((Extensible)DeploymentOptionEnum.EntireContentStoreReplace)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.EntireContentStoreReplace)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.EntireContentStoreReplace));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.EntireContentStoreReplace)._getExtension();
	}

	/**
	 * Tenants sits at index 8 of getAll: this accessor is the ninth of 43, and getAll adds its
	 * entries in the same order, counting from zero.
	 */
	@Override
    public IDeploymentOptionEnum Tenants() {
		if (((Extensible)DeploymentOptionEnum.Tenants)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.Tenants)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.Tenants));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.Tenants)._getExtension();
	}

	/**
	 * No method here writes null back into a slot, so once NamespaceSelect has a wrapper, nothing
	 * in this factory replaces or drops it.
	 */
	@Override
    public IDeploymentOptionEnum NamespaceSelect() {
		if (((Extensible)DeploymentOptionEnum.NamespaceSelect)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.NamespaceSelect)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.NamespaceSelect));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.NamespaceSelect)._getExtension();
	}

	/**
	 * Only the null case leads to construction; a non-null slot, whatever put it there, is
	 * returned through the cast on the final line, which expects this wrapper type.
	 */
	@Override
    public IDeploymentOptionEnum Information() {
		if (((Extensible)DeploymentOptionEnum.Information)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.Information)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.Information));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.Information)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum PackageDataSourceConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.PackageDataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageDataSourceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum UpgradeClasses() {
		if (((Extensible)DeploymentOptionEnum.UpgradeClasses)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.UpgradeClasses)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.UpgradeClasses));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.UpgradeClasses)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum UpgradeArchiveOptions() {
		if (((Extensible)DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.UpgradeArchiveOptions)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.UpgradeArchiveOptions));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension();
	}

	/**
	 * PackageDataSourceSignonSelect and DataSourceSignonSelect are two constants with two
	 * wrappers; getAll places the first at index 14 and the second at index 32.
	 */
	@Override
    public IDeploymentOptionEnum PackageDataSourceSignonSelect() {
		if (((Extensible)DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.PackageDataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageDataSourceSignonSelect));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum DataSourceConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.DataSourceConflictResolution)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.DataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.DataSourceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.DataSourceConflictResolution)._getExtension();
	}

	/**
	 * The declared return type is the interface, so callers see only IDeploymentOptionEnum, even
	 * though the object is a DeploymentOptionEnumImpl_12_0_1 built from the matching constant.
	 */
	@Override
    public IDeploymentOptionEnum DeploymentDescription() {
		if (((Extensible)DeploymentOptionEnum.DeploymentDescription)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.DeploymentDescription)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.DeploymentDescription));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.DeploymentDescription)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum Export() {
		if (((Extensible)DeploymentOptionEnum.Export)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.Export)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.Export));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.Export)._getExtension();
	}

	/**
	 * The constructor receives the constant itself, so the wrapper for PackageDataSourceSelect is
	 * built around the same object whose slot then holds it.
	 */
	@Override
    public IDeploymentOptionEnum PackageDataSourceSelect() {
		if (((Extensible)DeploymentOptionEnum.PackageDataSourceSelect)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.PackageDataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageDataSourceSelect));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.PackageDataSourceSelect)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum PackageSchedules() {
		if (((Extensible)DeploymentOptionEnum.PackageSchedules)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.PackageSchedules)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageSchedules));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.PackageSchedules)._getExtension();
	}

	/**
	 * PackageSchedulesConflictResolution is index 20 in getAll, directly after PackageSchedules at
	 * index 19, matching the order of these two accessors.
	 */
	@Override
    public IDeploymentOptionEnum PackageSchedulesConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.PackageSchedulesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageSchedulesConflictResolution));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum PackageHistoriesConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.PackageHistoriesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageHistoriesConflictResolution));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension();
	}

	/**
	 * For DeploymentScreenTip, as for the other accessors, the first call does the construction
	 * and the store; each later call costs only a slot read, a null test and a second read.
	 */
	@Override
    public IDeploymentOptionEnum DeploymentScreenTip() {
		if (((Extensible)DeploymentOptionEnum.DeploymentScreenTip)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.DeploymentScreenTip)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.DeploymentScreenTip));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.DeploymentScreenTip)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum PackageDatasetOutputs() {
		if (((Extensible)DeploymentOptionEnum.PackageDatasetOutputs)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.PackageDatasetOutputs)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageDatasetOutputs));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.PackageDatasetOutputs)._getExtension();
	}

	/**
	 * Adding a new option means copying this accessor shape with the new constant in all four
	 * places it appears, then adding a matching entry to getAll so the two stay in step.
	 */
	@Override
    public IDeploymentOptionEnum DeploymentName() {
		if (((Extensible)DeploymentOptionEnum.DeploymentName)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.DeploymentName)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.DeploymentName));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.DeploymentName)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum PreserveStoreIDs() {
		if (((Extensible)DeploymentOptionEnum.PreserveStoreIDs)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.PreserveStoreIDs)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PreserveStoreIDs));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.PreserveStoreIDs)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum TakeOwnership() {
		if (((Extensible)DeploymentOptionEnum.TakeOwnership)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.TakeOwnership)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.TakeOwnership));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.TakeOwnership)._getExtension();
	}

	/**
	 * NamespaceThirdParty is index 27 in getAll; the wrapper found there is a separate object from
	 * the one cached by this accessor.
	 */
	@Override
    public IDeploymentOptionEnum NamespaceThirdParty() {
		if (((Extensible)DeploymentOptionEnum.NamespaceThirdParty)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.NamespaceThirdParty)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.NamespaceThirdParty));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.NamespaceThirdParty)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum PackageSelect() {
		if (((Extensible)DeploymentOptionEnum.PackageSelect)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.PackageSelect)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageSelect));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.PackageSelect)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum OwnershipConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.OwnershipConflictResolution)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.OwnershipConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.OwnershipConflictResolution));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.OwnershipConflictResolution)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum TenantsContentConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.TenantsContentConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.TenantsContentConflictResolution));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum RecipientsConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.RecipientsConflictResolution)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.RecipientsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.RecipientsConflictResolution));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.RecipientsConflictResolution)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum DataSourceSignonSelect() {
		if (((Extensible)DeploymentOptionEnum.DataSourceSignonSelect)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.DataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.DataSourceSignonSelect));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.DataSourceSignonSelect)._getExtension();
	}

	/**
	 * A repeated call for PackageOutputsConflictResolution returns the very object the first call
	 * returned, so it can serve as a key in an identity-based map; results from fromValue or
	 * getAll cannot stand in for it there.
	 */
	@Override
    public IDeploymentOptionEnum PackageOutputsConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.PackageOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageOutputsConflictResolution));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum ObjectPolicies() {
		if (((Extensible)DeploymentOptionEnum.ObjectPolicies)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.ObjectPolicies)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.ObjectPolicies));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.ObjectPolicies)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum NamespaceConflictResolution() {
		if (((Extensible)DeploymentOptionEnum.NamespaceConflictResolution)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.NamespaceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.NamespaceConflictResolution));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.NamespaceConflictResolution)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum PackageHistories() {
		if (((Extensible)DeploymentOptionEnum.PackageHistories)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.PackageHistories)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageHistories));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.PackageHistories)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum PackageOutputs() {
		if (((Extensible)DeploymentOptionEnum.PackageOutputs)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.PackageOutputs)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageOutputs));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.PackageOutputs)._getExtension();
	}

	/**
	 * PersonalDataSelect is index 38 of getAll, counting the accessors from zero in the order they
	 * appear.
	 */
	@Override
    public IDeploymentOptionEnum PersonalDataSelect() {
		if (((Extensible)DeploymentOptionEnum.PersonalDataSelect)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.PersonalDataSelect)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PersonalDataSelect));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.PersonalDataSelect)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum RecipientsSelect() {
		if (((Extensible)DeploymentOptionEnum.RecipientsSelect)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.RecipientsSelect)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.RecipientsSelect));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.RecipientsSelect)._getExtension();
	}

	/**
	 * Only this accessor reads or writes the slot of ArchiveEncryptPassword; getAll wraps the same
	 * constant without touching its slot.
	 */
	@Override
    public IDeploymentOptionEnum ArchiveEncryptPassword() {
		if (((Extensible)DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.ArchiveEncryptPassword)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.ArchiveEncryptPassword));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension();
	}

	@Override
    public IDeploymentOptionEnum EntireContentStoreSelect() {
		if (((Extensible)DeploymentOptionEnum.EntireContentStoreSelect)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.EntireContentStoreSelect)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.EntireContentStoreSelect));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.EntireContentStoreSelect)._getExtension();
	}

	/**
	 * Package is the 43rd and last accessor and matches the final entry of getAll at index 42.
	 */
	@Override
    public IDeploymentOptionEnum Package() {
		if (((Extensible)DeploymentOptionEnum.Package)._getExtension() ==  null) {
			((Extensible)DeploymentOptionEnum.Package)._setExtension(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.Package));
		}
		return (DeploymentOptionEnumImpl_12_0_1)((Extensible)DeploymentOptionEnum.Package)._getExtension();
	}

	/**
	 * Builds a fresh wrapper around the constant that DeploymentOptionEnum.fromString returns for
	 * aValue, without reading or writing any extension slot. So fromValue for an option and the
	 * matching named accessor return two different objects, and code comparing them must not rely
	 * on ==. No check is made on aValue here, so whatever fromString does with a null or unmatched
	 * string passes straight to the caller.
	 */
	@Override
    public IDeploymentOptionEnum fromValue(final String aValue) {
		return new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.fromString(aValue));
	}

	/**
	 * Returns 43 freshly built wrappers, one per named accessor and in the same order, on every
	 * call. None of them is a cached instance from an extension slot, and no slot is filled by
	 * calling this method.
	 */
	@Override
    public List<IDeploymentOptionEnum> getAll() {
		// With the default capacity of 10, the list grows to 15, 22, 33 and then 49 while the 43
		// entries go in; the element type is the interface so the list matches the declared return
		// type.
		ArrayList<IDeploymentOptionEnum> allEnums = new ArrayList<IDeploymentOptionEnum>();
		// Index 0 is DataSourceSelect, the first accessor; an option's index in this list is its
		// accessor's position counted from zero.
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.DataSourceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.RecordingLevel));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.ArchiveOverwrite));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.Archive));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.Import));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.EntireContentStoreReplace));
		// Index 8, Tenants, the ninth accessor.
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.Tenants));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.NamespaceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.Information));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageDataSourceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.UpgradeClasses));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.UpgradeArchiveOptions));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageDataSourceSignonSelect));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.DataSourceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.DeploymentDescription));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.Export));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageDataSourceSelect));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageSchedules));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageSchedulesConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageHistoriesConflictResolution));
		// Index 22, DeploymentScreenTip; each line builds a new wrapper, so two calls to getAll
		// give lists whose entries are distinct objects.
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.DeploymentScreenTip));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageDatasetOutputs));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.DeploymentName));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PreserveStoreIDs));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.TakeOwnership));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.NamespaceThirdParty));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageSelect));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.OwnershipConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.TenantsContentConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.RecipientsConflictResolution));
		// Index 32, DataSourceSignonSelect, which is separate from PackageDataSourceSignonSelect
		// at index 14.
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.DataSourceSignonSelect));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageOutputsConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.ObjectPolicies));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.NamespaceConflictResolution));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageHistories));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PackageOutputs));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.PersonalDataSelect));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.RecipientsSelect));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.ArchiveEncryptPassword));
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.EntireContentStoreSelect));
		// Index 42, the last entry; a constant that has an accessor but no line here is left out
		// of the result, so this list must be kept in step with the accessors.
		allEnums.add(new DeploymentOptionEnumImpl_12_0_1(DeploymentOptionEnum.Package));
		// The caller owns the returned list; it is not stored, so adding, removing or sorting
		// entries stays with the caller and the next call builds a new list.
		return allEnums;
	}
}
