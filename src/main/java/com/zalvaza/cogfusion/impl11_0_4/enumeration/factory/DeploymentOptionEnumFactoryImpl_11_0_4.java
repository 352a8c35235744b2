/*
 * Supplies wrapper objects for the deployment options of the generated 11.0.4 web-service
 * enumeration: one accessor per option, a string lookup and a full listing. Each named accessor
 * caches its wrapper in the Axis extension slot of the matching static DeploymentOptionEnum
 * constant. It creates the wrapper on the first call and returns that same instance afterwards, so
 * the cache is shared by every instance of this factory. fromValue and getAll build new wrappers
 * on each call and never touch the slots; the factory holds no fields of its own and needs no call
 * order.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DeploymentOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IDeploymentOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IDeploymentOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IDeploymentOptionEnumFactory11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves callers typed against the unversioned factory interface and each of the 10.1,
 * 10.2, 10.2.1 and 11.0.4 variants. Whichever of those interfaces a caller holds, every object
 * handed back is a DeploymentOptionEnumImpl_11_0_4 wrapping an 11.0.4 constant.
 */
public class DeploymentOptionEnumFactoryImpl_11_0_4 implements IDeploymentOptionEnumFactory11_0_4,
                                                             IDeploymentOptionEnumFactory,
                                                             IDeploymentOptionEnumFactory10_1,
                                                             IDeploymentOptionEnumFactory10_2,  
                                                             IDeploymentOptionEnumFactory10_2_1 {

    /**
     * Lazily builds and caches the wrapper for this option. On the first call the constant's
     * extension is null, so a new wrapper around DataSourceSelect is stored in it, and the last
     * line reads that slot back and returns it. On a second call the slot is non-null, the
     * if-block is skipped, and the identical object comes back, so results of this method can be
     * compared with ==.
     */
    @Override
    public IDeploymentOptionEnum DataSourceSelect() {
        // The constant is cast to Axis's Extensible to reach its extension slot. This relies on
        // the generated enumeration class implementing that interface; if it did not, a
        // ClassCastException would surface here.
        if(((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.DataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.DataSourceSelect));
        }
        // The return reads the slot again rather than returning the new object directly, so first
        // and later calls share one path. The cast assumes no other code has stored a different
        // type in this slot, since any other extension object would make it throw
        // ClassCastException.
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension();
    }

    /**
     * Each constant has its own slot, so the wrapper cached by DataSourceSelect does nothing for
     * this option; ObjectPoliciesConflictResolution's slot stays null until this method is first
     * called.
     */
    @Override
    public IDeploymentOptionEnum ObjectPoliciesConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension();
    }

    /**
     * The slot lives on a static constant rather than in this factory. A wrapper created here
     * therefore stays attached to RecordingLevel for as long as the generated enumeration class is
     * loaded, and factory instances created later see it.
     */
    @Override
    public IDeploymentOptionEnum RecordingLevel() {
        if(((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.RecordingLevel)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.RecordingLevel));
        }
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension();
    }

    /**
     * ArchiveOverwrite and Archive below are separate constants with separate slots, and calling
     * one never populates the other.
     */
    @Override
    public IDeploymentOptionEnum ArchiveOverwrite() {
        if(((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.ArchiveOverwrite));
        }
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension();
    }

    /**
     * Same lazy-cache steps as the accessors above, applied to
     * PackageDatasetOutputsConflictResolution. The constant named in the null check, in the setter
     * and in the return must be the same one; otherwise the method would cache one option and
     * return another's slot.
     */
    @Override
    public IDeploymentOptionEnum PackageDatasetOutputsConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum Archive() {
        if(((Extensible) DeploymentOptionEnum.Archive)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.Archive)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.Archive));
        }
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.Archive)._getExtension();
    }

    /**
     * The setter receives a wrapper constructed from the constant itself, so the wrapper and the
     * constant whose slot holds it refer to the same option.
     */
    @Override
    public IDeploymentOptionEnum Import() {
        if(((Extensible) DeploymentOptionEnum.Import)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.Import)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.Import));
        }
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.Import)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum EntireContentStoreReplace() {
        if(((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.EntireContentStoreReplace));
        }
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension();
    }

    /**
     * Once set, the slot is never cleared or replaced by this class, so every later call to
     * Tenants() returns the object stored on its first call.
     */
    @Override
    public IDeploymentOptionEnum Tenants() {
        if(((Extensible) DeploymentOptionEnum.Tenants)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.Tenants)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.Tenants));
        }
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.Tenants)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum NamespaceSelect() {
        if(((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.NamespaceSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.NamespaceSelect));
        }
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension();
    }

    /**
     * Once the setter has run, the result is never null, because the return reads the slot that
     * was just written; the only failures the shown steps can raise come from the two casts.
     */
    @Override
    public IDeploymentOptionEnum Information() {
        if(((Extensible) DeploymentOptionEnum.Information)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.Information)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.Information));
        }
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.Information)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageDataSourceConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageDataSourceConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension();
    }

    /**
     * Calling an accessor changes shared static state: the first time, it writes the constant's
     * extension. Any other code that reads UpgradeClasses's extension afterwards will see that
     * wrapper.
     */
    @Override
    public IDeploymentOptionEnum UpgradeClasses() {
        if(((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.UpgradeClasses)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.UpgradeClasses));
        }
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum UpgradeArchiveOptions() {
        if(((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.UpgradeArchiveOptions));
        }
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageDataSourceSignonSelect() {
        if(((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageDataSourceSignonSelect));
        }
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension();
    }

    /**
     * Under sequential calls the if-block runs at most once per constant. After it runs, the slot
     * holds a non-null wrapper and the null check fails on every later call.
     */
    @Override
    public IDeploymentOptionEnum DataSourceConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.DataSourceConflictResolution));
        }
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum DeploymentDescription() {
        if(((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.DeploymentDescription)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.DeploymentDescription));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum Export() {
        if(((Extensible) DeploymentOptionEnum.Export)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.Export)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.Export));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.Export)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageDataSourceSelect() {
        if(((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageDataSourceSelect));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageSchedules() {
        if(((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.PackageSchedules)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageSchedules));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageSchedulesConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageSchedulesConflictResolution));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageHistoriesConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageHistoriesConflictResolution));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension();
    }

    /**
     * On a repeated call the slot already holds a wrapper W, so the null test fails, the setter is
     * skipped, and W is read back and returned without allocating a new object.
     */
    @Override
    public IDeploymentOptionEnum DeploymentScreenTip() {
        if(((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.DeploymentScreenTip));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageDatasetOutputs() {
        if(((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageDatasetOutputs));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum DeploymentName() {
        if(((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.DeploymentName)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.DeploymentName));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension();
    }

    /**
     * The object returned here is not the same instance as the PreserveStoreIDs entry from getAll
     * or from fromValue, because those two build fresh wrappers.
     */
    @Override
    public IDeploymentOptionEnum PreserveStoreIDs() {
        if(((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PreserveStoreIDs));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum TakeOwnership() {
        if(((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.TakeOwnership)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.TakeOwnership));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension();
    }

    /**
     * Like the other namespace accessors, this reads a slot that an earlier factory instance may
     * already have filled, and the class offers no way to reset it.
     */
    @Override
    public IDeploymentOptionEnum NamespaceThirdParty() {
        if(((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.NamespaceThirdParty));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageSelect() {
        if(((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.PackageSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageSelect));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum OwnershipConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.OwnershipConflictResolution));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum TenantsContentConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.TenantsContentConflictResolution));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum RecipientsConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.RecipientsConflictResolution));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum DataSourceSignonSelect() {
        if(((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.DataSourceSignonSelect));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageOutputsConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageOutputsConflictResolution));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension();
    }

    /**
     * ObjectPolicies and ObjectPoliciesConflictResolution near the top of the class keep separate
     * cached wrappers, because they wrap different constants.
     */
    @Override
    public IDeploymentOptionEnum ObjectPolicies() {
        if(((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.ObjectPolicies)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.ObjectPolicies));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum NamespaceConflictResolution() {
        if(((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.NamespaceConflictResolution));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageHistories() {
        if(((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.PackageHistories)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageHistories));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum PackageOutputs() {
        if(((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.PackageOutputs)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageOutputs));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension();
    }

    /**
     * Whichever of the five factory interfaces the caller uses, this method resolves to this one
     * body, so all of them share the single cached wrapper for PersonalDataSelect.
     */
    @Override
    public IDeploymentOptionEnum PersonalDataSelect() {
        if(((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.PersonalDataSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PersonalDataSelect));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum RecipientsSelect() {
        if(((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.RecipientsSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.RecipientsSelect));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension();
    }

    @Override
    public IDeploymentOptionEnum ArchiveEncryptPassword() {
        if(((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.ArchiveEncryptPassword));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension();
    }

    /**
     * The cast types the cached wrapper as DeploymentOptionEnumImpl_11_0_4, but the method returns
     * it through the interface type, so callers see only IDeploymentOptionEnum operations.
     */
    @Override
    public IDeploymentOptionEnum EntireContentStoreSelect() {
        if(((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.EntireContentStoreSelect));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension();
    }

    /**
     * Package is the last accessor. A new option needs both an accessor here and a matching line
     * in getAll, or the listing and the accessors fall out of step.
     */
    @Override
    public IDeploymentOptionEnum Package() {
        if(((Extensible) DeploymentOptionEnum.Package)._getExtension() == null){
            ((Extensible) DeploymentOptionEnum.Package)._setExtension(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.Package));
        } 
        return (DeploymentOptionEnumImpl_11_0_4) ((Extensible) DeploymentOptionEnum.Package)._getExtension();
    }

    /**
     * Maps a raw option string to a wrapper by handing the lookup to the generated
     * DeploymentOptionEnum.fromString and wrapping the constant it yields. Unlike the named
     * accessors, it never reads or writes the extension slot and constructs a new wrapper on every
     * call. Its result is therefore a distinct object from the accessor result for the same
     * option, so comparisons must not use ==. Unknown or null strings are handled however
     * fromString handles them.
     */
    @Override
    public IDeploymentOptionEnum fromValue(String aValue) {
        return new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.fromString(aValue));
    }

  /**
   * Lists every option as a fresh wrapper, 43 in all, in the same order as the accessors above.
   * Each call allocates a new ArrayList and new wrappers, so the caller owns the list and may
   * modify it. Its elements are not the cached objects that the accessors return.
   */
  @Override
  public List<IDeploymentOptionEnum> getAll() {
      // Starts empty at ArrayList's default capacity and grows as the 43 adds run.
      List<IDeploymentOptionEnum> allEnums = new ArrayList<IDeploymentOptionEnum>();
      // These entries bypass the extension slots, so building the list leaves every constant's
      // cache untouched. An option left out of this sequence would still be reachable through its
      // accessor but would never be listed.
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.DataSourceSelect));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.RecordingLevel));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.ArchiveOverwrite));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.Archive));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.Import));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.EntireContentStoreReplace));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.Tenants));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.NamespaceSelect));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.Information));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageDataSourceConflictResolution));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.UpgradeClasses));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.UpgradeArchiveOptions));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageDataSourceSignonSelect));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.DataSourceConflictResolution));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.DeploymentDescription));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.Export));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageDataSourceSelect));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageSchedules));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageSchedulesConflictResolution));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageHistoriesConflictResolution));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.DeploymentScreenTip));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageDatasetOutputs));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.DeploymentName));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PreserveStoreIDs));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.TakeOwnership));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.NamespaceThirdParty));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageSelect));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.OwnershipConflictResolution));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.TenantsContentConflictResolution));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.RecipientsConflictResolution));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.DataSourceSignonSelect));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageOutputsConflictResolution));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.ObjectPolicies));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.NamespaceConflictResolution));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageHistories));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PackageOutputs));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.PersonalDataSelect));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.RecipientsSelect));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.ArchiveEncryptPassword));
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.EntireContentStoreSelect));
      // Package is the final entry, mirroring the final accessor, which keeps the listing order
      // identical to the declaration order of the methods.
      allEnums.add(new DeploymentOptionEnumImpl_11_0_4(DeploymentOptionEnum.Package));
      // Returns the list itself; because a new one is built on each call, changes a caller makes
      // to it affect no other caller.
      return allEnums;
  }

}
