/*
 * Wraps the constants of the Axis-generated DeploymentOptionEnum in
 * DeploymentOptionEnumImpl_11_0_6 objects, behind one factory that serves the generic factory
 * interface and four version-specific ones at once. Each of the 43 named accessors reads the
 * extension slot of one static enum constant. On first use it stores a new wrapper there, then
 * returns whatever the slot holds, so repeated calls and separate factory instances get the same
 * wrapper. fromValue and getAll never touch those slots and build new wrappers on every call. The
 * factory has no fields, so the only shared state is the slots on the enum constants, and calls
 * may come in any order.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.DeploymentOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IDeploymentOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IDeploymentOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IDeploymentOptionEnumFactory11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class satisfies all five factory interfaces, so code written against any of them gets the
 * same 11.0.6 wrappers. Every accessor's return type is the generic IDeploymentOptionEnum, so
 * callers of any of these interfaces receive the same objects.
 */
public class DeploymentOptionEnumFactoryImpl_11_0_6 implements IDeploymentOptionEnumFactory,
    IDeploymentOptionEnumFactory10_1, IDeploymentOptionEnumFactory10_2, IDeploymentOptionEnumFactory10_2_1,
    IDeploymentOptionEnumFactory11_0_4
{

  /**
   * The no-arg constructor sets no state. Because the cache lives on the static enum constants and
   * not in this object, a second factory instance returns the very wrappers the first one cached.
   */
  public DeploymentOptionEnumFactoryImpl_11_0_6() {}

  // Each accessor lazily caches its wrapper as the extension of the underlying Axis enum constant.
  @Override
  public IDeploymentOptionEnum DataSourceSelect()
  {
    // The null test is how a first call is detected: the slot starts empty, this call fills it,
    // and every later call sees a non-null value and skips construction. Removing the test would
    // replace the stored wrapper on each call, and callers comparing results by identity would
    // stop matching.
    if (((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.DataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.DataSourceSelect));
    }
    // The result is read back from the slot rather than taken from the object just built, so the
    // first and later calls share one return path. The cast requires the slot to hold a
    // DeploymentOptionEnumImpl_11_0_6. Any other object stored there by other code would make this
    // line throw ClassCastException.
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.DataSourceSelect)._getExtension();
  }

  /**
   * Same check-store-return sequence as DataSourceSelect, keyed on the
   * ObjectPoliciesConflictResolution constant, which has its own independent slot.
   */
  @Override
  public IDeploymentOptionEnum ObjectPoliciesConflictResolution() {
    // Filling this slot affects no other constant. Each accessor caches separately, so calling one
    // never creates wrappers for the rest.
    if (((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution)._getExtension();
  }

  /**
   * RecordingLevel follows the same pattern. Two calls, here or through any other factory
   * instance, return the identical object.
   */
  @Override
  public IDeploymentOptionEnum RecordingLevel() {
    // The wrapper is built around the library constant itself, so the cached object and the
    // constant stay paired for the life of that constant.
    if (((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.RecordingLevel)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.RecordingLevel));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.RecordingLevel)._getExtension();
  }

  /**
   * ArchiveOverwrite is cached the same way. Its entry in getAll is a separate wrapper object, not
   * this cached one.
   */
  @Override
  public IDeploymentOptionEnum ArchiveOverwrite() {
    // After the first call this branch is skipped, so construction cost is paid once per constant,
    // not once per call.
    if (((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.ArchiveOverwrite));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.ArchiveOverwrite)._getExtension();
  }

  /**
   * Same lazy pattern for PackageDatasetOutputsConflictResolution. The slot is shared with any
   * code that reads the constant's extension.
   */
  @Override
  public IDeploymentOptionEnum PackageDatasetOutputsConflictResolution() {
    // A null slot is the only trigger for construction. A non-null value of any kind is returned
    // as is by the next line.
    if (((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution)._getExtension();
  }

  /**
   * Archive uses the identical sequence. The returned object equals by identity only other results
   * of this accessor.
   */
  @Override
  public IDeploymentOptionEnum Archive() {
    // Checks and fills the Archive constant's slot, independent of the ArchiveOverwrite slot
    // handled above.
    if (((Extensible) DeploymentOptionEnum.Archive)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.Archive)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.Archive));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.Archive)._getExtension();
  }

  /**
   * Import follows the same pattern. A wrapper from fromValue with the matching string is a
   * different object from the one cached here.
   */
  @Override
  public IDeploymentOptionEnum Import() {
    // First-call construction for the Import constant; later calls reach the return directly.
    if (((Extensible) DeploymentOptionEnum.Import)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.Import)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.Import));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.Import)._getExtension();
  }

  /**
   * EntireContentStoreReplace is cached on its constant like the others, so the wrapper persists
   * as long as that constant does.
   */
  @Override
  public IDeploymentOptionEnum EntireContentStoreReplace() {
    // The slot is read twice per call, once here and once in the return, and both reads hit the
    // same constant.
    if (((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.EntireContentStoreReplace));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.EntireContentStoreReplace)._getExtension();
  }

  /**
   * Tenants uses the same check-store-return flow as every other named accessor here.
   */
  @Override
  public IDeploymentOptionEnum Tenants() {
    // Only an empty slot leads to construction, so a Tenants wrapper is created at most once by
    // this method per constant lifetime.
    if (((Extensible) DeploymentOptionEnum.Tenants)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.Tenants)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.Tenants));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.Tenants)._getExtension();
  }

  /**
   * NamespaceSelect is cached on its own constant. No constant shares a slot with another.
   */
  @Override
  public IDeploymentOptionEnum NamespaceSelect() {
    // The same null test decides between building and reusing the NamespaceSelect wrapper.
    if (((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.NamespaceSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.NamespaceSelect));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.NamespaceSelect)._getExtension();
  }

  /**
   * Information follows the same pattern, and its returned wrapper is shared by all callers of
   * this accessor.
   */
  @Override
  public IDeploymentOptionEnum Information() {
    // On the first call this stores the wrapper that every later call will return unchanged.
    if (((Extensible) DeploymentOptionEnum.Information)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.Information)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.Information));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.Information)._getExtension();
  }

  /**
   * PackageDataSourceConflictResolution is cached like the rest. The cast in the return assumes
   * the slot was filled only by this method.
   */
  @Override
  public IDeploymentOptionEnum PackageDataSourceConflictResolution() {
    // Empty slot means first use, and a wrapper is created and stored for the
    // PackageDataSourceConflictResolution constant.
    if (((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageDataSourceConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution)._getExtension();
  }

  /**
   * UpgradeClasses uses the identical lazy sequence; its getAll counterpart remains a distinct
   * object.
   */
  @Override
  public IDeploymentOptionEnum UpgradeClasses() {
    // Construction happens here only while the UpgradeClasses slot is still null.
    if (((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.UpgradeClasses)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.UpgradeClasses));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.UpgradeClasses)._getExtension();
  }

  /**
   * UpgradeArchiveOptions is handled the same way, keyed on its own constant.
   */
  @Override
  public IDeploymentOptionEnum UpgradeArchiveOptions() {
    // Fills the slot on first use so that the return line below always finds a non-null value.
    if (((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.UpgradeArchiveOptions));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.UpgradeArchiveOptions)._getExtension();
  }

  /**
   * PackageDataSourceSignonSelect follows the same check-store-return pattern.
   */
  @Override
  public IDeploymentOptionEnum PackageDataSourceSignonSelect() {
    // Once this slot holds a wrapper, later calls from any factory instance skip this branch.
    if (((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageDataSourceSignonSelect));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect)._getExtension();
  }

  /**
   * DataSourceConflictResolution is cached on its constant, separately from DataSourceSelect and
   * DataSourceSignonSelect.
   */
  @Override
  public IDeploymentOptionEnum DataSourceConflictResolution() {
    // Null here means no wrapper has yet been stored for this constant.
    if (((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.DataSourceConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.DataSourceConflictResolution)._getExtension();
  }

  /**
   * DeploymentDescription uses the same pattern. Repeated calls return one object.
   */
  @Override
  public IDeploymentOptionEnum DeploymentDescription() {
    // First-call construction for DeploymentDescription; the stored wrapper wraps the constant
    // itself.
    if (((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.DeploymentDescription)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.DeploymentDescription));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.DeploymentDescription)._getExtension();
  }

  /**
   * Export follows the same flow; a wrapper from fromValue for the same constant is a separate
   * object.
   */
  @Override
  public IDeploymentOptionEnum Export() {
    // The slot check guards against replacing an already-cached Export wrapper.
    if (((Extensible) DeploymentOptionEnum.Export)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.Export)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.Export));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.Export)._getExtension();
  }

  /**
   * PackageDataSourceSelect is cached like the others on its own enum constant.
   */
  @Override
  public IDeploymentOptionEnum PackageDataSourceSelect() {
    // Builds and stores the wrapper only while this constant's slot is empty.
    if (((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageDataSourceSelect));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.PackageDataSourceSelect)._getExtension();
  }

  /**
   * PackageSchedules uses the same lazy caching. The returned object is shared process-wide
   * through the constant.
   */
  @Override
  public IDeploymentOptionEnum PackageSchedules() {
    // Once filled, this slot is never cleared by any code in this class.
    if (((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.PackageSchedules)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageSchedules));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.PackageSchedules)._getExtension();
  }

  /**
   * PackageSchedulesConflictResolution follows the identical sequence, independent of
   * PackageSchedules.
   */
  @Override
  public IDeploymentOptionEnum PackageSchedulesConflictResolution() {
    // Construction runs at most once here for each empty slot it finds.
    if (((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageSchedulesConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution)._getExtension();
  }

  /**
   * PackageHistoriesConflictResolution is handled the same way on its own constant.
   */
  @Override
  public IDeploymentOptionEnum PackageHistoriesConflictResolution() {
    // The same null test selects between building the wrapper and reusing it.
    if (((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageHistoriesConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution)._getExtension();
  }

  /**
   * DeploymentScreenTip follows the pattern; callers get the single cached wrapper.
   */
  @Override
  public IDeploymentOptionEnum DeploymentScreenTip() {
    // First use stores the DeploymentScreenTip wrapper for all later calls.
    if (((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.DeploymentScreenTip));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.DeploymentScreenTip)._getExtension();
  }

  /**
   * PackageDatasetOutputs uses its own slot, separate from
   * PackageDatasetOutputsConflictResolution.
   */
  @Override
  public IDeploymentOptionEnum PackageDatasetOutputs() {
    // Builds the wrapper only when the slot is still empty.
    if (((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageDatasetOutputs));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.PackageDatasetOutputs)._getExtension();
  }

  /**
   * DeploymentName is cached on its constant like the others.
   */
  @Override
  public IDeploymentOptionEnum DeploymentName() {
    // A non-null slot skips construction and falls through to the shared return path.
    if (((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.DeploymentName)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.DeploymentName));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.DeploymentName)._getExtension();
  }

  /**
   * PreserveStoreIDs follows the identical check-store-return sequence.
   */
  @Override
  public IDeploymentOptionEnum PreserveStoreIDs() {
    // Stores the wrapper once; later calls reuse it.
    if (((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PreserveStoreIDs));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.PreserveStoreIDs)._getExtension();
  }

  /**
   * TakeOwnership is cached separately from OwnershipConflictResolution further down.
   */
  @Override
  public IDeploymentOptionEnum TakeOwnership() {
    // The slot test decides whether this call constructs the TakeOwnership wrapper.
    if (((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.TakeOwnership)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.TakeOwnership));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.TakeOwnership)._getExtension();
  }

  /**
   * NamespaceThirdParty uses the same lazy pattern on its own constant.
   */
  @Override
  public IDeploymentOptionEnum NamespaceThirdParty() {
    // Fills the slot on first call so the return line below has a value to read.
    if (((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.NamespaceThirdParty));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.NamespaceThirdParty)._getExtension();
  }

  /**
   * PackageSelect follows the pattern; its getAll entry is a different wrapper object.
   */
  @Override
  public IDeploymentOptionEnum PackageSelect() {
    // Construction happens only while PackageSelect's slot is null.
    if (((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.PackageSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageSelect));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.PackageSelect)._getExtension();
  }

  /**
   * OwnershipConflictResolution is cached in the same way as every other accessor.
   */
  @Override
  public IDeploymentOptionEnum OwnershipConflictResolution() {
    // First use stores the wrapper; later calls skip to the return.
    if (((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.OwnershipConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.OwnershipConflictResolution)._getExtension();
  }

  /**
   * TenantsContentConflictResolution uses its own slot, separate from Tenants.
   */
  @Override
  public IDeploymentOptionEnum TenantsContentConflictResolution() {
    // Same null test choosing between construction and reuse.
    if (((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.TenantsContentConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.TenantsContentConflictResolution)._getExtension();
  }

  /**
   * RecipientsConflictResolution follows the identical sequence.
   */
  @Override
  public IDeploymentOptionEnum RecipientsConflictResolution() {
    // The slot is filled once and then read on every later call.
    if (((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.RecipientsConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.RecipientsConflictResolution)._getExtension();
  }

  /**
   * DataSourceSignonSelect is cached on its own constant like the others.
   */
  @Override
  public IDeploymentOptionEnum DataSourceSignonSelect() {
    // Builds the wrapper only when no extension is stored yet.
    if (((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.DataSourceSignonSelect));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.DataSourceSignonSelect)._getExtension();
  }

  /**
   * PackageOutputsConflictResolution follows the same lazy caching.
   */
  @Override
  public IDeploymentOptionEnum PackageOutputsConflictResolution() {
    // An empty slot triggers construction for this constant only.
    if (((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageOutputsConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution)._getExtension();
  }

  /**
   * ObjectPolicies uses the pattern independently of ObjectPoliciesConflictResolution.
   */
  @Override
  public IDeploymentOptionEnum ObjectPolicies() {
    // Stores the wrapper on first call; later calls find it already present.
    if (((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.ObjectPolicies)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.ObjectPolicies));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.ObjectPolicies)._getExtension();
  }

  /**
   * NamespaceConflictResolution follows the identical check-store-return flow.
   */
  @Override
  public IDeploymentOptionEnum NamespaceConflictResolution() {
    // Same null test, keyed on this constant's slot.
    if (((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.NamespaceConflictResolution));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.NamespaceConflictResolution)._getExtension();
  }

  /**
   * PackageHistories is cached separately from PackageHistoriesConflictResolution.
   */
  @Override
  public IDeploymentOptionEnum PackageHistories() {
    // Construction runs only while the slot is empty.
    if (((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.PackageHistories)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageHistories));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.PackageHistories)._getExtension();
  }

  /**
   * PackageOutputs follows the same lazy pattern on its own constant.
   */
  @Override
  public IDeploymentOptionEnum PackageOutputs() {
    // Fills the slot once so every later call returns the same wrapper.
    if (((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.PackageOutputs)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageOutputs));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.PackageOutputs)._getExtension();
  }

  /**
   * PersonalDataSelect uses the identical sequence.
   */
  @Override
  public IDeploymentOptionEnum PersonalDataSelect() {
    // The null test guards against replacing an existing PersonalDataSelect wrapper.
    if (((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.PersonalDataSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PersonalDataSelect));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.PersonalDataSelect)._getExtension();
  }

  /**
   * RecipientsSelect is cached on its constant like the others.
   */
  @Override
  public IDeploymentOptionEnum RecipientsSelect() {
    // First use stores the wrapper; later calls skip straight to the return.
    if (((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.RecipientsSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.RecipientsSelect));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.RecipientsSelect)._getExtension();
  }

  /**
   * ArchiveEncryptPassword is wrapped and cached exactly like the other constants, with no extra
   * handling.
   */
  @Override
  public IDeploymentOptionEnum ArchiveEncryptPassword() {
    // Construction happens only on an empty slot.
    if (((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.ArchiveEncryptPassword));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.ArchiveEncryptPassword)._getExtension();
  }

  /**
   * EntireContentStoreSelect is cached separately from EntireContentStoreReplace.
   */
  @Override
  public IDeploymentOptionEnum EntireContentStoreSelect() {
    // Same null test choosing between building and reusing the wrapper.
    if (((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.EntireContentStoreSelect));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.EntireContentStoreSelect)._getExtension();
  }

  /**
   * Package is the last named accessor and follows the same check-store-return flow.
   */
  @Override
  public IDeploymentOptionEnum Package() {
    // Stores the Package wrapper on first call for reuse by all later callers.
    if (((Extensible) DeploymentOptionEnum.Package)._getExtension() == null) {
      ((Extensible) DeploymentOptionEnum.Package)._setExtension(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.Package));
    }
    return (DeploymentOptionEnumImpl_11_0_6) ((Extensible) DeploymentOptionEnum.Package)._getExtension();
  }

  /**
   * Maps a string to a wrapper through the library's fromString lookup, which resolves the
   * matching constant.
   */
  @Override
  public IDeploymentOptionEnum fromValue(String aValue)
  {
    // Unlike the named accessors, this builds a new wrapper on every call and leaves the
    // constant's extension slot untouched. Two calls with the same string therefore return two
    // different objects, and neither is the cached wrapper from the matching accessor.
    return new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.fromString(aValue));
  }

  /**
   * Returns one wrapper per named accessor, listing the 43 constants in the same order the
   * accessors appear above.
   */
  @Override
  public List<IDeploymentOptionEnum> getAll() {
    // A new ArrayList is created on each call, so callers may add, remove or reorder entries
    // without affecting later calls.
    List<IDeploymentOptionEnum> allEnums = new ArrayList<>();
    // Entries are new wrappers, not the cached ones: none of these lines reads or fills an
    // extension slot. The first element wraps the same constant as DataSourceSelect, yet the two
    // objects differ by identity.
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.DataSourceSelect));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.ObjectPoliciesConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.RecordingLevel));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.ArchiveOverwrite));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageDatasetOutputsConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.Archive));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.Import));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.EntireContentStoreReplace));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.Tenants));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.NamespaceSelect));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.Information));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageDataSourceConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.UpgradeClasses));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.UpgradeArchiveOptions));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageDataSourceSignonSelect));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.DataSourceConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.DeploymentDescription));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.Export));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageDataSourceSelect));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageSchedules));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageSchedulesConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageHistoriesConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.DeploymentScreenTip));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageDatasetOutputs));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.DeploymentName));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PreserveStoreIDs));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.TakeOwnership));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.NamespaceThirdParty));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageSelect));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.OwnershipConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.TenantsContentConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.RecipientsConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.DataSourceSignonSelect));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageOutputsConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.ObjectPolicies));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.NamespaceConflictResolution));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageHistories));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PackageOutputs));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.PersonalDataSelect));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.RecipientsSelect));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.ArchiveEncryptPassword));
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.EntireContentStoreSelect));
    // The final entry matches the last accessor, Package. A constant with no line here is left out
    // of the list even if it has an accessor.
    allEnums.add(new DeploymentOptionEnumImpl_11_0_6(DeploymentOptionEnum.Package));
    // The list always holds exactly the 43 entries added above, in that fixed order.
    return allEnums;
  }
}
