/*
 * Supplies IDeploymentOptionEnum objects that wrap the constants of the DeploymentOptionEnum type
 * from the bibus schema package, for callers that reach it through any of five factory interfaces.
 * Each named accessor caches its wrapper on the constant itself, through the Axis Extensible
 * extension slot. The first call creates and stores the wrapper, and later calls return the stored
 * object, so that slot is state shared by every user of the same constant in the JVM. fromValue
 * and getAll build fresh wrappers on every call and never read or write the slot. getAll lists the
 * 43 constants in the same order as the accessors.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DeploymentOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IDeploymentOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IDeploymentOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IDeploymentOptionEnumFactory11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class has no fields, so any number of factory objects see the same cached wrappers, since
 * all caching lives on the DeploymentOptionEnum constants. Implementing all five factory
 * interfaces lets one object be handed to code written against any of them.
 */
public class DeploymentOptionEnumFactoryImpl_11_0_7 implements IDeploymentOptionEnumFactory, IDeploymentOptionEnumFactory10_1, IDeploymentOptionEnumFactory10_2, IDeploymentOptionEnumFactory10_2_1, IDeploymentOptionEnumFactory11_0_4 {
/**
 * Every accessor below follows this lazy pattern. The constant is cast to Extensible, which throws
 * ClassCastException at run time if DeploymentOptionEnum does not implement that interface.
 */
@Override
  public IDeploymentOptionEnum DataSourceSelect() {
    // A null extension means nothing has been stored on DataSourceSelect yet. Any non-null object
    // already there, whoever set it, is kept and not replaced.
    if (((Extensible)DeploymentOptionEnum.DataSourceSelect)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.DataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.DataSourceSelect));
    }
    // The slot is read again rather than kept in a local, so the result is whatever the slot holds
    // now. The cast throws ClassCastException if some other kind of object was stored there.
    // Trace: on the first call the slot is null, so wrapper W is stored and W is returned; on the
    // second call the slot holds W, the if is skipped, and W is returned again.
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.DataSourceSelect)._getExtension();
  }
  /**
   * Each constant has its own slot, so a wrapper stored for ObjectPoliciesConflictResolution fills
   * no other accessor's slot, and calls to different accessors may come in any order.
   */
  @Override
  public IDeploymentOptionEnum ObjectPoliciesConflictResolution() {
    if (((Extensible)DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.ObjectPoliciesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension();
  }
  /**
   * The getAll list holds RecordingLevel at index 2, but that element is a separate object from
   * the one cached and returned here.
   */
  @Override
  public IDeploymentOptionEnum RecordingLevel() {
    if (((Extensible)DeploymentOptionEnum.RecordingLevel)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.RecordingLevel)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.RecordingLevel));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.RecordingLevel)._getExtension();
  }
  /**
   * The wrapper is built only from DeploymentOptionEnum.ArchiveOverwrite, so its contents do not
   * depend on which factory instance created it.
   */
  @Override
  public IDeploymentOptionEnum ArchiveOverwrite() {
    if (((Extensible)DeploymentOptionEnum.ArchiveOverwrite)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.ArchiveOverwrite)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.ArchiveOverwrite));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.ArchiveOverwrite)._getExtension();
  }
  /**
   * Because the cache sits on a static constant, two separate factory instances return the same
   * wrapper once either one has stored it.
   */
  @Override
  public IDeploymentOptionEnum PackageDatasetOutputsConflictResolution() {
    if (((Extensible)DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._getExtension();
  }
  /**
   * The declared return type is IDeploymentOptionEnum, so the narrowing cast on the return line
   * has no effect beyond its run-time type check.
   */
  @Override
  public IDeploymentOptionEnum Archive() {
    if (((Extensible)DeploymentOptionEnum.Archive)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.Archive)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.Archive));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.Archive)._getExtension();
  }
  /**
   * Only the Import constant's slot is tested and filled. Calling other accessors first neither
   * creates nor changes this wrapper.
   */
  @Override
  public IDeploymentOptionEnum Import() {
    if (((Extensible)DeploymentOptionEnum.Import)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.Import)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.Import));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.Import)._getExtension();
  }
  /**
   * If other code resets this constant's extension to null, the next call builds and stores a new
   * wrapper, and callers holding the old one then hold a different object.
   */
  @Override
  public IDeploymentOptionEnum EntireContentStoreReplace() {
    if (((Extensible)DeploymentOptionEnum.EntireContentStoreReplace)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.EntireContentStoreReplace)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.EntireContentStoreReplace));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.EntireContentStoreReplace)._getExtension();
  }
  /**
   * Tenants appears at index 8 of getAll. The two routes yield equal content but not the same
   * instance, so callers should not rely on == between them.
   */
  @Override
  public IDeploymentOptionEnum Tenants() {
    if (((Extensible)DeploymentOptionEnum.Tenants)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.Tenants)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.Tenants));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.Tenants)._getExtension();
  }
  /**
   * The cost after the first call is one extension read for the test and one for the return. No
   * object is allocated.
   */
  @Override
  public IDeploymentOptionEnum NamespaceSelect() {
    if (((Extensible)DeploymentOptionEnum.NamespaceSelect)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.NamespaceSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.NamespaceSelect));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.NamespaceSelect)._getExtension();
  }
  /**
   * The wrapper is stored before it is returned, so even the first caller gets the same instance
   * that every later caller gets.
   */
  @Override
  public IDeploymentOptionEnum Information() {
    if (((Extensible)DeploymentOptionEnum.Information)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.Information)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.Information));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.Information)._getExtension();
  }
  /**
   * PackageDataSourceConflictResolution follows the same null test, store and reread steps as
   * DataSourceSelect, on its own constant.
   */
  @Override
  public IDeploymentOptionEnum PackageDataSourceConflictResolution() {
    if (((Extensible)DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.PackageDataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageDataSourceConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension();
  }
  /**
   * Nothing here checks whether the server in use supports UpgradeClasses. The wrapper is created
   * as soon as this method is called.
   */
  @Override
  public IDeploymentOptionEnum UpgradeClasses() {
    if (((Extensible)DeploymentOptionEnum.UpgradeClasses)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.UpgradeClasses)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.UpgradeClasses));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.UpgradeClasses)._getExtension();
  }
  /**
   * Each accessor returns a wrapper for exactly one constant. A wrong constant copied into any of
   * the three lines would cache or return a wrapper under the wrong name.
   */
  @Override
  public IDeploymentOptionEnum UpgradeArchiveOptions() {
    if (((Extensible)DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.UpgradeArchiveOptions)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.UpgradeArchiveOptions));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension();
  }
  /**
   * The constant referenced in the null test, the store and the return must be the same one.
   * Otherwise the test could keep failing and a new wrapper would be stored on every call.
   */
  @Override
  public IDeploymentOptionEnum PackageDataSourceSignonSelect() {
    if (((Extensible)DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.PackageDataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageDataSourceSignonSelect));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension();
  }
  /**
   * DataSourceConflictResolution matches index 15 of getAll, and that list is built in the same
   * order as these accessors.
   */
  @Override
  public IDeploymentOptionEnum DataSourceConflictResolution() {
    if (((Extensible)DeploymentOptionEnum.DataSourceConflictResolution)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.DataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.DataSourceConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.DataSourceConflictResolution)._getExtension();
  }
  /**
   * The stored wrapper lives as long as the static constant that holds it. The factory does not
   * release it.
   */
  @Override
  public IDeploymentOptionEnum DeploymentDescription() {
    if (((Extensible)DeploymentOptionEnum.DeploymentDescription)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.DeploymentDescription)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.DeploymentDescription));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.DeploymentDescription)._getExtension();
  }
  /**
   * The first call to Export stores the wrapper, and every call after that finds the slot filled
   * and only reads it.
   */
  @Override
  public IDeploymentOptionEnum Export() {
    if (((Extensible)DeploymentOptionEnum.Export)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.Export)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.Export));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.Export)._getExtension();
  }
  /**
   * The accessor takes no input, so it has no null or empty argument case. Its only failure paths
   * are the two casts.
   */
  @Override
  public IDeploymentOptionEnum PackageDataSourceSelect() {
    if (((Extensible)DeploymentOptionEnum.PackageDataSourceSelect)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.PackageDataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageDataSourceSelect));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.PackageDataSourceSelect)._getExtension();
  }
  /**
   * PackageSchedules is index 19 of getAll. The factory keeps no map from names to wrappers; the
   * slot on the constant serves that role.
   */
  @Override
  public IDeploymentOptionEnum PackageSchedules() {
    if (((Extensible)DeploymentOptionEnum.PackageSchedules)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.PackageSchedules)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageSchedules));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.PackageSchedules)._getExtension();
  }
  /**
   * Storing through _setExtension changes state that other code using
   * DeploymentOptionEnum.PackageSchedulesConflictResolution can see.
   */
  @Override
  public IDeploymentOptionEnum PackageSchedulesConflictResolution() {
    if (((Extensible)DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.PackageSchedulesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageSchedulesConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension();
  }
  /**
   * The stored object is returned as IDeploymentOptionEnum, so callers see only that interface
   * even though the cached type is the concrete wrapper.
   */
  @Override
  public IDeploymentOptionEnum PackageHistoriesConflictResolution() {
    if (((Extensible)DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.PackageHistoriesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageHistoriesConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension();
  }
  /**
   * Calling this many times creates at most one wrapper, as long as the slot is not cleared in
   * between.
   */
  @Override
  public IDeploymentOptionEnum DeploymentScreenTip() {
    if (((Extensible)DeploymentOptionEnum.DeploymentScreenTip)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.DeploymentScreenTip)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.DeploymentScreenTip));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.DeploymentScreenTip)._getExtension();
  }
  /**
   * PackageDatasetOutputs has its own accessor, separate from
   * PackageDatasetOutputsConflictResolution at index 4; the two constants never share a slot.
   */
  @Override
  public IDeploymentOptionEnum PackageDatasetOutputs() {
    if (((Extensible)DeploymentOptionEnum.PackageDatasetOutputs)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.PackageDatasetOutputs)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageDatasetOutputs));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.PackageDatasetOutputs)._getExtension();
  }
  /**
   * The wrapper built here receives the schema constant itself, not a value string, unlike
   * fromValue, which first resolves a string.
   */
  @Override
  public IDeploymentOptionEnum DeploymentName() {
    if (((Extensible)DeploymentOptionEnum.DeploymentName)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.DeploymentName)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.DeploymentName));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.DeploymentName)._getExtension();
  }
  /**
   * PreserveStoreIDs is index 25 of getAll. The element there wraps the same constant without
   * touching its extension slot.
   */
  @Override
  public IDeploymentOptionEnum PreserveStoreIDs() {
    if (((Extensible)DeploymentOptionEnum.PreserveStoreIDs)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.PreserveStoreIDs)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PreserveStoreIDs));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.PreserveStoreIDs)._getExtension();
  }
  /**
   * Return path: cast the constant to Extensible, read its extension, cast that to the wrapper
   * type, and hand it back.
   */
  @Override
  public IDeploymentOptionEnum TakeOwnership() {
    if (((Extensible)DeploymentOptionEnum.TakeOwnership)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.TakeOwnership)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.TakeOwnership));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.TakeOwnership)._getExtension();
  }
  /**
   * Any code that stored a non-null extension of another type on NamespaceThirdParty before this
   * call makes both the test and the return cast see that object.
   */
  @Override
  public IDeploymentOptionEnum NamespaceThirdParty() {
    if (((Extensible)DeploymentOptionEnum.NamespaceThirdParty)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.NamespaceThirdParty)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.NamespaceThirdParty));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.NamespaceThirdParty)._getExtension();
  }
  /**
   * PackageSelect is reached through the same code whichever of the five factory interfaces the
   * caller holds.
   */
  @Override
  public IDeploymentOptionEnum PackageSelect() {
    if (((Extensible)DeploymentOptionEnum.PackageSelect)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.PackageSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageSelect));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.PackageSelect)._getExtension();
  }
  /**
   * After the first call, OwnershipConflictResolution's slot stays non-null, so the constructor on
   * the next line runs once per constant while the slot is kept.
   */
  @Override
  public IDeploymentOptionEnum OwnershipConflictResolution() {
    if (((Extensible)DeploymentOptionEnum.OwnershipConflictResolution)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.OwnershipConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.OwnershipConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.OwnershipConflictResolution)._getExtension();
  }
  /**
   * TenantsContentConflictResolution is index 30 of getAll, one of the 43 constants the accessors
   * cover.
   */
  @Override
  public IDeploymentOptionEnum TenantsContentConflictResolution() {
    if (((Extensible)DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.TenantsContentConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.TenantsContentConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension();
  }
  /**
   * The test on the next line runs before any object is created, so no spare wrapper is allocated
   * when one is already cached.
   */
  @Override
  public IDeploymentOptionEnum RecipientsConflictResolution() {
    if (((Extensible)DeploymentOptionEnum.RecipientsConflictResolution)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.RecipientsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.RecipientsConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.RecipientsConflictResolution)._getExtension();
  }
  /**
   * DataSourceSignonSelect and PackageDataSourceSignonSelect are different constants with separate
   * slots and separate cached wrappers.
   */
  @Override
  public IDeploymentOptionEnum DataSourceSignonSelect() {
    if (((Extensible)DeploymentOptionEnum.DataSourceSignonSelect)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.DataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.DataSourceSignonSelect));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.DataSourceSignonSelect)._getExtension();
  }
  /**
   * PackageOutputsConflictResolution follows the same create-once, then reread steps; only the
   * constant differs.
   */
  @Override
  public IDeploymentOptionEnum PackageOutputsConflictResolution() {
    if (((Extensible)DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.PackageOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageOutputsConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension();
  }
  /**
   * ObjectPolicies, at index 34, is separate from ObjectPoliciesConflictResolution at index 1.
   */
  @Override
  public IDeploymentOptionEnum ObjectPolicies() {
    if (((Extensible)DeploymentOptionEnum.ObjectPolicies)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.ObjectPolicies)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.ObjectPolicies));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.ObjectPolicies)._getExtension();
  }
  /**
   * The return reads the slot after the store, so it returns the object actually held there, not
   * only the local result of new.
   */
  @Override
  public IDeploymentOptionEnum NamespaceConflictResolution() {
    if (((Extensible)DeploymentOptionEnum.NamespaceConflictResolution)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.NamespaceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.NamespaceConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.NamespaceConflictResolution)._getExtension();
  }
  /**
   * PackageHistories has its own slot, independent of PackageHistoriesConflictResolution at index
   * 21.
   */
  @Override
  public IDeploymentOptionEnum PackageHistories() {
    if (((Extensible)DeploymentOptionEnum.PackageHistories)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.PackageHistories)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageHistories));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.PackageHistories)._getExtension();
  }
  /**
   * PackageOutputs is index 37 of getAll, and the list's order and this accessor order must stay
   * aligned if either changes.
   */
  @Override
  public IDeploymentOptionEnum PackageOutputs() {
    if (((Extensible)DeploymentOptionEnum.PackageOutputs)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.PackageOutputs)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageOutputs));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.PackageOutputs)._getExtension();
  }
  /**
   * The first call on PersonalDataSelect stores a wrapper that later calls to this method on any
   * factory instance will return.
   */
  @Override
  public IDeploymentOptionEnum PersonalDataSelect() {
    if (((Extensible)DeploymentOptionEnum.PersonalDataSelect)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.PersonalDataSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PersonalDataSelect));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.PersonalDataSelect)._getExtension();
  }
  /**
   * RecipientsSelect and RecipientsConflictResolution, at index 31, are cached independently, each
   * on its own constant.
   */
  @Override
  public IDeploymentOptionEnum RecipientsSelect() {
    if (((Extensible)DeploymentOptionEnum.RecipientsSelect)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.RecipientsSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.RecipientsSelect));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.RecipientsSelect)._getExtension();
  }
  /**
   * The wrapper holds only the constant ArchiveEncryptPassword. No password or other value passes
   * through this method.
   */
  @Override
  public IDeploymentOptionEnum ArchiveEncryptPassword() {
    if (((Extensible)DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.ArchiveEncryptPassword)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.ArchiveEncryptPassword));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension();
  }
  /**
   * EntireContentStoreSelect is index 41, next to last in getAll, and separate from
   * EntireContentStoreReplace at index 7.
   */
  @Override
  public IDeploymentOptionEnum EntireContentStoreSelect() {
    if (((Extensible)DeploymentOptionEnum.EntireContentStoreSelect)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.EntireContentStoreSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.EntireContentStoreSelect));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.EntireContentStoreSelect)._getExtension();
  }
  /**
   * Package is the last accessor and the last entry of getAll, at index 42, which brings the count
   * to 43.
   */
  @Override
  public IDeploymentOptionEnum Package() {
    if (((Extensible)DeploymentOptionEnum.Package)._getExtension() == null) {
      ((Extensible)DeploymentOptionEnum.Package)._setExtension(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.Package));
    }
    return (DeploymentOptionEnumImpl_11_0_7) ((Extensible)DeploymentOptionEnum.Package)._getExtension();
  }
  /**
   * Lookup by string bypasses the extension cache entirely. Each call returns a new wrapper, never
   * the instance that the named accessors return.
   */
  @Override
  public IDeploymentOptionEnum fromValue(String aValue) {
    // Whatever DeploymentOptionEnum.fromString does with a null or unknown string applies here
    // too; this method adds no check of its own. For example, passing the string of a known
    // constant yields a fresh wrapper around that constant.
    return new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.fromString(aValue));
  }
  /**
   * Every call builds a new mutable list that the caller owns, so adding to it or removing from it
   * does not affect later calls.
   */
  @Override
  public List<IDeploymentOptionEnum> getAll() {
    // The list starts with ArrayList's default capacity and grows while the 43 entries are added.
    List<IDeploymentOptionEnum> allEnums = new ArrayList<IDeploymentOptionEnum>();
    // The entries follow the accessor order: DataSourceSelect is index 0 and Package is index 42.
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.DataSourceSelect));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.RecordingLevel));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.ArchiveOverwrite));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.Archive));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.Import));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.EntireContentStoreReplace));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.Tenants));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.NamespaceSelect));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.Information));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageDataSourceConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.UpgradeClasses));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.UpgradeArchiveOptions));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageDataSourceSignonSelect));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.DataSourceConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.DeploymentDescription));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.Export));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageDataSourceSelect));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageSchedules));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageSchedulesConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageHistoriesConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.DeploymentScreenTip));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageDatasetOutputs));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.DeploymentName));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PreserveStoreIDs));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.TakeOwnership));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.NamespaceThirdParty));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageSelect));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.OwnershipConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.TenantsContentConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.RecipientsConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.DataSourceSignonSelect));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageOutputsConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.ObjectPolicies));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.NamespaceConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageHistories));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PackageOutputs));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.PersonalDataSelect));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.RecipientsSelect));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.ArchiveEncryptPassword));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.EntireContentStoreSelect));
    // Each element is a fresh wrapper, so getAll().get(42) and Package() wrap the same constant
    // but are different objects.
    allEnums.add(new DeploymentOptionEnumImpl_11_0_7(DeploymentOptionEnum.Package));
    // The list always holds exactly the 43 entries added above, with none skipped and none
    // repeated.
    return allEnums;
  }
}
