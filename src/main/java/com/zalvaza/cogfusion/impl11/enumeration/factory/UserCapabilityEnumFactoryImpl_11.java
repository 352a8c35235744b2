/*
 * Adapts the generated UserCapabilityEnum constants to the IUserCapabilityEnum interface, with one
 * class serving six factory interfaces. Each named accessor looks in the Axis extension slot of
 * its static constant. If the slot is empty, it stores a new UserCapabilityEnumImpl_11 there. It
 * then returns what the slot holds, so repeat calls yield one shared wrapper per constant. The
 * class has no fields: all cached state lives on the shared constants, which makes it common to
 * every instance of this factory and to any other code using those slots. fromValue and getAll
 * take a separate path and build fresh wrappers on each call instead of reading that cache.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.UserCapabilityEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUserCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IUserCapabilityEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IUserCapabilityEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IUserCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IUserCapabilityEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for UserCapabilityEnum.
 */
public class UserCapabilityEnumFactoryImpl_11 implements IUserCapabilityEnumFactory11, IUserCapabilityEnumFactory, IUserCapabilityEnumFactory10_1,
    IUserCapabilityEnumFactory10_2, IUserCapabilityEnumFactory10_2_1, IUserCapabilityEnumFactory10_2_2 {

  /**
   * Shows the test, fill, read sequence that each accessor below repeats. The first call finds the
   * slot of UserCapabilityEnum.CanReceiveDetailedErrors empty, puts a new wrapper there and
   * returns it. The second call finds the slot filled and returns that same object, so results
   * from this accessor can be compared with ==.
   */
  public IUserCapabilityEnum CanReceiveDetailedErrors() {
    // The Extensible cast requires the generated constant to implement that Axis interface;
    // otherwise this line throws ClassCastException before anything is cached. Testing for null
    // before setting is what keeps one wrapper per constant, since an unconditional set would
    // replace the wrapper on every call.
    if (((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanReceiveDetailedErrors));
    }
    // Reads the slot again rather than returning the new object, so the caller gets whatever the
    // slot holds at this point. The cast to UserCapabilityEnumImpl_11 throws ClassCastException if
    // other code has stored a different extension type on this constant.
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension();
  }

  /**
   * The slot used here belongs to UserCapabilityEnum.CanUsePrintersTool itself, so a wrapper
   * cached through one factory instance is what every other instance of this class returns as
   * well.
   */
  public IUserCapabilityEnum CanUsePrintersTool() {
    if (((Extensible) UserCapabilityEnum.CanUsePrintersTool)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUsePrintersTool)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUsePrintersTool));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUsePrintersTool)._getExtension();
  }

  /**
   * The same constant must be named in the null test, the constructor argument and the return. If
   * only one of them were changed while editing, the CanUseCognosViewer slot could hold a wrapper
   * for a different capability and this method would return it.
   */
  public IUserCapabilityEnum CanUseCognosViewer() {
    if (((Extensible) UserCapabilityEnum.CanUseCognosViewer)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseCognosViewer)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseCognosViewer));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseCognosViewer)._getExtension();
  }

  /**
   * Takes no input and has no branch that can fail on data. After the first call the if is
   * skipped, and the method becomes two reads of the CanUseObjectCapabilities slot plus a cast.
   */
  public IUserCapabilityEnum CanUseObjectCapabilities() {
    if (((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseObjectCapabilities));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._getExtension();
  }

  /**
   * fromValue called with this capability's string builds a new wrapper. Its result and the object
   * cached here for CanUpdateRepositoryRules are therefore two distinct instances, and == between
   * them is false.
   */
  public IUserCapabilityEnum CanUpdateRepositoryRules() {
    if (((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUpdateRepositoryRules));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._getExtension();
  }

  /**
   * getAll also makes its own wrapper for CanCreateSnapshots, separate from the one cached here,
   * so an identity check between a getAll entry and this accessor's result does not match.
   */
  public IUserCapabilityEnum CanCreateSnapshots() {
    if (((Extensible) UserCapabilityEnum.CanCreateSnapshots)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanCreateSnapshots)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanCreateSnapshots));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanCreateSnapshots)._getExtension();
  }

  /**
   * The wrapper stored for CanUseSchedulingByDay is built from that same constant, which ties the
   * cached object to the value it wraps for as long as the slot is left unchanged.
   */
  public IUserCapabilityEnum CanUseSchedulingByDay() {
    if (((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseSchedulingByDay));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._getExtension();
  }

  /**
   * Once the CanUseAdaptiveAnalytics slot is filled, nothing in this class clears or replaces it,
   * so the first wrapper created stays the answer for later calls.
   */
  public IUserCapabilityEnum CanUseAdaptiveAnalytics() {
    if (((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseAdaptiveAnalytics));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension();
  }

  /**
   * The constructor call is split over two lines only for width; it still runs only when the
   * CanUseShowHiddenObjectsPreference slot is null.
   */
  public IUserCapabilityEnum CanUseShowHiddenObjectsPreference() {
    if (((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._setExtension(new UserCapabilityEnumImpl_11(
          UserCapabilityEnum.CanUseShowHiddenObjectsPreference));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension();
  }

  /**
   * For CanGeneratePDFOutput, a first call makes two slot reads and one write: a read for the
   * test, the write, then a read for the result. Every later call makes just the two reads.
   */
  public IUserCapabilityEnum CanGeneratePDFOutput() {
    if (((Extensible) UserCapabilityEnum.CanGeneratePDFOutput)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanGeneratePDFOutput)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanGeneratePDFOutput));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanGeneratePDFOutput)._getExtension();
  }

  /**
   * The cast narrows to UserCapabilityEnumImpl_11 only to check the stored object's class. The
   * result is widened back to IUserCapabilityEnum by the declared return type.
   */
  public IUserCapabilityEnum CanUseCognosViewerSelection() {
    if (((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseCognosViewerSelection));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension();
  }

  /**
   * A wrapper is created at most once per slot by this class. CanUseReportStudioFileManagement
   * therefore costs one allocation on first use and none after, unlike fromValue and getAll.
   */
  public IUserCapabilityEnum CanUseReportStudioFileManagement() {
    if (((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._setExtension(new UserCapabilityEnumImpl_11(
          UserCapabilityEnum.CanUseReportStudioFileManagement));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension();
  }

  /**
   * The result for CanUseSchedulingByTrigger is not null once the if has run, as long as the slot
   * keeps the object that _setExtension was given.
   */
  public IUserCapabilityEnum CanUseSchedulingByTrigger() {
    if (((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseSchedulingByTrigger));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._getExtension();
  }

  /**
   * Calls for different constants do not interfere. CanUseSchedulingByWeek has its own slot, so
   * filling it leaves, for example, the CanUseSchedulingByDay slot as it was.
   */
  public IUserCapabilityEnum CanUseSchedulingByWeek() {
    if (((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseSchedulingByWeek));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._getExtension();
  }

  /**
   * Any code outside this class that stores an extension on CanUseMonitorActivityTool before the
   * first call here makes the null test false. No wrapper is then created, and the stored object
   * goes to the cast on return.
   */
  public IUserCapabilityEnum CanUseMonitorActivityTool() {
    if (((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseMonitorActivityTool));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension();
  }

  /**
   * Calling order between accessors does not matter: whether CanUseQueryStudioFileManagement is
   * requested first or last, this method only touches its own constant's slot.
   */
  public IUserCapabilityEnum CanUseQueryStudioFileManagement() {
    if (((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseQueryStudioFileManagement));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension();
  }

  /**
   * For CanUseSchedulingByHour, ten calls in a row create one wrapper and return it ten times,
   * because only the first call sees an empty slot.
   */
  public IUserCapabilityEnum CanUseSchedulingByHour() {
    if (((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseSchedulingByHour));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._getExtension();
  }

  /**
   * The cache for CanManageContent has no expiry; the wrapper stays for as long as the constant
   * holds it in its extension slot.
   */
  public IUserCapabilityEnum CanManageContent() {
    if (((Extensible) UserCapabilityEnum.CanManageContent)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanManageContent)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanManageContent));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanManageContent)._getExtension();
  }

  /**
   * Adding a capability means copying this block with the new constant in all three places and
   * adding a matching line to getAll, where CanUseControllerStudio has its own line in the same
   * position as this method.
   */
  public IUserCapabilityEnum CanUseControllerStudio() {
    if (((Extensible) UserCapabilityEnum.CanUseControllerStudio)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseControllerStudio)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseControllerStudio));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseControllerStudio)._getExtension();
  }

  /**
   * Callers that keep the CanUseUsersGroupsAndRolesTool result hold the very object that later
   * calls to this method return.
   */
  public IUserCapabilityEnum CanUseUsersGroupsAndRolesTool() {
    if (((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension();
  }

  /**
   * CanCollaborate, CanUseCollaborationFeatures and CanLaunchCollaborationTools are three separate
   * constants with three separate slots, so each of their accessors caches its own wrapper.
   */
  public IUserCapabilityEnum CanCollaborate() {
    if (((Extensible) UserCapabilityEnum.CanCollaborate)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanCollaborate)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanCollaborate));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanCollaborate)._getExtension();
  }

  /**
   * The split constructor argument is UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration,
   * distinct from CanUseAdaptiveAnalytics above, so the two accessors never share a wrapper.
   */
  public IUserCapabilityEnum CanUseAdaptiveAnalyticsAdministration() {
    if (((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._setExtension(new UserCapabilityEnumImpl_11(
          UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._getExtension();
  }

  /**
   * The null check on the CanUseLineage slot is the only branch. A non-null slot of any type skips
   * creation, so only the return cast checks what is stored.
   */
  public IUserCapabilityEnum CanUseLineage() {
    if (((Extensible) UserCapabilityEnum.CanUseLineage)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseLineage)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseLineage));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseLineage)._getExtension();
  }

  /**
   * CanOpenPowerPlayInReportStudio here and CanOpenPowerPlayInAnalysisStudio further down use two
   * different constants and therefore two cached wrappers.
   */
  public IUserCapabilityEnum CanOpenPowerPlayInReportStudio() {
    if (((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanOpenPowerPlayInReportStudio));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension();
  }

  /**
   * The caller of CanUseCognosInsight sees only an IUserCapabilityEnum, while the concrete class
   * of the stored object is checked by the return cast.
   */
  public IUserCapabilityEnum CanUseCognosInsight() {
    if (((Extensible) UserCapabilityEnum.CanUseCognosInsight)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseCognosInsight)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseCognosInsight));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseCognosInsight)._getExtension();
  }

  /**
   * CanUseQueryStudio and its file-management and advanced-mode variants are separate constants,
   * each with its own slot and its own cached wrapper.
   */
  public IUserCapabilityEnum CanUseQueryStudio() {
    if (((Extensible) UserCapabilityEnum.CanUseQueryStudio)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseQueryStudio)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseQueryStudio));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseQueryStudio)._getExtension();
  }

  /**
   * Under repeated lookups, only the first call for CanUseRepository writes to the constant; all
   * later calls just read it.
   */
  public IUserCapabilityEnum CanUseRepository() {
    if (((Extensible) UserCapabilityEnum.CanUseRepository)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseRepository)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseRepository));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseRepository)._getExtension();
  }

  /**
   * The line break inside the constructor call changes nothing: the wrapper still wraps
   * UserCapabilityEnum.CanUseDashboardViewerFileManagement, the constant whose slot is tested.
   */
  public IUserCapabilityEnum CanUseDashboardViewerFileManagement() {
    if (((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._setExtension(new UserCapabilityEnumImpl_11(
          UserCapabilityEnum.CanUseDashboardViewerFileManagement));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension();
  }

  /**
   * If the cast on return fails for CanImportRelationalMetadata, nothing is rolled back. Whatever
   * the slot already held stays there, and later calls end the same way.
   */
  public IUserCapabilityEnum CanImportRelationalMetadata() {
    if (((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanImportRelationalMetadata));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._getExtension();
  }

  /**
   * Two factory instances asking for CanUseDistributionListsAndContactsTool one after the other
   * create one wrapper between them, because the second finds the slot the first one filled.
   */
  public IUserCapabilityEnum CanUseDistributionListsAndContactsTool() {
    if (((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._setExtension(new UserCapabilityEnumImpl_11(
          UserCapabilityEnum.CanUseDistributionListsAndContactsTool));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._getExtension();
  }

  /**
   * The constant is a static field of the generated class, so the cached CanUseUserDefinedSQL
   * wrapper stays reachable for as long as that class stays loaded and the slot is unchanged.
   */
  public IUserCapabilityEnum CanUseUserDefinedSQL() {
    if (((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseUserDefinedSQL));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension();
  }

  /**
   * CanUseEV is the constant's own name, and it is passed unchanged to the wrapper's constructor.
   */
  public IUserCapabilityEnum CanUseEV() {
    if (((Extensible) UserCapabilityEnum.CanUseEV)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseEV)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseEV));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseEV)._getExtension();
  }

  /**
   * CanGenerateXMLOutput, CanGeneratePDFOutput, CanGenerateXLSOutput and CanGenerateCSVOutput are
   * four separate constants, and each of their accessors fills only its own slot.
   */
  public IUserCapabilityEnum CanGenerateXMLOutput() {
    if (((Extensible) UserCapabilityEnum.CanGenerateXMLOutput)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanGenerateXMLOutput)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanGenerateXMLOutput));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanGenerateXMLOutput)._getExtension();
  }

  /**
   * No argument reaches this method, so there is no null, empty or unknown value to handle; the
   * only input is the state of the CanUseDrillThroughAssistant slot.
   */
  public IUserCapabilityEnum CanUseDrillThroughAssistant() {
    if (((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseDrillThroughAssistant));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension();
  }

  /**
   * The new CanUseConditionalSubscriptions wrapper is built only from its constant. It does not
   * depend on any other accessor having run.
   */
  public IUserCapabilityEnum CanUseConditionalSubscriptions() {
    if (((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._setExtension(new UserCapabilityEnumImpl_11(
          UserCapabilityEnum.CanUseConditionalSubscriptions));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension();
  }

  /**
   * CanUseCognosViewerRunWithOptions is one of five viewer constants here, along with
   * CanUseCognosViewer, CanUseCognosViewerSelection, CanUseCognosViewerToolbar and
   * CanUseCognosViewerContextMenu. Each keeps a wrapper in its own slot.
   */
  public IUserCapabilityEnum CanUseCognosViewerRunWithOptions() {
    if (((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._setExtension(new UserCapabilityEnumImpl_11(
          UserCapabilityEnum.CanUseCognosViewerRunWithOptions));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension();
  }

  /**
   * After the first call, the result for CanUseSelfServicePackageWizard is the reference read from
   * its slot, so every caller receives that same object.
   */
  public IUserCapabilityEnum CanUseSelfServicePackageWizard() {
    if (((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._setExtension(new UserCapabilityEnumImpl_11(
          UserCapabilityEnum.CanUseSelfServicePackageWizard));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._getExtension();
  }

  /**
   * The three statements for CanUseCognosViewerToolbar must run in this order, test then fill then
   * read, so that the read does not see an empty slot on the first call.
   */
  public IUserCapabilityEnum CanUseCognosViewerToolbar() {
    if (((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseCognosViewerToolbar));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension();
  }

  /**
   * The CanUsePackageDataSources wrapper cached here cannot be obtained from fromValue, which
   * builds a new one on each call.
   */
  public IUserCapabilityEnum CanUsePackageDataSources() {
    if (((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUsePackageDataSources));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._getExtension();
  }

  /**
   * CanUseDashboardViewer and CanUseDashboardViewerFileManagement are different constants; asking
   * for one does not fill the other's slot.
   */
  public IUserCapabilityEnum CanUseDashboardViewer() {
    if (((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseDashboardViewer));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._getExtension();
  }

  /**
   * The constructor receives UserCapabilityEnum.CanUseInteractiveDashboardFeatures, not
   * CanUseInteractiveDashboard, which has its own accessor further down and its own wrapper.
   */
  public IUserCapabilityEnum CanUseInteractiveDashboardFeatures() {
    if (((Extensible) UserCapabilityEnum.CanUseInteractiveDashboardFeatures)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseInteractiveDashboardFeatures)._setExtension(new UserCapabilityEnumImpl_11(
          UserCapabilityEnum.CanUseInteractiveDashboardFeatures));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseInteractiveDashboardFeatures)._getExtension();
  }

  /**
   * The wrapper returned for CanUseCollaborationFeatures is the same whichever factory interface
   * the caller reaches this object through, since there is a single method body.
   */
  public IUserCapabilityEnum CanUseCollaborationFeatures() {
    if (((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseCollaborationFeatures));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._getExtension();
  }

  /**
   * For CanUseCapabilitiesTool, the if test is true once and false on later calls, unless the slot
   * is cleared by code outside this class.
   */
  public IUserCapabilityEnum CanUseCapabilitiesTool() {
    if (((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseCapabilitiesTool));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension();
  }

  /**
   * CanUseSchedulingPriority is cached on first request only: if this method is never called, this
   * class never places a wrapper on that constant.
   */
  public IUserCapabilityEnum CanUseSchedulingPriority() {
    if (((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseSchedulingPriority));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._getExtension();
  }

  /**
   * The null comparison checks reference only, so any non-null object, of any class, counts as an
   * existing entry for CanUseQueryServiceTool.
   */
  public IUserCapabilityEnum CanUseQueryServiceTool() {
    if (((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseQueryServiceTool));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._getExtension();
  }

  /**
   * The wrapper is constructed before _setExtension runs. If the constructor throws for
   * CanUseGlossary, the slot stays empty and the next call tries again.
   */
  public IUserCapabilityEnum CanUseGlossary() {
    if (((Extensible) UserCapabilityEnum.CanUseGlossary)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseGlossary)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseGlossary));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseGlossary)._getExtension();
  }

  /**
   * CanUseMetricStudio and CanUseMetricStudioEditView map to different constants and get separate
   * wrappers.
   */
  public IUserCapabilityEnum CanUseMetricStudio() {
    if (((Extensible) UserCapabilityEnum.CanUseMetricStudio)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseMetricStudio)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseMetricStudio));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseMetricStudio)._getExtension();
  }

  /**
   * The Extensible cast is repeated in each of the three statements for
   * CanViewContentInRepository; each one addresses the same constant object.
   */
  public IUserCapabilityEnum CanViewContentInRepository() {
    if (((Extensible) UserCapabilityEnum.CanViewContentInRepository)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanViewContentInRepository)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanViewContentInRepository));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanViewContentInRepository)._getExtension();
  }

  /**
   * CanUseMobileService and CanUseMobileAdministration are cached independently; the wrapper for
   * one is never returned for the other.
   */
  public IUserCapabilityEnum CanUseMobileService() {
    if (((Extensible) UserCapabilityEnum.CanUseMobileService)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseMobileService)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseMobileService));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseMobileService)._getExtension();
  }

  /**
   * On the first call for CanUseQueryStudioAdvancedMode, the new wrapper reaches the caller by way
   * of the slot. No path returns a wrapper without storing it first.
   */
  public IUserCapabilityEnum CanUseQueryStudioAdvancedMode() {
    if (((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseQueryStudioAdvancedMode));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension();
  }

  /**
   * The slot for CanUseAdministrationPortal is filled lazily; code that only calls getAll or
   * fromValue leaves it as it was.
   */
  public IUserCapabilityEnum CanUseAdministrationPortal() {
    if (((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseAdministrationPortal));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._getExtension();
  }

  /**
   * CanUseInteractiveDashboard wraps its own constant; the features variant above is cached in a
   * different slot.
   */
  public IUserCapabilityEnum CanUseInteractiveDashboard() {
    if (((Extensible) UserCapabilityEnum.CanUseInteractiveDashboard)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseInteractiveDashboard)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseInteractiveDashboard));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseInteractiveDashboard)._getExtension();
  }

  /**
   * A call for CanUseAnalysisStudio made after getAll still finds the slot empty if no earlier
   * accessor call filled it, because getAll never writes to slots.
   */
  public IUserCapabilityEnum CanUseAnalysisStudio() {
    if (((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseAnalysisStudio));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._getExtension();
  }

  /**
   * After fromValue has been called for this capability, the CanOpenPowerPlayInAnalysisStudio slot
   * still holds what it held before, because fromValue never stores into slots.
   */
  public IUserCapabilityEnum CanOpenPowerPlayInAnalysisStudio() {
    if (((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._getExtension();
  }

  /**
   * CanUploadFiles is filled on demand; until the first call, this class leaves the slot
   * untouched.
   */
  public IUserCapabilityEnum CanUploadFiles() {
    if (((Extensible) UserCapabilityEnum.CanUploadFiles)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUploadFiles)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUploadFiles));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUploadFiles)._getExtension();
  }

  /**
   * CanUsePowerPlay and CanUsePowerPlayAdministration are separate constants, so each returns its
   * own wrapper.
   */
  public IUserCapabilityEnum CanUsePowerPlay() {
    if (((Extensible) UserCapabilityEnum.CanUsePowerPlay)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUsePowerPlay)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUsePowerPlay));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUsePowerPlay)._getExtension();
  }

  /**
   * Repeat calls for CanUseReportStudio involve two slot reads and one cast, with no allocation.
   */
  public IUserCapabilityEnum CanUseReportStudio() {
    if (((Extensible) UserCapabilityEnum.CanUseReportStudio)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseReportStudio)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseReportStudio));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseReportStudio)._getExtension();
  }

  /**
   * CanUseHTML caches one wrapper. Identity comparison works only between objects obtained from
   * these accessors, not between them and objects from fromValue or getAll.
   */
  public IUserCapabilityEnum CanUseHTML() {
    if (((Extensible) UserCapabilityEnum.CanUseHTML)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseHTML)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseHTML));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseHTML)._getExtension();
  }

  /**
   * CanUseSchedulingByMonth is one of seven by-unit scheduling constants, along with ByMinute,
   * ByHour, ByDay, ByWeek, ByYear and ByTrigger. Each has its own accessor and slot.
   */
  public IUserCapabilityEnum CanUseSchedulingByMonth() {
    if (((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseSchedulingByMonth));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._getExtension();
  }

  /**
   * CanUseScheduling is a separate constant from the by-unit scheduling ones; filling its slot
   * leaves theirs unchanged.
   */
  public IUserCapabilityEnum CanUseScheduling() {
    if (((Extensible) UserCapabilityEnum.CanUseScheduling)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseScheduling)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseScheduling));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseScheduling)._getExtension();
  }

  /**
   * The constructor argument spans two lines but wraps the same constant,
   * CanUseCognosViewerContextMenu, that the test and the return read.
   */
  public IUserCapabilityEnum CanUseCognosViewerContextMenu() {
    if (((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._setExtension(new UserCapabilityEnumImpl_11(
          UserCapabilityEnum.CanUseCognosViewerContextMenu));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension();
  }

  /**
   * The class keeps no fields, so the CanUseEventStudio slot is not reset when a new factory
   * instance is created.
   */
  public IUserCapabilityEnum CanUseEventStudio() {
    if (((Extensible) UserCapabilityEnum.CanUseEventStudio)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseEventStudio)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseEventStudio));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseEventStudio)._getExtension();
  }

  /**
   * CanUseMyDataSetsAdministration and CanUseMyDataSets are two constants with separate wrappers.
   */
  public IUserCapabilityEnum CanUseMyDataSetsAdministration() {
    if (((Extensible) UserCapabilityEnum.CanUseMyDataSetsAdministration)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseMyDataSetsAdministration)._setExtension(new UserCapabilityEnumImpl_11(
          UserCapabilityEnum.CanUseMyDataSetsAdministration));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseMyDataSetsAdministration)._getExtension();
  }

  /**
   * For CanLaunchCollaborationTools the method does no validation or logging; its whole result
   * depends on the slot's content.
   */
  public IUserCapabilityEnum CanLaunchCollaborationTools() {
    if (((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanLaunchCollaborationTools));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._getExtension();
  }

  /**
   * CanUsePlanningContributor and CanUsePlanningAdministration are cached independently.
   */
  public IUserCapabilityEnum CanUsePlanningContributor() {
    if (((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUsePlanningContributor));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._getExtension();
  }

  /**
   * The wrapped argument, split over two lines, is CanUseMetricsManagerAdministration, the same
   * constant tested above.
   */
  public IUserCapabilityEnum CanUseMetricsManagerAdministration() {
    if (((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._setExtension(new UserCapabilityEnumImpl_11(
          UserCapabilityEnum.CanUseMetricsManagerAdministration));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._getExtension();
  }

  /**
   * CanGenerateXLSOutput is filled once; the wrapper it returns is not the one at the same
   * position in getAll's list.
   */
  public IUserCapabilityEnum CanGenerateXLSOutput() {
    if (((Extensible) UserCapabilityEnum.CanGenerateXLSOutput)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanGenerateXLSOutput)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanGenerateXLSOutput));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanGenerateXLSOutput)._getExtension();
  }

  /**
   * CanUseBursting must fill the slot before reading it. If the read came first, the first call
   * would cast and return null.
   */
  public IUserCapabilityEnum CanUseBursting() {
    if (((Extensible) UserCapabilityEnum.CanUseBursting)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseBursting)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseBursting));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseBursting)._getExtension();
  }

  /**
   * For CanUseDescriptiveStatistics, three calls in a row return one object three times, and a
   * getAll call in between would not change that.
   */
  public IUserCapabilityEnum CanUseDescriptiveStatistics() {
    if (((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseDescriptiveStatistics));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension();
  }

  /**
   * CanUsePlanningAdministration has its own slot; the CanUsePlanningContributor wrapper cached
   * above is never returned here.
   */
  public IUserCapabilityEnum CanUsePlanningAdministration() {
    if (((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUsePlanningAdministration));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._getExtension();
  }

  /**
   * Calling getAll and then CanUseIndexSearch yields two wrappers of the same constant: the one in
   * the list and the cached one.
   */
  public IUserCapabilityEnum CanUseIndexSearch() {
    if (((Extensible) UserCapabilityEnum.CanUseIndexSearch)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseIndexSearch)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseIndexSearch));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseIndexSearch)._getExtension();
  }

  /**
   * The constructor argument is CanUsePersonalDataSourceCredentials, matching the slot tested on
   * the line above.
   */
  public IUserCapabilityEnum CanUsePersonalDataSourceCredentials() {
    if (((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._setExtension(new UserCapabilityEnumImpl_11(
          UserCapabilityEnum.CanUsePersonalDataSourceCredentials));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._getExtension();
  }

  /**
   * CanUseSpecifications uses only its own slot, so its result does not depend on the order in
   * which other accessors have run.
   */
  public IUserCapabilityEnum CanUseSpecifications() {
    if (((Extensible) UserCapabilityEnum.CanUseSpecifications)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseSpecifications)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseSpecifications));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseSpecifications)._getExtension();
  }

  /**
   * CanUseSchedulingByMinute gets a wrapper only when it is asked for; until then this class
   * stores nothing on that constant.
   */
  public IUserCapabilityEnum CanUseSchedulingByMinute() {
    if (((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseSchedulingByMinute));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._getExtension();
  }

  /**
   * CanUseExternalData returns through the UserCapabilityEnumImpl_11 cast, but the caller sees
   * only IUserCapabilityEnum.
   */
  public IUserCapabilityEnum CanUseExternalData() {
    if (((Extensible) UserCapabilityEnum.CanUseExternalData)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseExternalData)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseExternalData));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseExternalData)._getExtension();
  }

  /**
   * For CanUseSchedulingByYear, the second and later calls skip the constructor entirely, so any
   * work done while building a wrapper happens once per constant.
   */
  public IUserCapabilityEnum CanUseSchedulingByYear() {
    if (((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseSchedulingByYear));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._getExtension();
  }

  /**
   * CanGenerateCSVOutput is cached on its own constant, separate from the XML, XLS and PDF output
   * constants.
   */
  public IUserCapabilityEnum CanGenerateCSVOutput() {
    if (((Extensible) UserCapabilityEnum.CanGenerateCSVOutput)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanGenerateCSVOutput)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanGenerateCSVOutput));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanGenerateCSVOutput)._getExtension();
  }

  /**
   * CanUsePortalAdministrationTool is a different constant from CanUseAdministrationPortal above,
   * with its own slot and wrapper.
   */
  public IUserCapabilityEnum CanUsePortalAdministrationTool() {
    if (((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUsePortalAdministrationTool));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension();
  }

  /**
   * The wrapper for CanUseControllerAdministration, built on a split line, is cached separately
   * from the one for CanUseControllerStudio.
   */
  public IUserCapabilityEnum CanUseControllerAdministration() {
    if (((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._setExtension(new UserCapabilityEnumImpl_11(
          UserCapabilityEnum.CanUseControllerAdministration));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._getExtension();
  }

  /**
   * Holding on to a particular factory gives no extra cache for CanUseWebBasedModeling, since the
   * only cache is the constant's slot.
   */
  public IUserCapabilityEnum CanUseWebBasedModeling() {
    if (((Extensible) UserCapabilityEnum.CanUseWebBasedModeling)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseWebBasedModeling)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseWebBasedModeling));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseWebBasedModeling)._getExtension();
  }

  /**
   * CanUseDataSourcesTool and CanUsePackageDataSources are distinct constants, each with its own
   * cached wrapper.
   */
  public IUserCapabilityEnum CanUseDataSourcesTool() {
    if (((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseDataSourcesTool));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._getExtension();
  }

  /**
   * A wrapper is made for CanUseMyDataSets only when its slot tests null; otherwise this method
   * creates no objects.
   */
  public IUserCapabilityEnum CanUseMyDataSets() {
    if (((Extensible) UserCapabilityEnum.CanUseMyDataSets)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseMyDataSets)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseMyDataSets));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseMyDataSets)._getExtension();
  }

  /**
   * CanUseDataManager returns the stored wrapper, read after the optional fill, so first and later
   * calls leave through the same return line.
   */
  public IUserCapabilityEnum CanUseDataManager() {
    if (((Extensible) UserCapabilityEnum.CanUseDataManager)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseDataManager)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseDataManager));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseDataManager)._getExtension();
  }

  /**
   * Index 83 of getAll holds a separate wrapper of CanUseMetricStudioEditView; this method returns
   * the cached one instead.
   */
  public IUserCapabilityEnum CanUseMetricStudioEditView() {
    if (((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseMetricStudioEditView));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension();
  }

  /**
   * CanUsePowerPlayAdministration works like the accessors above: no parameters, at most one
   * construction by this class, and one shared result per constant.
   */
  public IUserCapabilityEnum CanUsePowerPlayAdministration() {
    if (((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUsePowerPlayAdministration));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension();
  }

  /**
   * The constructor argument, split across lines, is CanUseServerAdministrationTool, the constant
   * tested and read here.
   */
  public IUserCapabilityEnum CanUseServerAdministrationTool() {
    if (((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._setExtension(new UserCapabilityEnumImpl_11(
          UserCapabilityEnum.CanUseServerAdministrationTool));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension();
  }

  /**
   * CanUseAdvancedDashboardFeatures gets its own wrapper on first call, apart from the interactive
   * dashboard features constant.
   */
  public IUserCapabilityEnum CanUseAdvancedDashboardFeatures() {
    if (((Extensible) UserCapabilityEnum.CanUseAdvancedDashboardFeatures)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseAdvancedDashboardFeatures)._setExtension(new UserCapabilityEnumImpl_11(
          UserCapabilityEnum.CanUseAdvancedDashboardFeatures));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseAdvancedDashboardFeatures)._getExtension();
  }

  /**
   * This class writes the slot of CanUseMobileAdministration at most once; later calls find it set
   * and go straight to the read.
   */
  public IUserCapabilityEnum CanUseMobileAdministration() {
    if (((Extensible) UserCapabilityEnum.CanUseMobileAdministration)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseMobileAdministration)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseMobileAdministration));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseMobileAdministration)._getExtension();
  }

  /**
   * This is the last accessor, for CanUseContentStoreTool, and it matches the last entry of getAll
   * at index 88.
   */
  public IUserCapabilityEnum CanUseContentStoreTool() {
    if (((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._getExtension() == null) {
      ((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._setExtension(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseContentStoreTool));
    }
    return (UserCapabilityEnumImpl_11) ((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._getExtension();
  }

  /**
   * Builds a fresh wrapper on every call instead of reading or filling the extension cache.
   * fromValue for a given string and the matching named accessor therefore return two distinct
   * objects.
   */
  @Override
  public IUserCapabilityEnum fromValue(String aValue) {
    // No check is made here. Whatever fromString does with a null, empty or unrecognised string,
    // whether returning a value or throwing, passes straight to the constructor or the caller.
    return new UserCapabilityEnumImpl_11(UserCapabilityEnum.fromString(aValue));
  }

  /**
   * Returns 89 new wrappers, one per named accessor above and in the same order, without reading
   * or filling any extension slot. Two calls give equal-length lists whose entries are distinct
   * objects from each other and from the cached wrappers.
   */
  public List<IUserCapabilityEnum> getAll() {
    // A new list is made on each call, so a caller can add to or remove from the returned list
    // without changing what later calls return.
    List<IUserCapabilityEnum> allEnums = new ArrayList<IUserCapabilityEnum>();
    // The list keeps accessor declaration order: index 0 is CanReceiveDetailedErrors, and each
    // later line adds the next index.
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanReceiveDetailedErrors));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUsePrintersTool));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseCognosViewer));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseObjectCapabilities));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUpdateRepositoryRules));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanCreateSnapshots));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseSchedulingByDay));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseAdaptiveAnalytics));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseShowHiddenObjectsPreference));
    // Index 9 is CanGeneratePDFOutput, because each line's index is its distance from the first
    // add.
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanGeneratePDFOutput));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseCognosViewerSelection));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseReportStudioFileManagement));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseSchedulingByTrigger));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseSchedulingByWeek));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseMonitorActivityTool));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseQueryStudioFileManagement));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseSchedulingByHour));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanManageContent));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseControllerStudio));
    // Index 19; entries are positional, so inserting a new capability in the middle shifts the
    // index of every entry after it.
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanCollaborate));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseLineage));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanOpenPowerPlayInReportStudio));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseCognosInsight));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseQueryStudio));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseRepository));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseDashboardViewerFileManagement));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanImportRelationalMetadata));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseDistributionListsAndContactsTool));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseUserDefinedSQL));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseEV));
    // Index 32 is CanGenerateXMLOutput; the list follows accessor order and does not group the
    // four output constants together.
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanGenerateXMLOutput));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseDrillThroughAssistant));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseConditionalSubscriptions));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseCognosViewerRunWithOptions));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseSelfServicePackageWizard));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseCognosViewerToolbar));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUsePackageDataSources));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseDashboardViewer));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseInteractiveDashboardFeatures));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseCollaborationFeatures));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseCapabilitiesTool));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseSchedulingPriority));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseQueryServiceTool));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseGlossary));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseMetricStudio));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanViewContentInRepository));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseMobileService));
    // Index 49 is CanUseQueryStudioAdvancedMode, the third of the query-studio constants, which
    // appear at 15, 25 and 49.
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseQueryStudioAdvancedMode));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseAdministrationPortal));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseInteractiveDashboard));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseAnalysisStudio));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUploadFiles));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUsePowerPlay));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseReportStudio));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseHTML));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseSchedulingByMonth));
    // Index 59 is plain CanUseScheduling, directly after CanUseSchedulingByMonth at 58, matching
    // the order of their accessors.
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseScheduling));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseCognosViewerContextMenu));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseEventStudio));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseMyDataSetsAdministration));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanLaunchCollaborationTools));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUsePlanningContributor));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseMetricsManagerAdministration));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanGenerateXLSOutput));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseBursting));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseDescriptiveStatistics));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUsePlanningAdministration));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseIndexSearch));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUsePersonalDataSourceCredentials));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseSpecifications));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseSchedulingByMinute));
    // Index 74; each add wraps the named constant directly, so the list's content does not depend
    // on whether any accessor has been called.
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseExternalData));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseSchedulingByYear));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanGenerateCSVOutput));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUsePortalAdministrationTool));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseControllerAdministration));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseWebBasedModeling));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseDataSourcesTool));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseMyDataSets));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseDataManager));
    // Index 83 is CanUseMetricStudioEditView, a separate object from the one that accessor caches.
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseMetricStudioEditView));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUsePowerPlayAdministration));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseServerAdministrationTool));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseAdvancedDashboardFeatures));
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseMobileAdministration));
    // Index 88 is the last entry. A new capability added to the accessors also needs a line here,
    // or getAll will leave it out while its accessor still works.
    allEnums.add(new UserCapabilityEnumImpl_11(UserCapabilityEnum.CanUseContentStoreTool));
    // The returned list has no null entries, because each element is a newly constructed wrapper.
    return allEnums;
  }

}
