/*
 * Maps named user capabilities of the generated 10.2.2 UserCapabilityEnum type to
 * IUserCapabilityEnum wrappers, for callers that program against any of the factory interfaces
 * this class implements. Each named accessor checks the extension slot of its own enum constant,
 * stores a new UserCapabilityEnumImpl_10_2_2 there when the slot is null, and returns what the
 * slot then holds. The factory keeps no fields. Its only state is those slots, which sit on static
 * constants and so are shared by every factory instance. fromValue and getAll bypass the slots and
 * build fresh wrappers on every call, so their results are distinct objects from the accessors'
 * results.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.UserCapabilityEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUserCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IUserCapabilityEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IUserCapabilityEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IUserCapabilityEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The named accessors create their wrapper lazily and cache it in the extension slot
 * of the Axis enum constant, so repeated calls return the same instance.
 */
public class UserCapabilityEnumFactoryImpl_10_2_2
    implements
      IUserCapabilityEnumFactory10_2_2,
      IUserCapabilityEnumFactory,
      IUserCapabilityEnumFactory10_1,
      IUserCapabilityEnumFactory10_2,
      IUserCapabilityEnumFactory10_2_1
{

  /**
   * One method body answers for every implemented factory interface that declares this accessor.
   * The declared result is the shared IUserCapabilityEnum type, even though the object built is
   * the 10.2.2 wrapper.
   */
  @Override
  public IUserCapabilityEnum CanReceiveDetailedErrors()
  {
    // A null slot means no wrapper has been stored yet for CanReceiveDetailedErrors. On a first
    // call this branch builds one; on a second call the slot is non-null, so the branch is skipped
    // and no new object is made.
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanReceiveDetailedErrors));
    }
    // The slot is read again after the branch instead of keeping the new wrapper in a local, so
    // first and later calls both return the stored object. The cast throws ClassCastException if
    // the slot holds an object of another class.
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)
        ._getExtension();
  }

  /**
   * Uses the same lookup-then-store shape, keyed on CanUsePrintersTool. The constant named in the
   * check, in the constructor and in the return must be the same one, or a wrapper for one
   * capability would be cached on another.
   */
  @Override
  public IUserCapabilityEnum CanUsePrintersTool()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePrintersTool)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePrintersTool)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUsePrintersTool));
    }
    // Whatever object the slot holds at this moment is what the caller gets, whether it was
    // constructed just now or by an earlier call.
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePrintersTool)
        ._getExtension();
  }

  /**
   * The wrapper is stored on the static CanUseCognosViewer constant rather than on this factory. A
   * second factory instance therefore finds the wrapper the first one built and returns that same
   * object.
   */
  @Override
  public IUserCapabilityEnum CanUseCognosViewer()
  {
    // Only a null result triggers construction; any non-null object already in the slot is kept as
    // it is.
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCognosViewer)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCognosViewer)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseCognosViewer));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCognosViewer)
        ._getExtension();
  }

  /**
   * Traced over two calls: the first sees null, constructs one wrapper around
   * CanUseObjectCapabilities and stores it. The second skips construction and returns that stored
   * wrapper, so both results are the same reference.
   */
  @Override
  public IUserCapabilityEnum CanUseObjectCapabilities()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseObjectCapabilities)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseObjectCapabilities));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseObjectCapabilities)
        ._getExtension();
  }

  /**
   * Returns the cached wrapper for CanUpdateRepositoryRules. This object differs from the one
   * getAll puts in its list for the same constant, because getAll constructs its own.
   */
  @Override
  public IUserCapabilityEnum CanUpdateRepositoryRules()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUpdateRepositoryRules));
    }
    // The cast to the concrete wrapper class checks the slot's contents at run time before the
    // value is widened back to the interface return type.
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)
        ._getExtension();
  }

  /**
   * Nothing in this class clears the slot again. Once CanUseSchedulingByDay has a wrapper, each
   * later call here reuses it for as long as the constant's class stays loaded.
   */
  @Override
  public IUserCapabilityEnum CanUseSchedulingByDay()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByDay)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSchedulingByDay));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByDay)
        ._getExtension();
  }

  /**
   * The constant comes straight from the generated type, so this wrapper is tied to
   * CanUseAdaptiveAnalytics and not to any text. fromValue, by contrast, resolves its constant
   * from a string.
   */
  @Override
  public IUserCapabilityEnum CanUseAdaptiveAnalytics()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseAdaptiveAnalytics));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)
        ._getExtension();
  }

  /**
   * Caches a wrapper for CanUseShowHiddenObjectsPreference. When editing, keep the three
   * references to this constant identical; a mismatch would let this accessor return a wrapper
   * built around a different capability.
   */
  @Override
  public IUserCapabilityEnum CanUseShowHiddenObjectsPreference()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseShowHiddenObjectsPreference));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)
        ._getExtension();
  }

  /**
   * Results for CanGeneratePDFOutput can be compared by reference with earlier results from this
   * accessor, since both come from the same slot. A wrapper from fromValue for the same constant
   * is a separate object.
   */
  @Override
  public IUserCapabilityEnum CanGeneratePDFOutput()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanGeneratePDFOutput)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanGeneratePDFOutput)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanGeneratePDFOutput));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanGeneratePDFOutput)
        ._getExtension();
  }

  /**
   * Construction happens only on the path where the slot reads null. The cost of building the
   * wrapper is therefore paid once per constant rather than once per call.
   */
  @Override
  public IUserCapabilityEnum CanUseCognosViewerSelection()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseCognosViewerSelection));
    }
    // Reading the value back through the slot, rather than from the constructor expression, is
    // what lets the first call and later calls share one return path.
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)
        ._getExtension();
  }

  /**
   * Shares its slot with any code that reads the extension of CanUseReportStudioFileManagement,
   * because the slot belongs to the generated constant and not to the factory.
   */
  @Override
  public IUserCapabilityEnum CanUseReportStudioFileManagement()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseReportStudioFileManagement));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)
        ._getExtension();
  }

  /**
   * The order is check, store, then read back. If the return read ran before the store, the first
   * call would hand back null, because the slot stays empty until the store runs.
   */
  @Override
  public IUserCapabilityEnum CanUseSchedulingByTrigger()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSchedulingByTrigger));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)
        ._getExtension();
  }

  /**
   * The new wrapper is passed straight into the setter and kept nowhere else, so until the return
   * line reads it out, the slot is its only holder.
   */
  @Override
  public IUserCapabilityEnum CanUseSchedulingByWeek()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSchedulingByWeek));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)
        ._getExtension();
  }

  /**
   * Returns the wrapper cached on CanUseMonitorActivityTool. The method takes no input, so unlike
   * fromValue it has no null or unknown-value case.
   */
  @Override
  public IUserCapabilityEnum CanUseMonitorActivityTool()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseMonitorActivityTool));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)
        ._getExtension();
  }

  /**
   * A first call stores a wrapper on CanUseQueryStudioFileManagement, and each call after that
   * returns it without constructing anything.
   */
  @Override
  public IUserCapabilityEnum CanUseQueryStudioFileManagement()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseQueryStudioFileManagement));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)
        ._getExtension();
  }

  /**
   * Returning the stored object keeps results for CanUseSchedulingByHour identity-stable: two
   * callers that receive it can compare with == and get true.
   */
  @Override
  public IUserCapabilityEnum CanUseSchedulingByHour()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByHour)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSchedulingByHour));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByHour)
        ._getExtension();
  }

  /**
   * Caches on CanUseControllerStudio. The constant is cast to the extensible interface at each of
   * its three uses, because the slot methods are reached through that interface rather than
   * through the constant's declared type.
   */
  @Override
  public IUserCapabilityEnum CanUseControllerStudio()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseControllerStudio)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseControllerStudio)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseControllerStudio));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseControllerStudio)
        ._getExtension();
  }

  /**
   * One wrapper per constant: after the first call for CanUseUsersGroupsAndRolesTool, the slot
   * check skips construction on every later call.
   */
  @Override
  public IUserCapabilityEnum CanUseUsersGroupsAndRolesTool()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)
        ._getExtension();
  }

  /**
   * CanCollaborate, CanUseCollaborationFeatures and CanLaunchCollaborationTools are distinct
   * constants with distinct slots, so caching one does not fill the others.
   */
  @Override
  public IUserCapabilityEnum CanCollaborate()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanCollaborate)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanCollaborate)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanCollaborate));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanCollaborate)
        ._getExtension();
  }

  /**
   * Keyed on CanUseAdaptiveAnalyticsAdministration, whose slot is separate from that of
   * CanUseAdaptiveAnalytics. Each accessor builds only the wrapper for its own constant.
   */
  @Override
  public IUserCapabilityEnum CanUseAdaptiveAnalyticsAdministration()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)
        ._getExtension();
  }

  /**
   * Returns the lazily built wrapper for CanUseLineage; only the first call pays for construction.
   */
  @Override
  public IUserCapabilityEnum CanUseLineage()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseLineage)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseLineage)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseLineage));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseLineage)
        ._getExtension();
  }

  /**
   * The constructor receives CanOpenPowerPlayInReportStudio, which is the same object whose slot
   * then stores the wrapper.
   */
  @Override
  public IUserCapabilityEnum CanOpenPowerPlayInReportStudio()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanOpenPowerPlayInReportStudio));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)
        ._getExtension();
  }

  /**
   * Same pattern for CanUseCognosInsight: later calls do a null check, a cast and a slot read,
   * with no allocation.
   */
  @Override
  public IUserCapabilityEnum CanUseCognosInsight()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCognosInsight)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCognosInsight)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseCognosInsight));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCognosInsight)
        ._getExtension();
  }

  /**
   * Keyed on CanUseQueryStudio. CanUseQueryStudioFileManagement and CanUseQueryStudioAdvancedMode
   * each keep their own slot.
   */
  @Override
  public IUserCapabilityEnum CanUseQueryStudio()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseQueryStudio)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseQueryStudio)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseQueryStudio));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseQueryStudio)
        ._getExtension();
  }

  /**
   * Returns the cached wrapper for CanUseRepository. Callers that want every capability this
   * factory names can use getAll, which does not touch these slots.
   */
  @Override
  public IUserCapabilityEnum CanUseRepository()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseRepository)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseRepository)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseRepository));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseRepository)
        ._getExtension();
  }

  /**
   * A first call that finds the slot of CanUseDashboardViewerFileManagement empty stores exactly
   * one new wrapper. A call that finds any non-null object there stores nothing.
   */
  @Override
  public IUserCapabilityEnum CanUseDashboardViewerFileManagement()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseDashboardViewerFileManagement));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)
        ._getExtension();
  }

  /**
   * Lazily caches on CanImportRelationalMetadata. The cast in the return statement is the only
   * type check applied to what the slot holds.
   */
  @Override
  public IUserCapabilityEnum CanImportRelationalMetadata()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanImportRelationalMetadata)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanImportRelationalMetadata));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanImportRelationalMetadata)
        ._getExtension();
  }

  /**
   * Wraps CanUseDistributionListsAndContactsTool once and reuses it. The factory has no map of its
   * own, so the constant's slot is the whole cache for this capability.
   */
  @Override
  public IUserCapabilityEnum CanUseDistributionListsAndContactsTool()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseDistributionListsAndContactsTool));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)
        ._getExtension();
  }

  /**
   * Built on first use: a program that never asks this accessor for CanUseUserDefinedSQL never
   * creates that wrapper.
   */
  @Override
  public IUserCapabilityEnum CanUseUserDefinedSQL()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseUserDefinedSQL));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)
        ._getExtension();
  }

  /**
   * Caches the wrapper for CanUseEV on that constant, so every factory instance in the same class
   * loader gets the same result.
   */
  @Override
  public IUserCapabilityEnum CanUseEV()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseEV)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseEV)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseEV));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseEV)
        ._getExtension();
  }

  /**
   * CanGenerateXMLOutput has a slot distinct from those of the PDF, XLS and CSV output constants,
   * so each output capability is cached independently.
   */
  @Override
  public IUserCapabilityEnum CanGenerateXMLOutput()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanGenerateXMLOutput)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanGenerateXMLOutput)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanGenerateXMLOutput));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanGenerateXMLOutput)
        ._getExtension();
  }

  /**
   * The first call stores and later calls reuse it. The stored CanUseDrillThroughAssistant wrapper
   * stays in the slot until something sets the extension again.
   */
  @Override
  public IUserCapabilityEnum CanUseDrillThroughAssistant()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseDrillThroughAssistant));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)
        ._getExtension();
  }

  /**
   * Reads the slot of CanUseConditionalSubscriptions twice per call: once for the null check and
   * once for the return.
   */
  @Override
  public IUserCapabilityEnum CanUseConditionalSubscriptions()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseConditionalSubscriptions));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)
        ._getExtension();
  }

  /**
   * Each viewer-related constant, such as CanUseCognosViewerRunWithOptions, is cached in its own
   * slot. This one shares no wrapper with CanUseCognosViewer.
   */
  @Override
  public IUserCapabilityEnum CanUseCognosViewerRunWithOptions()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseCognosViewerRunWithOptions));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)
        ._getExtension();
  }

  /**
   * Returns the shared wrapper for CanUseSelfServicePackageWizard, typed as the interface so
   * callers need not depend on the 10.2.2 class.
   */
  @Override
  public IUserCapabilityEnum CanUseSelfServicePackageWizard()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSelfServicePackageWizard));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)
        ._getExtension();
  }

  /**
   * Builds the CanUseCognosViewerToolbar wrapper only if the slot reads null. It then returns the
   * slot's value, whether constructed just now or earlier.
   */
  @Override
  public IUserCapabilityEnum CanUseCognosViewerToolbar()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseCognosViewerToolbar));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)
        ._getExtension();
  }

  /**
   * Caches on CanUsePackageDataSources. Without the null check, the stored wrapper would be
   * replaced on every call, and successive results would no longer be the same reference.
   */
  @Override
  public IUserCapabilityEnum CanUsePackageDataSources()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePackageDataSources)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePackageDataSources)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUsePackageDataSources));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePackageDataSources)
        ._getExtension();
  }

  /**
   * Keyed on CanUseDashboardViewer, which is distinct from the file-management,
   * interactive-feature and advanced-feature dashboard constants.
   */
  @Override
  public IUserCapabilityEnum CanUseDashboardViewer()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDashboardViewer)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDashboardViewer)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseDashboardViewer));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDashboardViewer)
        ._getExtension();
  }

  /**
   * Lazily stores and returns the wrapper for CanUseInteractiveDashboardFeatures. The first
   * request from any caller fills the slot that all later requests read.
   */
  @Override
  public IUserCapabilityEnum CanUseInteractiveDashboardFeatures()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseInteractiveDashboardFeatures)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseInteractiveDashboardFeatures)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseInteractiveDashboardFeatures));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseInteractiveDashboardFeatures)
        ._getExtension();
  }

  /**
   * Runs the same three steps for CanUseCollaborationFeatures: test the slot for null, fill it if
   * empty, then read it back through the cast.
   */
  @Override
  public IUserCapabilityEnum CanUseCollaborationFeatures()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseCollaborationFeatures));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)
        ._getExtension();
  }

  /**
   * Returns the CanUseCapabilitiesTool wrapper cached on the constant. Its position in getAll's
   * list matches this accessor's position in the class.
   */
  @Override
  public IUserCapabilityEnum CanUseCapabilitiesTool()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseCapabilitiesTool));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)
        ._getExtension();
  }

  /**
   * Caches on CanUseSchedulingPriority. Like the other scheduling accessors, it never reads
   * another constant's slot.
   */
  @Override
  public IUserCapabilityEnum CanUseSchedulingPriority()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingPriority)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSchedulingPriority));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingPriority)
        ._getExtension();
  }

  /**
   * A second call for CanUseQueryServiceTool allocates nothing, because the slot check finds the
   * wrapper made by the first call.
   */
  @Override
  public IUserCapabilityEnum CanUseQueryServiceTool()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseQueryServiceTool)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseQueryServiceTool));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseQueryServiceTool)
        ._getExtension();
  }

  /**
   * Returns the wrapper for CanUseGlossary, built the first time any factory instance asks for it.
   */
  @Override
  public IUserCapabilityEnum CanUseGlossary()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseGlossary)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseGlossary)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseGlossary));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseGlossary)
        ._getExtension();
  }

  /**
   * Keyed on CanUseMetricStudio; the edit-view capability has its own constant and slot further
   * down.
   */
  @Override
  public IUserCapabilityEnum CanUseMetricStudio()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMetricStudio)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMetricStudio)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseMetricStudio));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMetricStudio)
        ._getExtension();
  }

  /**
   * CanViewContentInRepository and CanUseRepository are separate constants, so asking for one
   * never fills the other's slot.
   */
  @Override
  public IUserCapabilityEnum CanViewContentInRepository()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanViewContentInRepository)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanViewContentInRepository)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanViewContentInRepository));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanViewContentInRepository)
        ._getExtension();
  }

  /**
   * Lazily wraps CanUseMobileService; the mobile administration constant is cached separately.
   */
  @Override
  public IUserCapabilityEnum CanUseMobileService()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMobileService)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMobileService)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseMobileService));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMobileService)
        ._getExtension();
  }

  /**
   * The cached wrapper for CanUseQueryStudioAdvancedMode is returned as the interface type after
   * the run-time cast confirms its class.
   */
  @Override
  public IUserCapabilityEnum CanUseQueryStudioAdvancedMode()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseQueryStudioAdvancedMode));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)
        ._getExtension();
  }

  /**
   * Builds and caches the CanUseAdministrationPortal wrapper on demand. Later calls return the
   * stored one unchanged.
   */
  @Override
  public IUserCapabilityEnum CanUseAdministrationPortal()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseAdministrationPortal)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseAdministrationPortal));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseAdministrationPortal)
        ._getExtension();
  }

  /**
   * Same store-once, return-stored flow for CanUseAnalysisStudio.
   */
  @Override
  public IUserCapabilityEnum CanUseAnalysisStudio()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseAnalysisStudio)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseAnalysisStudio));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseAnalysisStudio)
        ._getExtension();
  }

  /**
   * CanOpenPowerPlayInAnalysisStudio is a different constant from the report-studio variant, so
   * the two never share a wrapper.
   */
  @Override
  public IUserCapabilityEnum CanOpenPowerPlayInAnalysisStudio()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)
        ._getExtension();
  }

  /**
   * Caches on CanUsePowerPlay; its administration counterpart keeps a separate slot.
   */
  @Override
  public IUserCapabilityEnum CanUsePowerPlay()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePowerPlay)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePowerPlay)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUsePowerPlay));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePowerPlay)
        ._getExtension();
  }

  /**
   * Returns the wrapper stored on CanUseReportStudio, constructing it only when the slot is empty.
   */
  @Override
  public IUserCapabilityEnum CanUseReportStudio()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseReportStudio)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseReportStudio)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseReportStudio));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseReportStudio)
        ._getExtension();
  }

  /**
   * Lazily builds the wrapper for CanUseHTML and hands back the stored instance on each call that
   * follows.
   */
  @Override
  public IUserCapabilityEnum CanUseHTML()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseHTML)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseHTML)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseHTML));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseHTML)
        ._getExtension();
  }

  /**
   * Caches on CanUseSchedulingByMonth. A first call constructs the wrapper and a repeat call
   * returns the same reference.
   */
  @Override
  public IUserCapabilityEnum CanUseSchedulingByMonth()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSchedulingByMonth));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)
        ._getExtension();
  }

  /**
   * CanUseScheduling is cached apart from the by-minute, hour, day, week, month, year and trigger
   * variants; filling one slot leaves the others null.
   */
  @Override
  public IUserCapabilityEnum CanUseScheduling()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseScheduling)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseScheduling)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseScheduling));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseScheduling)
        ._getExtension();
  }

  /**
   * Store-once accessor for CanUseCognosViewerContextMenu. It is separate from the toolbar,
   * selection and run-with-options viewer constants.
   */
  @Override
  public IUserCapabilityEnum CanUseCognosViewerContextMenu()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseCognosViewerContextMenu));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)
        ._getExtension();
  }

  /**
   * Returns the CanUseEventStudio wrapper; the first caller triggers its construction.
   */
  @Override
  public IUserCapabilityEnum CanUseEventStudio()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseEventStudio)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseEventStudio)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseEventStudio));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseEventStudio)
        ._getExtension();
  }

  /**
   * Keyed on CanUseMyDataSetsAdministration, which is separate from CanUseMyDataSets.
   */
  @Override
  public IUserCapabilityEnum CanUseMyDataSetsAdministration()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMyDataSetsAdministration)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMyDataSetsAdministration)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseMyDataSetsAdministration));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMyDataSetsAdministration)
        ._getExtension();
  }

  /**
   * Caches the CanLaunchCollaborationTools wrapper. Because the slot is on the constant, the
   * wrapper outlives this factory object and is still found by a factory created later.
   */
  @Override
  public IUserCapabilityEnum CanLaunchCollaborationTools()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanLaunchCollaborationTools));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)
        ._getExtension();
  }

  /**
   * Wraps CanUsePlanningContributor on the first call and returns that same wrapper afterwards.
   * The planning administration capability is a separate constant with its own slot.
   */
  @Override
  public IUserCapabilityEnum CanUsePlanningContributor()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePlanningContributor)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePlanningContributor)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUsePlanningContributor));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePlanningContributor)
        ._getExtension();
  }

  /**
   * Lazily stores a wrapper on CanUseMetricsManagerAdministration. Nothing here links it to
   * CanUseMetricStudio or to its edit-view constant.
   */
  @Override
  public IUserCapabilityEnum CanUseMetricsManagerAdministration()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseMetricsManagerAdministration));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)
        ._getExtension();
  }

  /**
   * An output-format capability cached like PDF, XML and CSV, each in its own constant's slot.
   * Asking for CanGenerateXLSOutput fills only this one.
   */
  @Override
  public IUserCapabilityEnum CanGenerateXLSOutput()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanGenerateXLSOutput)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanGenerateXLSOutput)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanGenerateXLSOutput));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanGenerateXLSOutput)
        ._getExtension();
  }

  /**
   * The first call for CanUseBursting allocates one wrapper; a thousand later calls allocate none
   * and return that one.
   */
  @Override
  public IUserCapabilityEnum CanUseBursting()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseBursting)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseBursting)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseBursting));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseBursting)
        ._getExtension();
  }

  /**
   * Returns the wrapper cached on CanUseDescriptiveStatistics, built on the first request.
   */
  @Override
  public IUserCapabilityEnum CanUseDescriptiveStatistics()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseDescriptiveStatistics));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)
        ._getExtension();
  }

  /**
   * Keyed on CanUsePlanningAdministration. The constructor and the slot refer to the same
   * constant, which keeps the cached wrapper matched to this accessor.
   */
  @Override
  public IUserCapabilityEnum CanUsePlanningAdministration()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePlanningAdministration)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUsePlanningAdministration));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePlanningAdministration)
        ._getExtension();
  }

  /**
   * Store-if-null, then return-stored, for CanUseIndexSearch.
   */
  @Override
  public IUserCapabilityEnum CanUseIndexSearch()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseIndexSearch)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseIndexSearch)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseIndexSearch));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseIndexSearch)
        ._getExtension();
  }

  /**
   * Caches the wrapper for CanUsePersonalDataSourceCredentials. getAll's entry for this constant
   * is a separate object.
   */
  @Override
  public IUserCapabilityEnum CanUsePersonalDataSourceCredentials()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUsePersonalDataSourceCredentials));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)
        ._getExtension();
  }

  /**
   * Lazily builds the CanUseSpecifications wrapper. The return cast succeeds as long as the slot
   * holds this wrapper class.
   */
  @Override
  public IUserCapabilityEnum CanUseSpecifications()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSpecifications)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSpecifications)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSpecifications));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSpecifications)
        ._getExtension();
  }

  /**
   * CanUseSchedulingByMinute gets its own cached wrapper; no scheduling accessor reads another's
   * slot.
   */
  @Override
  public IUserCapabilityEnum CanUseSchedulingByMinute()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSchedulingByMinute));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)
        ._getExtension();
  }

  /**
   * Returns the wrapper stored on CanUseExternalData, creating it if the slot is still null.
   */
  @Override
  public IUserCapabilityEnum CanUseExternalData()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseExternalData)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseExternalData)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseExternalData));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseExternalData)
        ._getExtension();
  }

  /**
   * Caches on CanUseSchedulingByYear. A first call constructs the wrapper and a repeat call
   * returns the same reference.
   */
  @Override
  public IUserCapabilityEnum CanUseSchedulingByYear()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByYear)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSchedulingByYear));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseSchedulingByYear)
        ._getExtension();
  }

  /**
   * Lazily wraps CanGenerateCSVOutput and returns the stored instance.
   */
  @Override
  public IUserCapabilityEnum CanGenerateCSVOutput()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanGenerateCSVOutput)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanGenerateCSVOutput)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanGenerateCSVOutput));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanGenerateCSVOutput)
        ._getExtension();
  }

  /**
   * CanUsePortalAdministrationTool is distinct from CanUseAdministrationPortal; each has its own
   * slot and wrapper.
   */
  @Override
  public IUserCapabilityEnum CanUsePortalAdministrationTool()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUsePortalAdministrationTool));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)
        ._getExtension();
  }

  /**
   * Caches on CanUseControllerAdministration, separately from CanUseControllerStudio.
   */
  @Override
  public IUserCapabilityEnum CanUseControllerAdministration()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseControllerAdministration)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseControllerAdministration)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseControllerAdministration));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseControllerAdministration)
        ._getExtension();
  }

  /**
   * CanUseDataSourcesTool and CanUsePackageDataSources are separate constants, so each accessor
   * caches its own wrapper.
   */
  @Override
  public IUserCapabilityEnum CanUseDataSourcesTool()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDataSourcesTool)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseDataSourcesTool));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDataSourcesTool)
        ._getExtension();
  }

  /**
   * Returns the cached CanUseMyDataSets wrapper, built on the first request from any factory
   * instance.
   */
  @Override
  public IUserCapabilityEnum CanUseMyDataSets()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMyDataSets)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMyDataSets)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseMyDataSets));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMyDataSets)
        ._getExtension();
  }

  /**
   * Store-once accessor keyed on CanUseDataManager.
   */
  @Override
  public IUserCapabilityEnum CanUseDataManager()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDataManager)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDataManager)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseDataManager));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseDataManager)
        ._getExtension();
  }

  /**
   * Caches the CanUseMetricStudioEditView wrapper apart from the one for CanUseMetricStudio.
   */
  @Override
  public IUserCapabilityEnum CanUseMetricStudioEditView()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseMetricStudioEditView));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)
        ._getExtension();
  }

  /**
   * Keyed on CanUsePowerPlayAdministration. The three constant references in the body must stay
   * the same one.
   */
  @Override
  public IUserCapabilityEnum CanUsePowerPlayAdministration()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUsePowerPlayAdministration));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)
        ._getExtension();
  }

  /**
   * Lazily wraps CanUseServerAdministrationTool and returns the stored instance.
   */
  @Override
  public IUserCapabilityEnum CanUseServerAdministrationTool()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseServerAdministrationTool));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)
        ._getExtension();
  }

  /**
   * Caches on CanUseAdvancedDashboardFeatures, which is distinct from the interactive dashboard
   * constant.
   */
  @Override
  public IUserCapabilityEnum CanUseAdvancedDashboardFeatures()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseAdvancedDashboardFeatures)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseAdvancedDashboardFeatures)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseAdvancedDashboardFeatures));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseAdvancedDashboardFeatures)
        ._getExtension();
  }

  /**
   * Returns the wrapper cached on CanUseMobileAdministration; CanUseMobileService keeps a separate
   * one.
   */
  @Override
  public IUserCapabilityEnum CanUseMobileAdministration()
  {
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMobileAdministration)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMobileAdministration)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseMobileAdministration));
    }
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseMobileAdministration)
        ._getExtension();
  }

  /**
   * Last of the 84 named accessors. A capability added after it also needs a matching add in
   * getAll to keep the list and the accessors in step.
   */
  @Override
  public IUserCapabilityEnum CanUseContentStoreTool()
  {
    // As in every accessor, the null test is the only condition under which this method writes to
    // the slot.
    if (((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseContentStoreTool)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseContentStoreTool)
          ._setExtension(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseContentStoreTool));
    }
    // The cast here would throw ClassCastException if the slot on CanUseContentStoreTool held any
    // object other than this wrapper class.
    return (UserCapabilityEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) UserCapabilityEnum.CanUseContentStoreTool)
        ._getExtension();
  }

  /**
   * Resolves a capability from its string form through the generated type's fromString, then wraps
   * the result. Unlike the named accessors, it neither reads nor fills the extension slot.
   */
  @Override
  public IUserCapabilityEnum fromValue(String aValue)
  {
    // A new wrapper is made per call, so two calls with the same text return distinct objects, and
    // neither is the instance the matching named accessor caches. Whatever fromString does with
    // null or unrecognised text, such as throwing, reaches the caller unchanged because nothing
    // here catches it.
    return new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.fromString(aValue));
  }

  /**
   * Builds a list holding one new wrapper for each of the 84 constants the named accessors cover,
   * in the same order as those accessors appear in this class. The wrappers are not the cached
   * ones, so a reference comparison with an accessor's result is false.
   */
  @Override
  public List<IUserCapabilityEnum> getAll()
  {
    // A new list per call means a caller can add or remove entries without affecting any other
    // caller's result.
    List<IUserCapabilityEnum> allEnums = new ArrayList<IUserCapabilityEnum>();
    // The first entry matches the first accessor, CanReceiveDetailedErrors. The Nth add matches
    // the Nth accessor, so adding a capability at the same position in both places keeps that
    // correspondence.
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanReceiveDetailedErrors));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUsePrintersTool));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseCognosViewer));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseObjectCapabilities));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUpdateRepositoryRules));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSchedulingByDay));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseAdaptiveAnalytics));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseShowHiddenObjectsPreference));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanGeneratePDFOutput));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseCognosViewerSelection));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseReportStudioFileManagement));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSchedulingByTrigger));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSchedulingByWeek));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseMonitorActivityTool));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseQueryStudioFileManagement));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSchedulingByHour));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseControllerStudio));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanCollaborate));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseLineage));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanOpenPowerPlayInReportStudio));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseCognosInsight));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseQueryStudio));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseRepository));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseDashboardViewerFileManagement));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanImportRelationalMetadata));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseDistributionListsAndContactsTool));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseUserDefinedSQL));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseEV));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanGenerateXMLOutput));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseDrillThroughAssistant));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseConditionalSubscriptions));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseCognosViewerRunWithOptions));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSelfServicePackageWizard));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseCognosViewerToolbar));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUsePackageDataSources));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseDashboardViewer));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseInteractiveDashboardFeatures));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseCollaborationFeatures));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseCapabilitiesTool));
    // Entries are added one by one with no duplicate check. Each constant appears once only
    // because each is written once.
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSchedulingPriority));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseQueryServiceTool));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseGlossary));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseMetricStudio));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanViewContentInRepository));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseMobileService));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseQueryStudioAdvancedMode));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseAdministrationPortal));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseAnalysisStudio));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUsePowerPlay));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseReportStudio));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseHTML));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSchedulingByMonth));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseScheduling));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseCognosViewerContextMenu));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseEventStudio));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseMyDataSetsAdministration));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanLaunchCollaborationTools));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUsePlanningContributor));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseMetricsManagerAdministration));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanGenerateXLSOutput));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseBursting));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseDescriptiveStatistics));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUsePlanningAdministration));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseIndexSearch));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUsePersonalDataSourceCredentials));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSpecifications));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSchedulingByMinute));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseExternalData));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseSchedulingByYear));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanGenerateCSVOutput));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUsePortalAdministrationTool));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseControllerAdministration));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseDataSourcesTool));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseMyDataSets));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseDataManager));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseMetricStudioEditView));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUsePowerPlayAdministration));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseServerAdministrationTool));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseAdvancedDashboardFeatures));
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseMobileAdministration));
    // The last of the 84 entries, matching the last accessor, so the list's size equals the number
    // of named accessors.
    allEnums.add(new UserCapabilityEnumImpl_10_2_2(UserCapabilityEnum.CanUseContentStoreTool));
    // Callers receive the list itself, and nothing here makes it read-only.
    return allEnums;
  }
}
