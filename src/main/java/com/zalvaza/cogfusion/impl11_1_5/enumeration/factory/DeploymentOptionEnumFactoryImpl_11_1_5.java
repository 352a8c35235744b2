/*
 * Maps the Axis-generated DeploymentOptionEnum constants to IDeploymentOptionEnum wrappers of type
 * DeploymentOptionEnumImpl_11_1_5. Each named accessor reads the Extensible extension slot of one
 * static constant. On first use it stores a new wrapper there, and afterwards it returns that
 * stored wrapper, so the constant itself acts as the cache and every factory instance shares it.
 * fromValue parses text into a constant and getAll lists each named constant, but both build new
 * wrappers and leave the extension slots untouched. The class declares no fields, so instances
 * hold no state of their own and callers need no particular order of calls.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.DeploymentOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IDeploymentOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IDeploymentOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IDeploymentOptionEnumFactory11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One object of this class can be handed to code expecting the unsuffixed factory interface or any
 * of the four suffixed ones. Every accessor below has a matching entry in getAll, in the same
 * order, 43 in all, so a new option needs both an accessor and a getAll line to keep them in step.
 */
public class DeploymentOptionEnumFactoryImpl_11_1_5
    implements
      IDeploymentOptionEnumFactory,
      IDeploymentOptionEnumFactory10_1,
      IDeploymentOptionEnumFactory10_2,
      IDeploymentOptionEnumFactory10_2_1,
      IDeploymentOptionEnumFactory11_0_4
{
  /**
   * Worked trace: on the first call the extension of DataSourceSelect is null, so a wrapper is
   * created and stored. A second call finds it non-null and returns that stored object, so the two
   * results are the same reference.
   */
  public IDeploymentOptionEnum DataSourceSelect()
  {
    // The null test keeps the wrapper single; without it each call would replace the stored
    // wrapper, and earlier callers would hold a different object than later ones.
    if ( ( (Extensible) DeploymentOptionEnum.DataSourceSelect )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.DataSourceSelect )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.DataSourceSelect ) );
    }
    // The cast assumes only this class writes the constant's extension slot; any other type stored
    // there makes this line throw ClassCastException.
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.DataSourceSelect )._getExtension();
  }

  /**
   * Matches index 1 of getAll by option, but not by object: the list entry is a fresh wrapper,
   * while this method returns the one cached on ObjectPoliciesConflictResolution.
   */
  public IDeploymentOptionEnum ObjectPoliciesConflictResolution()
  {
    if ( ( (Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.ObjectPoliciesConflictResolution ) );
    }
    // Returns the stored wrapper even when a different factory instance stored it, because the
    // slot lives on the static constant rather than on this factory.
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.ObjectPoliciesConflictResolution )._getExtension();
  }

  /**
   * Each accessor touches only its own constant's slot, so calling this for RecordingLevel creates
   * no wrappers for the other options.
   */
  public IDeploymentOptionEnum RecordingLevel()
  {
    if ( ( (Extensible) DeploymentOptionEnum.RecordingLevel )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.RecordingLevel )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.RecordingLevel ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.RecordingLevel )._getExtension();
  }

  /**
   * Gives the same cached object whether it is called before or after getAll, since getAll neither
   * reads nor fills this slot.
   */
  public IDeploymentOptionEnum ArchiveOverwrite()
  {
    if ( ( (Extensible) DeploymentOptionEnum.ArchiveOverwrite )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.ArchiveOverwrite )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.ArchiveOverwrite ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.ArchiveOverwrite )._getExtension();
  }

  /**
   * No wrapper exists for this option until this method first runs; calling fromValue with
   * matching text does not create or store one.
   */
  public IDeploymentOptionEnum PackageDatasetOutputsConflictResolution()
  {
    if ( ( (Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageDatasetOutputsConflictResolution ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.PackageDatasetOutputsConflictResolution )._getExtension();
  }

  /**
   * Archive and ArchiveOverwrite are separate constants with separate slots, so filling one cache
   * leaves the other empty.
   */
  public IDeploymentOptionEnum Archive()
  {
    if ( ( (Extensible) DeploymentOptionEnum.Archive )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.Archive )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.Archive ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.Archive )._getExtension();
  }

  /**
   * Import and Export each cache their own wrapper, so results from these two accessors differ by
   * reference and stay stable across calls.
   */
  public IDeploymentOptionEnum Import()
  {
    if ( ( (Extensible) DeploymentOptionEnum.Import )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.Import )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.Import ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.Import )._getExtension();
  }

  /**
   * Index 7 here and in getAll; this method returns the shared wrapper, while the list's index 7
   * is a new one built per call.
   */
  public IDeploymentOptionEnum EntireContentStoreReplace()
  {
    if ( ( (Extensible) DeploymentOptionEnum.EntireContentStoreReplace )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.EntireContentStoreReplace )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.EntireContentStoreReplace ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.EntireContentStoreReplace )._getExtension();
  }

  /**
   * Nothing in this class resets the slot once it is filled, so the first wrapper created for
   * Tenants is the one every later call returns.
   */
  public IDeploymentOptionEnum Tenants()
  {
    if ( ( (Extensible) DeploymentOptionEnum.Tenants )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.Tenants )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.Tenants ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.Tenants )._getExtension();
  }

  /**
   * Returns the cached NamespaceSelect wrapper, creating it only when the slot is found empty.
   */
  public IDeploymentOptionEnum NamespaceSelect()
  {
    if ( ( (Extensible) DeploymentOptionEnum.NamespaceSelect )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.NamespaceSelect )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.NamespaceSelect ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.NamespaceSelect )._getExtension();
  }

  /**
   * Index 10 in getAll; the wrapper here is created at most once per empty slot, while getAll
   * builds a new one on every call.
   */
  public IDeploymentOptionEnum Information()
  {
    if ( ( (Extensible) DeploymentOptionEnum.Information )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.Information )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.Information ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.Information )._getExtension();
  }

  /**
   * Same lazy pattern for PackageDataSourceConflictResolution; index 11 of getAll.
   */
  public IDeploymentOptionEnum PackageDataSourceConflictResolution()
  {
    if ( ( (Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageDataSourceConflictResolution ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.PackageDataSourceConflictResolution )._getExtension();
  }

  /**
   * Returns the UpgradeClasses wrapper; repeated calls cost one null check and one cast once the
   * slot holds a wrapper.
   */
  public IDeploymentOptionEnum UpgradeClasses()
  {
    if ( ( (Extensible) DeploymentOptionEnum.UpgradeClasses )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.UpgradeClasses )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.UpgradeClasses ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.UpgradeClasses )._getExtension();
  }

  /**
   * Caches on UpgradeArchiveOptions, a constant separate from Archive and ArchiveOverwrite, so
   * each of the three has its own wrapper.
   */
  public IDeploymentOptionEnum UpgradeArchiveOptions()
  {
    if ( ( (Extensible) DeploymentOptionEnum.UpgradeArchiveOptions )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.UpgradeArchiveOptions )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.UpgradeArchiveOptions ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.UpgradeArchiveOptions )._getExtension();
  }

  /**
   * Index 14 in getAll; the PackageDataSourceSignonSelect wrapper is stored on first call and
   * reused after that.
   */
  public IDeploymentOptionEnum PackageDataSourceSignonSelect()
  {
    if ( ( (Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageDataSourceSignonSelect ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.PackageDataSourceSignonSelect )._getExtension();
  }

  /**
   * Lazily wraps DataSourceConflictResolution; the result is reference-equal on every call, unlike
   * fromValue results for the same option.
   */
  public IDeploymentOptionEnum DataSourceConflictResolution()
  {
    if ( ( (Extensible) DeploymentOptionEnum.DataSourceConflictResolution )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.DataSourceConflictResolution )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.DataSourceConflictResolution ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.DataSourceConflictResolution )._getExtension();
  }

  /**
   * Index 16 in getAll; stores and then reuses the wrapper on DeploymentDescription.
   */
  public IDeploymentOptionEnum DeploymentDescription()
  {
    if ( ( (Extensible) DeploymentOptionEnum.DeploymentDescription )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.DeploymentDescription )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.DeploymentDescription ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.DeploymentDescription )._getExtension();
  }

  /**
   * Export's wrapper is independent of Import's, so neither call warms the other's cache.
   */
  public IDeploymentOptionEnum Export()
  {
    if ( ( (Extensible) DeploymentOptionEnum.Export )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.Export )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.Export ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.Export )._getExtension();
  }

  /**
   * Index 18; the first call creates the PackageDataSourceSelect wrapper, and later calls return
   * that object.
   */
  public IDeploymentOptionEnum PackageDataSourceSelect()
  {
    if ( ( (Extensible) DeploymentOptionEnum.PackageDataSourceSelect )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.PackageDataSourceSelect )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageDataSourceSelect ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.PackageDataSourceSelect )._getExtension();
  }

  /**
   * Caches on PackageSchedules; its conflict-resolution counterpart below has its own slot and its
   * own wrapper.
   */
  public IDeploymentOptionEnum PackageSchedules()
  {
    if ( ( (Extensible) DeploymentOptionEnum.PackageSchedules )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.PackageSchedules )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageSchedules ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.PackageSchedules )._getExtension();
  }

  /**
   * Index 20 in getAll; lazily creates and then reuses the PackageSchedulesConflictResolution
   * wrapper.
   */
  public IDeploymentOptionEnum PackageSchedulesConflictResolution()
  {
    if ( ( (Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageSchedulesConflictResolution ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.PackageSchedulesConflictResolution )._getExtension();
  }

  /**
   * Index 21; same check-create-return sequence for PackageHistoriesConflictResolution.
   */
  public IDeploymentOptionEnum PackageHistoriesConflictResolution()
  {
    if ( ( (Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageHistoriesConflictResolution ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.PackageHistoriesConflictResolution )._getExtension();
  }

  /**
   * Index 22; the DeploymentScreenTip wrapper is kept on the constant for all factory instances to
   * share.
   */
  public IDeploymentOptionEnum DeploymentScreenTip()
  {
    if ( ( (Extensible) DeploymentOptionEnum.DeploymentScreenTip )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.DeploymentScreenTip )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.DeploymentScreenTip ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.DeploymentScreenTip )._getExtension();
  }

  /**
   * Index 23; separate from PackageDatasetOutputsConflictResolution earlier, which caches on its
   * own constant.
   */
  public IDeploymentOptionEnum PackageDatasetOutputs()
  {
    if ( ( (Extensible) DeploymentOptionEnum.PackageDatasetOutputs )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.PackageDatasetOutputs )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageDatasetOutputs ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.PackageDatasetOutputs )._getExtension();
  }

  /**
   * Index 24; returns the cached DeploymentName wrapper, building it only when none is stored yet.
   */
  public IDeploymentOptionEnum DeploymentName()
  {
    if ( ( (Extensible) DeploymentOptionEnum.DeploymentName )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.DeploymentName )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.DeploymentName ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.DeploymentName )._getExtension();
  }

  /**
   * Index 25; the PreserveStoreIDs wrapper is created once per empty slot and then handed back
   * unchanged.
   */
  public IDeploymentOptionEnum PreserveStoreIDs()
  {
    if ( ( (Extensible) DeploymentOptionEnum.PreserveStoreIDs )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.PreserveStoreIDs )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PreserveStoreIDs ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.PreserveStoreIDs )._getExtension();
  }

  /**
   * Index 26; lazily wraps TakeOwnership in the same way.
   */
  public IDeploymentOptionEnum TakeOwnership()
  {
    if ( ( (Extensible) DeploymentOptionEnum.TakeOwnership )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.TakeOwnership )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.TakeOwnership ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.TakeOwnership )._getExtension();
  }

  /**
   * Index 27; NamespaceThirdParty has its own slot apart from NamespaceSelect and
   * NamespaceConflictResolution.
   */
  public IDeploymentOptionEnum NamespaceThirdParty()
  {
    if ( ( (Extensible) DeploymentOptionEnum.NamespaceThirdParty )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.NamespaceThirdParty )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.NamespaceThirdParty ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.NamespaceThirdParty )._getExtension();
  }

  /**
   * Index 28; first call stores a PackageSelect wrapper, and later calls return it.
   */
  public IDeploymentOptionEnum PackageSelect()
  {
    if ( ( (Extensible) DeploymentOptionEnum.PackageSelect )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.PackageSelect )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageSelect ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.PackageSelect )._getExtension();
  }

  /**
   * Index 29; same lazy caching on OwnershipConflictResolution.
   */
  public IDeploymentOptionEnum OwnershipConflictResolution()
  {
    if ( ( (Extensible) DeploymentOptionEnum.OwnershipConflictResolution )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.OwnershipConflictResolution )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.OwnershipConflictResolution ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.OwnershipConflictResolution )._getExtension();
  }

  /**
   * Index 30; the TenantsContentConflictResolution wrapper is separate from the one cached by
   * Tenants.
   */
  public IDeploymentOptionEnum TenantsContentConflictResolution()
  {
    if ( ( (Extensible) DeploymentOptionEnum.TenantsContentConflictResolution )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.TenantsContentConflictResolution )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.TenantsContentConflictResolution ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.TenantsContentConflictResolution )._getExtension();
  }

  /**
   * Index 31; RecipientsConflictResolution caches apart from RecipientsSelect further down.
   */
  public IDeploymentOptionEnum RecipientsConflictResolution()
  {
    if ( ( (Extensible) DeploymentOptionEnum.RecipientsConflictResolution )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.RecipientsConflictResolution )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.RecipientsConflictResolution ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.RecipientsConflictResolution )._getExtension();
  }

  /**
   * Index 32; DataSourceSignonSelect and PackageDataSourceSignonSelect keep separate wrappers.
   */
  public IDeploymentOptionEnum DataSourceSignonSelect()
  {
    if ( ( (Extensible) DeploymentOptionEnum.DataSourceSignonSelect )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.DataSourceSignonSelect )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.DataSourceSignonSelect ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.DataSourceSignonSelect )._getExtension();
  }

  /**
   * Index 33; lazily wraps PackageOutputsConflictResolution.
   */
  public IDeploymentOptionEnum PackageOutputsConflictResolution()
  {
    if ( ( (Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageOutputsConflictResolution ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.PackageOutputsConflictResolution )._getExtension();
  }

  /**
   * Index 34; ObjectPolicies caches on its own constant, distinct from
   * ObjectPoliciesConflictResolution near the top.
   */
  public IDeploymentOptionEnum ObjectPolicies()
  {
    if ( ( (Extensible) DeploymentOptionEnum.ObjectPolicies )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.ObjectPolicies )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.ObjectPolicies ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.ObjectPolicies )._getExtension();
  }

  /**
   * Index 35; same check-create-return sequence for NamespaceConflictResolution.
   */
  public IDeploymentOptionEnum NamespaceConflictResolution()
  {
    if ( ( (Extensible) DeploymentOptionEnum.NamespaceConflictResolution )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.NamespaceConflictResolution )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.NamespaceConflictResolution ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.NamespaceConflictResolution )._getExtension();
  }

  /**
   * Index 36; PackageHistories' wrapper is separate from its conflict-resolution counterpart.
   */
  public IDeploymentOptionEnum PackageHistories()
  {
    if ( ( (Extensible) DeploymentOptionEnum.PackageHistories )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.PackageHistories )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageHistories ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.PackageHistories )._getExtension();
  }

  /**
   * Index 37; lazily wraps PackageOutputs.
   */
  public IDeploymentOptionEnum PackageOutputs()
  {
    if ( ( (Extensible) DeploymentOptionEnum.PackageOutputs )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.PackageOutputs )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageOutputs ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.PackageOutputs )._getExtension();
  }

  /**
   * Index 38; stores and reuses the wrapper on PersonalDataSelect.
   */
  public IDeploymentOptionEnum PersonalDataSelect()
  {
    if ( ( (Extensible) DeploymentOptionEnum.PersonalDataSelect )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.PersonalDataSelect )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PersonalDataSelect ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.PersonalDataSelect )._getExtension();
  }

  /**
   * Index 39; RecipientsSelect gets its own cached wrapper.
   */
  public IDeploymentOptionEnum RecipientsSelect()
  {
    if ( ( (Extensible) DeploymentOptionEnum.RecipientsSelect )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.RecipientsSelect )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.RecipientsSelect ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.RecipientsSelect )._getExtension();
  }

  /**
   * Index 40; same lazy caching on ArchiveEncryptPassword.
   */
  public IDeploymentOptionEnum ArchiveEncryptPassword()
  {
    if ( ( (Extensible) DeploymentOptionEnum.ArchiveEncryptPassword )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.ArchiveEncryptPassword )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.ArchiveEncryptPassword ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.ArchiveEncryptPassword )._getExtension();
  }

  /**
   * Index 41; EntireContentStoreSelect is cached apart from EntireContentStoreReplace.
   */
  public IDeploymentOptionEnum EntireContentStoreSelect()
  {
    if ( ( (Extensible) DeploymentOptionEnum.EntireContentStoreSelect )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.EntireContentStoreSelect )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.EntireContentStoreSelect ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.EntireContentStoreSelect )._getExtension();
  }

  /**
   * Last accessor, matching getAll's final entry at index 42.
   */
  public IDeploymentOptionEnum Package()
  {
    if ( ( (Extensible) DeploymentOptionEnum.Package )._getExtension() == null )
    {
      ( (Extensible) DeploymentOptionEnum.Package )._setExtension( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.Package ) );
    }
    return ( DeploymentOptionEnumImpl_11_1_5 ) ( (Extensible) DeploymentOptionEnum.Package )._getExtension();
  }

  /**
   * Parses aValue with the generated fromString and wraps the result in a new
   * DeploymentOptionEnumImpl_11_1_5 on every call, bypassing the extension cache. So fromValue
   * with Archive's text and Archive() return two different objects, and code comparing them must
   * not rely on ==. Whatever fromString does with unrecognised text passes straight through to the
   * caller.
   */
  public IDeploymentOptionEnum fromValue( final String aValue )
  {
    return new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.fromString( aValue ) );
  }

  /**
   * Builds a new ArrayList of 43 new wrappers on each call, one per accessor and in the same
   * order, so index 0 is DataSourceSelect and index 42 is Package. The caller owns the list and
   * may change it without affecting later calls or the cached wrappers.
   */
  public List< IDeploymentOptionEnum > getAll()
  {
    // A list created per call means callers never share, or mutate, one another's results.
    final List< IDeploymentOptionEnum > allEnums = new ArrayList< IDeploymentOptionEnum >();
    // Entries are built directly from the constants and skip the extension slot, so calling getAll
    // before any accessor leaves every slot still empty.
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.DataSourceSelect ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.ObjectPoliciesConflictResolution ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.RecordingLevel ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.ArchiveOverwrite ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageDatasetOutputsConflictResolution ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.Archive ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.Import ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.EntireContentStoreReplace ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.Tenants ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.NamespaceSelect ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.Information ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageDataSourceConflictResolution ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.UpgradeClasses ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.UpgradeArchiveOptions ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageDataSourceSignonSelect ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.DataSourceConflictResolution ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.DeploymentDescription ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.Export ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageDataSourceSelect ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageSchedules ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageSchedulesConflictResolution ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageHistoriesConflictResolution ) );
    // Index 22, lining up with DeploymentScreenTip's position among the accessors.
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.DeploymentScreenTip ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageDatasetOutputs ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.DeploymentName ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PreserveStoreIDs ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.TakeOwnership ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.NamespaceThirdParty ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageSelect ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.OwnershipConflictResolution ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.TenantsContentConflictResolution ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.RecipientsConflictResolution ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.DataSourceSignonSelect ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageOutputsConflictResolution ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.ObjectPolicies ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.NamespaceConflictResolution ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageHistories ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PackageOutputs ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.PersonalDataSelect ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.RecipientsSelect ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.ArchiveEncryptPassword ) );
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.EntireContentStoreSelect ) );
    // Final entry, index 42; the list's contents come from these add calls alone, not from reading
    // the generated enum class.
    allEnums.add( new DeploymentOptionEnumImpl_11_1_5( DeploymentOptionEnum.Package ) );
    // Returns the list with 43 entries, as fixed by the add calls above.
    return allEnums;
  }
}
