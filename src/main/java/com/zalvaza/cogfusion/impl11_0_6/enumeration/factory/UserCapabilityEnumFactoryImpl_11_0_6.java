/*
 * Maps the capability constants of the generated UserCapabilityEnum type to IUserCapabilityEnum
 * wrappers of type UserCapabilityEnumImpl_11_0_6. Each named accessor keys on one static constant.
 * On its first call it stores a new wrapper in that constant's Axis extension slot through the
 * Extensible interface. Every call then returns what that slot holds, so all instances of this
 * factory share the wrapper. fromValue and getAll take a different path: they build fresh wrappers
 * on every call and never touch the slots. No call order is required, because the accessors create
 * their state on demand.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.UserCapabilityEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUserCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IUserCapabilityEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IUserCapabilityEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IUserCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IUserCapabilityEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One object serves six factory interfaces at once, so callers written against any of them receive
 * the same wrappers. The class has no fields. All cached state lives in the extension slots of the
 * static enum constants, which is why separate instances of this factory hand back identical
 * objects from the named accessors.
 */
public class UserCapabilityEnumFactoryImpl_11_0_6
    implements IUserCapabilityEnumFactory, IUserCapabilityEnumFactory10_1,
        IUserCapabilityEnumFactory10_2, IUserCapabilityEnumFactory10_2_1,
        IUserCapabilityEnumFactory10_2_2, IUserCapabilityEnumFactory11 {

  /**
   * Index 0 in getAll. The wrapper is created lazily, so a caller that never asks for this
   * capability never allocates one. After the first call the same object comes back every time.
   */
  @Override
  public IUserCapabilityEnum CanReceiveDetailedErrors() {
    // The Extensible cast exposes the Axis extension slot on the shared constant. A null slot is
    // the only sign that no wrapper has been attached yet, so a non-null value, wherever it came
    // from, is left in place.
    if(((Extensible)UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanReceiveDetailedErrors)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanReceiveDetailedErrors));

    // Reading the slot again, instead of returning the freshly built object, keeps the first call
    // and later calls on the same path. The cast back to the wrapper type throws
    // ClassCastException if the slot holds some other kind of object.
    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension();
  }

  /**
   * Index 1 in getAll. The cache sits on the static constant rather than on this factory, so two
   * separately constructed factories return the very same wrapper here.
   */
  @Override
  public IUserCapabilityEnum CanUsePrintersTool() {
    if(((Extensible)UserCapabilityEnum.CanUsePrintersTool)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUsePrintersTool)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUsePrintersTool));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUsePrintersTool)._getExtension();
  }

  /**
   * Index 2 in getAll. The wrapper returned here is not the one getAll creates for the same
   * constant, so comparing the two with == gives false.
   */
  @Override
  public IUserCapabilityEnum CanUseCognosViewer() {
    if(((Extensible)UserCapabilityEnum.CanUseCognosViewer)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseCognosViewer)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseCognosViewer));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseCognosViewer)._getExtension();
  }

  /**
   * Index 3 in getAll. Calling this twice yields one allocation and two references to the same
   * wrapper, because only the first call reaches the constructor.
   */
  @Override
  public IUserCapabilityEnum CanUseObjectCapabilities() {
    if(((Extensible)UserCapabilityEnum.CanUseObjectCapabilities)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseObjectCapabilities)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseObjectCapabilities));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseObjectCapabilities)._getExtension();
  }

  /**
   * Index 4 in getAll. The wrapper is constructed around the constant itself, so the value it
   * wraps is the same static object whose slot stores it.
   */
  @Override
  public IUserCapabilityEnum CanUpdateRepositoryRules() {
    if(((Extensible)UserCapabilityEnum.CanUpdateRepositoryRules)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUpdateRepositoryRules)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUpdateRepositoryRules));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUpdateRepositoryRules)._getExtension();
  }

  /**
   * Index 5 in getAll. A fromValue call naming this constant builds a separate wrapper each time
   * and leaves this cached one untouched.
   */
  @Override
  public IUserCapabilityEnum CanCreateSnapshots() {
    if(((Extensible)UserCapabilityEnum.CanCreateSnapshots)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanCreateSnapshots)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanCreateSnapshots));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanCreateSnapshots)._getExtension();
  }

  /**
   * Index 6 in getAll. The null test guards the only write in this method. Once the slot is
   * filled, the method does nothing but read and cast.
   */
  @Override
  public IUserCapabilityEnum CanUseSchedulingByDay() {
    if(((Extensible)UserCapabilityEnum.CanUseSchedulingByDay)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseSchedulingByDay)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseSchedulingByDay));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseSchedulingByDay)._getExtension();
  }

  /**
   * Index 7 in getAll. The declared return type is the interface, while the cast on return is to
   * the concrete wrapper, which is the type this method stores.
   */
  @Override
  public IUserCapabilityEnum CanUseAdaptiveAnalytics() {
    if(((Extensible)UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseAdaptiveAnalytics)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseAdaptiveAnalytics));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension();
  }

  /**
   * Index 8 in getAll. Worked trace: the first call finds the slot null, builds and stores a
   * wrapper, then reads it back. The second call skips straight to the read.
   */
  @Override
  public IUserCapabilityEnum CanUseShowHiddenObjectsPreference() {
    if(((Extensible)UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseShowHiddenObjectsPreference));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension();
  }

  /**
   * Index 9 in getAll. The slot belongs to this one constant, so filling it here changes nothing
   * for any other accessor in this class.
   */
  @Override
  public IUserCapabilityEnum CanGeneratePDFOutput() {
    if(((Extensible)UserCapabilityEnum.CanGeneratePDFOutput)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanGeneratePDFOutput)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanGeneratePDFOutput));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanGeneratePDFOutput)._getExtension();
  }

  /**
   * Index 10 in getAll. If other code resets this constant's extension to null, the next call here
   * attaches a new wrapper and returns that one from then on.
   */
  @Override
  public IUserCapabilityEnum CanUseCognosViewerSelection() {
    if(((Extensible)UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseCognosViewerSelection)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseCognosViewerSelection));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension();
  }

  /**
   * Index 11 in getAll. The cached wrapper stays reachable through the static constant for as long
   * as the enum class stays loaded.
   */
  @Override
  public IUserCapabilityEnum CanUseReportStudioFileManagement() {
    if(((Extensible)UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseReportStudioFileManagement)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseReportStudioFileManagement));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension();
  }

  /**
   * Index 12 in getAll. There are no parameters, so the result depends only on whether the slot
   * has been filled, never on the caller.
   */
  @Override
  public IUserCapabilityEnum CanUseSchedulingByTrigger() {
    if(((Extensible)UserCapabilityEnum.CanUseSchedulingByTrigger)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseSchedulingByTrigger)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseSchedulingByTrigger));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseSchedulingByTrigger)._getExtension();
  }

  /**
   * Index 13 in getAll. The Extensible cast assumes the generated enum class implements that Axis
   * interface. Without it, each call would fail before reaching the null test.
   */
  @Override
  public IUserCapabilityEnum CanUseSchedulingByWeek() {
    if(((Extensible)UserCapabilityEnum.CanUseSchedulingByWeek)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseSchedulingByWeek)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseSchedulingByWeek));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseSchedulingByWeek)._getExtension();
  }

  /**
   * Index 14 in getAll. Adding a capability means a method shaped like this plus a matching line
   * in getAll, placed in the same relative position so both orders stay aligned.
   */
  @Override
  public IUserCapabilityEnum CanUseMonitorActivityTool() {
    if(((Extensible)UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseMonitorActivityTool)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseMonitorActivityTool));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension();
  }

  /**
   * Index 15 in getAll. Callers that hold the result can compare it by identity with a later
   * result of this method, since both come from the same slot.
   */
  @Override
  public IUserCapabilityEnum CanUseQueryStudioFileManagement() {
    if(((Extensible)UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseQueryStudioFileManagement)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseQueryStudioFileManagement));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension();
  }

  /**
   * Index 16 in getAll. Storing a wrapper of any other class in this slot would make the cast on
   * the return line throw ClassCastException.
   */
  @Override
  public IUserCapabilityEnum CanUseSchedulingByHour() {
    if(((Extensible)UserCapabilityEnum.CanUseSchedulingByHour)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseSchedulingByHour)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseSchedulingByHour));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseSchedulingByHour)._getExtension();
  }

  /**
   * Index 17 in getAll. The constructor argument and the slot owner are the same constant, which
   * ties the cached wrapper to exactly one capability value.
   */
  @Override
  public IUserCapabilityEnum CanManageContent() {
    if(((Extensible)UserCapabilityEnum.CanManageContent)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanManageContent)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanManageContent));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanManageContent)._getExtension();
  }

  /**
   * Index 18 in getAll. Only the first call allocates. Later calls cost two slot reads and their
   * casts.
   */
  @Override
  public IUserCapabilityEnum CanUseControllerStudio() {
    if(((Extensible)UserCapabilityEnum.CanUseControllerStudio)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseControllerStudio)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseControllerStudio));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseControllerStudio)._getExtension();
  }

  /**
   * Index 19 in getAll. getAll builds its own entry for this constant with no slot check, so that
   * entry and this result are distinct objects.
   */
  @Override
  public IUserCapabilityEnum CanUseUsersGroupsAndRolesTool() {
    if(((Extensible)UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension();
  }

  /**
   * Index 20 in getAll. An extension already present on this constant is kept as it is, because
   * this method writes only when the read returns null.
   */
  @Override
  public IUserCapabilityEnum CanCollaborate() {
    if(((Extensible)UserCapabilityEnum.CanCollaborate)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanCollaborate)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanCollaborate));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanCollaborate)._getExtension();
  }

  /**
   * Index 21 in getAll. It makes no difference whether the wrapper was stored by this factory or
   * by another instance, because the slot is reached through the static constant.
   */
  @Override
  public IUserCapabilityEnum CanUseAdaptiveAnalyticsAdministration() {
    if(((Extensible)UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._getExtension();
  }

  /**
   * Index 22 in getAll. The read on the return line follows the write. Within a single thread, the
   * returned value is either the wrapper just stored or one stored earlier.
   */
  @Override
  public IUserCapabilityEnum CanUseLineage() {
    if(((Extensible)UserCapabilityEnum.CanUseLineage)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseLineage)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseLineage));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseLineage)._getExtension();
  }

  /**
   * Index 23 in getAll. The method returns the interface type. Callers that need the concrete
   * wrapper have to cast, and that cast succeeds for anything this method stores.
   */
  @Override
  public IUserCapabilityEnum CanOpenPowerPlayInReportStudio() {
    if(((Extensible)UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanOpenPowerPlayInReportStudio));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension();
  }

  /**
   * Index 24 in getAll. Nothing is allocated until a caller asks for this capability, so a program
   * that never calls it leaves the slot null.
   */
  @Override
  public IUserCapabilityEnum CanUseCognosInsight() {
    if(((Extensible)UserCapabilityEnum.CanUseCognosInsight)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseCognosInsight)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseCognosInsight));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseCognosInsight)._getExtension();
  }

  /**
   * Index 25 in getAll. The same wrapper is handed out on every call, so all callers across the
   * program share it and no single caller owns it.
   */
  @Override
  public IUserCapabilityEnum CanUseQueryStudio() {
    if(((Extensible)UserCapabilityEnum.CanUseQueryStudio)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseQueryStudio)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseQueryStudio));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseQueryStudio)._getExtension();
  }

  /**
   * Index 26 in getAll. Two calls in a row: the first sees null and stores, the second sees the
   * stored wrapper and returns it, so both return the same reference.
   */
  @Override
  public IUserCapabilityEnum CanUseRepository() {
    if(((Extensible)UserCapabilityEnum.CanUseRepository)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseRepository)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseRepository));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseRepository)._getExtension();
  }

  /**
   * Index 27 in getAll. fromValue with this constant's string gives a new wrapper, not the one
   * held here.
   */
  @Override
  public IUserCapabilityEnum CanUseDashboardViewerFileManagement() {
    if(((Extensible)UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseDashboardViewerFileManagement)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseDashboardViewerFileManagement));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension();
  }

  /**
   * Index 28 in getAll. Swapping the wrapper class in the constructor call requires the same
   * change in the return cast, or the first call fails at that cast.
   */
  @Override
  public IUserCapabilityEnum CanImportRelationalMetadata() {
    if(((Extensible)UserCapabilityEnum.CanImportRelationalMetadata)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanImportRelationalMetadata)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanImportRelationalMetadata));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanImportRelationalMetadata)._getExtension();
  }

  /**
   * Index 29 in getAll. The extension slot is the whole cache for this constant; this class adds
   * no map or field of its own.
   */
  @Override
  public IUserCapabilityEnum CanUseDistributionListsAndContactsTool() {
    if(((Extensible)UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseDistributionListsAndContactsTool));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._getExtension();
  }

  /**
   * Index 30 in getAll. A null read is treated as absence and triggers construction. Any non-null
   * value is returned as long as it casts to the wrapper type.
   */
  @Override
  public IUserCapabilityEnum CanUseUserDefinedSQL() {
    if(((Extensible)UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseUserDefinedSQL)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseUserDefinedSQL));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension();
  }

  /**
   * Index 31 in getAll. Its position in getAll matches its position among the accessors, since
   * both follow the same order from first to last.
   */
  @Override
  public IUserCapabilityEnum CanUseEV() {
    if(((Extensible)UserCapabilityEnum.CanUseEV)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseEV)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseEV));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseEV)._getExtension();
  }

  /**
   * Index 32 in getAll. The stored wrapper wraps the constant itself rather than a copy made here,
   * since the constant is passed straight to the constructor.
   */
  @Override
  public IUserCapabilityEnum CanGenerateXMLOutput() {
    if(((Extensible)UserCapabilityEnum.CanGenerateXMLOutput)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanGenerateXMLOutput)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanGenerateXMLOutput));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanGenerateXMLOutput)._getExtension();
  }

  /**
   * Index 33 in getAll. Results of this method carry over across factory instances, because the
   * slot lives on the static constant.
   */
  @Override
  public IUserCapabilityEnum CanUseDrillThroughAssistant() {
    if(((Extensible)UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseDrillThroughAssistant)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseDrillThroughAssistant));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension();
  }

  /**
   * Index 34 in getAll. The method writes to the slot at most once per call, and only while that
   * slot is still null.
   */
  @Override
  public IUserCapabilityEnum CanUseConditionalSubscriptions() {
    if(((Extensible)UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseConditionalSubscriptions)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseConditionalSubscriptions));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension();
  }

  /**
   * Index 35 in getAll. Because the stored value is returned rather than a local, a wrapper
   * attached by other code is what the caller receives.
   */
  @Override
  public IUserCapabilityEnum CanUseCognosViewerRunWithOptions() {
    if(((Extensible)UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseCognosViewerRunWithOptions));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension();
  }

  /**
   * Index 36 in getAll. The if has no braces, so only the _setExtension call is conditional and
   * the return always runs.
   */
  @Override
  public IUserCapabilityEnum CanUseSelfServicePackageWizard() {
    if(((Extensible)UserCapabilityEnum.CanUseSelfServicePackageWizard)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseSelfServicePackageWizard)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseSelfServicePackageWizard));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseSelfServicePackageWizard)._getExtension();
  }

  /**
   * Index 37 in getAll. Comparing this result with the getAll entry by reference fails, even
   * though both wrap the same constant.
   */
  @Override
  public IUserCapabilityEnum CanUseCognosViewerToolbar() {
    if(((Extensible)UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseCognosViewerToolbar)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseCognosViewerToolbar));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension();
  }

  /**
   * Index 38 in getAll. After the first call the slot stays filled, so this method returns one
   * object for as long as the enum class is loaded.
   */
  @Override
  public IUserCapabilityEnum CanUsePackageDataSources() {
    if(((Extensible)UserCapabilityEnum.CanUsePackageDataSources)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUsePackageDataSources)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUsePackageDataSources));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUsePackageDataSources)._getExtension();
  }

  /**
   * Index 39 in getAll. The Extensible view is taken two or three times per call, each time as a
   * fresh cast of the same static constant.
   */
  @Override
  public IUserCapabilityEnum CanUseDashboardViewer() {
    if(((Extensible)UserCapabilityEnum.CanUseDashboardViewer)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseDashboardViewer)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseDashboardViewer));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseDashboardViewer)._getExtension();
  }

  /**
   * Index 40 in getAll. Nothing in this method depends on the other accessors, so they may be
   * called in any order or not at all.
   */
  @Override
  public IUserCapabilityEnum CanUseInteractiveDashboardFeatures() {
    if(((Extensible)UserCapabilityEnum.CanUseInteractiveDashboardFeatures)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseInteractiveDashboardFeatures)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseInteractiveDashboardFeatures));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseInteractiveDashboardFeatures)._getExtension();
  }

  /**
   * Index 41 in getAll. The wrapper built here goes to _setExtension and is not kept locally; the
   * method then fetches it back from the slot.
   */
  @Override
  public IUserCapabilityEnum CanUseCollaborationFeatures() {
    if(((Extensible)UserCapabilityEnum.CanUseCollaborationFeatures)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseCollaborationFeatures)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseCollaborationFeatures));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseCollaborationFeatures)._getExtension();
  }

  /**
   * Index 42 in getAll. This is the forty-third of 89 accessors, and each one follows the same
   * null test, store and read-back.
   */
  @Override
  public IUserCapabilityEnum CanUseCapabilitiesTool() {
    if(((Extensible)UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseCapabilitiesTool)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseCapabilitiesTool));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension();
  }

  /**
   * Index 43 in getAll. A ClassCastException on return means the slot holds an object that is not
   * this wrapper type, and something other than this method put it there.
   */
  @Override
  public IUserCapabilityEnum CanUseSchedulingPriority() {
    if(((Extensible)UserCapabilityEnum.CanUseSchedulingPriority)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseSchedulingPriority)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseSchedulingPriority));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseSchedulingPriority)._getExtension();
  }

  /**
   * Index 44 in getAll. The wrapper is created with the static constant as its only argument, so
   * no string parsing happens on this path, unlike fromValue.
   */
  @Override
  public IUserCapabilityEnum CanUseQueryServiceTool() {
    if(((Extensible)UserCapabilityEnum.CanUseQueryServiceTool)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseQueryServiceTool)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseQueryServiceTool));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseQueryServiceTool)._getExtension();
  }

  /**
   * Index 45 in getAll. getAll builds a fresh list each time, but this path keeps a single wrapper
   * for this constant.
   */
  @Override
  public IUserCapabilityEnum CanUseGlossary() {
    if(((Extensible)UserCapabilityEnum.CanUseGlossary)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseGlossary)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseGlossary));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseGlossary)._getExtension();
  }

  /**
   * Index 46 in getAll. The first caller pays for the construction, and every later caller reads
   * the stored result.
   */
  @Override
  public IUserCapabilityEnum CanUseMetricStudio() {
    if(((Extensible)UserCapabilityEnum.CanUseMetricStudio)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseMetricStudio)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseMetricStudio));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseMetricStudio)._getExtension();
  }

  /**
   * Index 47 in getAll. Renaming or removing this constant in the generated enum would break both
   * this method and the matching line in getAll at compile time.
   */
  @Override
  public IUserCapabilityEnum CanViewContentInRepository() {
    if(((Extensible)UserCapabilityEnum.CanViewContentInRepository)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanViewContentInRepository)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanViewContentInRepository));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanViewContentInRepository)._getExtension();
  }

  /**
   * Index 48 in getAll. There is no argument, so there is no null or empty input to handle; the
   * only null checked is the slot's own value.
   */
  @Override
  public IUserCapabilityEnum CanUseMobileService() {
    if(((Extensible)UserCapabilityEnum.CanUseMobileService)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseMobileService)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseMobileService));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseMobileService)._getExtension();
  }

  /**
   * Index 49 in getAll. The slot is written through a static constant, so the write is visible to
   * every later call of this method in the same thread, from any factory instance.
   */
  @Override
  public IUserCapabilityEnum CanUseQueryStudioAdvancedMode() {
    if(((Extensible)UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseQueryStudioAdvancedMode));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension();
  }

  /**
   * Index 50 in getAll. Returning through the slot keeps this method's result consistent with
   * whatever the slot currently holds.
   */
  @Override
  public IUserCapabilityEnum CanUseAdministrationPortal() {
    if(((Extensible)UserCapabilityEnum.CanUseAdministrationPortal)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseAdministrationPortal)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseAdministrationPortal));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseAdministrationPortal)._getExtension();
  }

  /**
   * Index 51 in getAll. Repeated calls never replace the stored wrapper, so references handed out
   * earlier remain the current ones.
   */
  @Override
  public IUserCapabilityEnum CanUseInteractiveDashboard() {
    if(((Extensible)UserCapabilityEnum.CanUseInteractiveDashboard)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseInteractiveDashboard)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseInteractiveDashboard));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseInteractiveDashboard)._getExtension();
  }

  /**
   * Index 52 in getAll. The return cast narrows whatever _getExtension returns to the wrapper
   * class, which is then returned as the interface.
   */
  @Override
  public IUserCapabilityEnum CanUseAnalysisStudio() {
    if(((Extensible)UserCapabilityEnum.CanUseAnalysisStudio)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseAnalysisStudio)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseAnalysisStudio));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseAnalysisStudio)._getExtension();
  }

  /**
   * Index 53 in getAll. This method and its getAll line must name the same constant; a mismatch
   * would silently give getAll a different capability at this index.
   */
  @Override
  public IUserCapabilityEnum CanOpenPowerPlayInAnalysisStudio() {
    if(((Extensible)UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._getExtension();
  }

  /**
   * Index 54 in getAll. The work per call is constant: one or two reads of the slot and at most
   * one construction.
   */
  @Override
  public IUserCapabilityEnum CanUploadFiles() {
    if(((Extensible)UserCapabilityEnum.CanUploadFiles)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUploadFiles)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUploadFiles));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUploadFiles)._getExtension();
  }

  /**
   * Index 55 in getAll. Callers get a shared object. Code that needs its own wrapper for this
   * constant can take one from getAll or fromValue, which allocate new ones.
   */
  @Override
  public IUserCapabilityEnum CanUsePowerPlay() {
    if(((Extensible)UserCapabilityEnum.CanUsePowerPlay)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUsePowerPlay)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUsePowerPlay));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUsePowerPlay)._getExtension();
  }

  /**
   * Index 56 in getAll. The null test runs before construction, so calls after the first never
   * build a throwaway wrapper.
   */
  @Override
  public IUserCapabilityEnum CanUseReportStudio() {
    if(((Extensible)UserCapabilityEnum.CanUseReportStudio)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseReportStudio)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseReportStudio));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseReportStudio)._getExtension();
  }

  /**
   * Index 57 in getAll. Each constant holds exactly one stored wrapper, shared through the enum
   * class.
   */
  @Override
  public IUserCapabilityEnum CanUseHTML() {
    if(((Extensible)UserCapabilityEnum.CanUseHTML)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseHTML)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseHTML));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseHTML)._getExtension();
  }

  /**
   * Index 58 in getAll. A factory created later still finds the wrapper stored by an earlier one
   * and returns it unchanged.
   */
  @Override
  public IUserCapabilityEnum CanUseSchedulingByMonth() {
    if(((Extensible)UserCapabilityEnum.CanUseSchedulingByMonth)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseSchedulingByMonth)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseSchedulingByMonth));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseSchedulingByMonth)._getExtension();
  }

  /**
   * Index 59 in getAll. The cast to Extensible only changes the view and creates or copies
   * nothing, so the slot written is the constant's own.
   */
  @Override
  public IUserCapabilityEnum CanUseScheduling() {
    if(((Extensible)UserCapabilityEnum.CanUseScheduling)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseScheduling)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseScheduling));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseScheduling)._getExtension();
  }

  /**
   * Index 60 in getAll. If the wrapper constructor throws, nothing is stored, and the next call
   * tries again from a null slot.
   */
  @Override
  public IUserCapabilityEnum CanUseCognosViewerContextMenu() {
    if(((Extensible)UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseCognosViewerContextMenu)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseCognosViewerContextMenu));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension();
  }

  /**
   * Index 61 in getAll. The returned reference is the stored one, so two calls give objects that
   * are == to each other.
   */
  @Override
  public IUserCapabilityEnum CanUseEventStudio() {
    if(((Extensible)UserCapabilityEnum.CanUseEventStudio)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseEventStudio)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseEventStudio));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseEventStudio)._getExtension();
  }

  /**
   * Index 62 in getAll. This accessor does not consult fromValue or getAll; each of the three
   * paths builds wrappers on its own.
   */
  @Override
  public IUserCapabilityEnum CanUseMyDataSetsAdministration() {
    if(((Extensible)UserCapabilityEnum.CanUseMyDataSetsAdministration)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseMyDataSetsAdministration)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseMyDataSetsAdministration));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseMyDataSetsAdministration)._getExtension();
  }

  /**
   * Index 63 in getAll. The _setExtension store happens before the read, which is why the return
   * line can rely on the slot being filled.
   */
  @Override
  public IUserCapabilityEnum CanLaunchCollaborationTools() {
    if(((Extensible)UserCapabilityEnum.CanLaunchCollaborationTools)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanLaunchCollaborationTools)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanLaunchCollaborationTools));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanLaunchCollaborationTools)._getExtension();
  }

  /**
   * Index 64 in getAll. The read on the if line and the read on the return line touch the same
   * slot of the same constant.
   */
  @Override
  public IUserCapabilityEnum CanUsePlanningContributor() {
    if(((Extensible)UserCapabilityEnum.CanUsePlanningContributor)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUsePlanningContributor)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUsePlanningContributor));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUsePlanningContributor)._getExtension();
  }

  /**
   * Index 65 in getAll. A null from _getExtension is the only thing that triggers building a
   * wrapper; there is no other condition.
   */
  @Override
  public IUserCapabilityEnum CanUseMetricsManagerAdministration() {
    if(((Extensible)UserCapabilityEnum.CanUseMetricsManagerAdministration)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseMetricsManagerAdministration)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseMetricsManagerAdministration));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseMetricsManagerAdministration)._getExtension();
  }

  /**
   * Index 66 in getAll. The slot holds a single extension, so this wrapper occupies it for this
   * constant.
   */
  @Override
  public IUserCapabilityEnum CanGenerateXLSOutput() {
    if(((Extensible)UserCapabilityEnum.CanGenerateXLSOutput)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanGenerateXLSOutput)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanGenerateXLSOutput));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanGenerateXLSOutput)._getExtension();
  }

  /**
   * Index 67 in getAll. Whichever of the six interfaces a caller uses, this same method runs, so
   * the result does not depend on the interface type.
   */
  @Override
  public IUserCapabilityEnum CanUseBursting() {
    if(((Extensible)UserCapabilityEnum.CanUseBursting)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseBursting)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseBursting));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseBursting)._getExtension();
  }

  /**
   * Index 68 in getAll. The wrapper type in the constructor and in the return cast match, so every
   * value this method stores passes its own cast.
   */
  @Override
  public IUserCapabilityEnum CanUseDescriptiveStatistics() {
    if(((Extensible)UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseDescriptiveStatistics)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseDescriptiveStatistics));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension();
  }

  /**
   * Index 69 in getAll. The method keeps no local state; the only effect that outlasts the call is
   * the filled slot.
   */
  @Override
  public IUserCapabilityEnum CanUsePlanningAdministration() {
    if(((Extensible)UserCapabilityEnum.CanUsePlanningAdministration)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUsePlanningAdministration)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUsePlanningAdministration));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUsePlanningAdministration)._getExtension();
  }

  /**
   * Index 70 in getAll. Once filled, the slot is read on every later call and never rewritten by
   * this method.
   */
  @Override
  public IUserCapabilityEnum CanUseIndexSearch() {
    if(((Extensible)UserCapabilityEnum.CanUseIndexSearch)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseIndexSearch)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseIndexSearch));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseIndexSearch)._getExtension();
  }

  /**
   * Index 71 in getAll. getAll does not place its wrapper for this constant into the slot, so
   * calling getAll first still leaves this slot null.
   */
  @Override
  public IUserCapabilityEnum CanUsePersonalDataSourceCredentials() {
    if(((Extensible)UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUsePersonalDataSourceCredentials));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._getExtension();
  }

  /**
   * Index 72 in getAll. The stored wrapper is not tied to any caller, so nothing here releases it
   * when a caller is done with the result.
   */
  @Override
  public IUserCapabilityEnum CanUseSpecifications() {
    if(((Extensible)UserCapabilityEnum.CanUseSpecifications)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseSpecifications)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseSpecifications));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseSpecifications)._getExtension();
  }

  /**
   * Index 73 in getAll. The first call leaves a lasting side effect on the static constant, and
   * later calls are pure reads.
   */
  @Override
  public IUserCapabilityEnum CanUseSchedulingByMinute() {
    if(((Extensible)UserCapabilityEnum.CanUseSchedulingByMinute)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseSchedulingByMinute)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseSchedulingByMinute));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseSchedulingByMinute)._getExtension();
  }

  /**
   * Index 74 in getAll. The constant passed to the constructor and the constant whose slot is
   * checked are written out separately, so they must keep the same name.
   */
  @Override
  public IUserCapabilityEnum CanUseExternalData() {
    if(((Extensible)UserCapabilityEnum.CanUseExternalData)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseExternalData)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseExternalData));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseExternalData)._getExtension();
  }

  /**
   * Index 75 in getAll. No exception is handled here, so failures from the casts or the
   * construction pass straight to the caller.
   */
  @Override
  public IUserCapabilityEnum CanUseSchedulingByYear() {
    if(((Extensible)UserCapabilityEnum.CanUseSchedulingByYear)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseSchedulingByYear)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseSchedulingByYear));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseSchedulingByYear)._getExtension();
  }

  /**
   * Index 76 in getAll. fromValue never fills the slot, so calling fromValue first does not change
   * what this method later returns.
   */
  @Override
  public IUserCapabilityEnum CanGenerateCSVOutput() {
    if(((Extensible)UserCapabilityEnum.CanGenerateCSVOutput)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanGenerateCSVOutput)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanGenerateCSVOutput));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanGenerateCSVOutput)._getExtension();
  }

  /**
   * Index 77 in getAll. Between calls, the slot is the only place this class holds the wrapper, so
   * the static constant keeps it alive.
   */
  @Override
  public IUserCapabilityEnum CanUsePortalAdministrationTool() {
    if(((Extensible)UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUsePortalAdministrationTool)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUsePortalAdministrationTool));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension();
  }

  /**
   * Index 78 in getAll. All three expressions in this method start from the same static field, so
   * the lookup, the store and the read agree on one slot.
   */
  @Override
  public IUserCapabilityEnum CanUseControllerAdministration() {
    if(((Extensible)UserCapabilityEnum.CanUseControllerAdministration)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseControllerAdministration)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseControllerAdministration));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseControllerAdministration)._getExtension();
  }

  /**
   * Index 79 in getAll. Initialisation happens on demand; no constructor or static block of this
   * class fills slots in advance.
   */
  @Override
  public IUserCapabilityEnum CanUseWebBasedModeling() {
    if(((Extensible)UserCapabilityEnum.CanUseWebBasedModeling)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseWebBasedModeling)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseWebBasedModeling));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseWebBasedModeling)._getExtension();
  }

  /**
   * Index 80 in getAll. The returned interface reference points at the cached concrete wrapper,
   * not at a copy.
   */
  @Override
  public IUserCapabilityEnum CanUseDataSourcesTool() {
    if(((Extensible)UserCapabilityEnum.CanUseDataSourcesTool)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseDataSourcesTool)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseDataSourcesTool));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseDataSourcesTool)._getExtension();
  }

  /**
   * Index 81 in getAll. Calling this method many times costs one allocation in total for this
   * constant.
   */
  @Override
  public IUserCapabilityEnum CanUseMyDataSets() {
    if(((Extensible)UserCapabilityEnum.CanUseMyDataSets)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseMyDataSets)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseMyDataSets));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseMyDataSets)._getExtension();
  }

  /**
   * Index 82 in getAll. The caller sees whatever the slot holds after the conditional store, read
   * back within the same call.
   */
  @Override
  public IUserCapabilityEnum CanUseDataManager() {
    if(((Extensible)UserCapabilityEnum.CanUseDataManager)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseDataManager)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseDataManager));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseDataManager)._getExtension();
  }

  /**
   * Index 83 in getAll. The slot check compares only against null, so an extension of another type
   * would skip construction and then fail at the return cast.
   */
  @Override
  public IUserCapabilityEnum CanUseMetricStudioEditView() {
    if(((Extensible)UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseMetricStudioEditView)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseMetricStudioEditView));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension();
  }

  /**
   * Index 84 in getAll. This accessor and getAll both draw on the same generated constant, but
   * only this one keeps its wrapper afterwards.
   */
  @Override
  public IUserCapabilityEnum CanUsePowerPlayAdministration() {
    if(((Extensible)UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUsePowerPlayAdministration)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUsePowerPlayAdministration));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension();
  }

  /**
   * Index 85 in getAll. The result does not depend on which factory instance receives the call,
   * since no state of that instance is touched.
   */
  @Override
  public IUserCapabilityEnum CanUseServerAdministrationTool() {
    if(((Extensible)UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseServerAdministrationTool)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseServerAdministrationTool));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension();
  }

  /**
   * Index 86 in getAll. It returns the same reference for as long as the enum class is loaded,
   * unless the slot is cleared elsewhere.
   */
  @Override
  public IUserCapabilityEnum CanUseAdvancedDashboardFeatures() {
    if(((Extensible)UserCapabilityEnum.CanUseAdvancedDashboardFeatures)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseAdvancedDashboardFeatures)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseAdvancedDashboardFeatures));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseAdvancedDashboardFeatures)._getExtension();
  }

  /**
   * Index 87 in getAll, the second to last. The stored wrapper is created only when this
   * capability is first requested.
   */
  @Override
  public IUserCapabilityEnum CanUseMobileAdministration() {
    if(((Extensible)UserCapabilityEnum.CanUseMobileAdministration)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseMobileAdministration)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseMobileAdministration));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseMobileAdministration)._getExtension();
  }

  /**
   * Index 88 in getAll, the last of 89 entries. The two methods below this one take a string or
   * build a whole list instead of using slots.
   */
  @Override
  public IUserCapabilityEnum CanUseContentStoreTool() {
    if(((Extensible)UserCapabilityEnum.CanUseContentStoreTool)._getExtension() == null)
      ((Extensible)UserCapabilityEnum.CanUseContentStoreTool)._setExtension(new UserCapabilityEnumImpl_11_0_6(
          UserCapabilityEnum.CanUseContentStoreTool));

    return (UserCapabilityEnumImpl_11_0_6)((Extensible)UserCapabilityEnum.CanUseContentStoreTool)._getExtension();
  }

  /**
   * Parses aValue through the generated enum's fromString and wraps the result in a new
   * UserCapabilityEnumImpl_11_0_6 on every call. No extension slot is read or written, so the
   * result is never the cached object the named accessors return, and two calls with the same text
   * give two distinct wrappers. How unknown, empty or null text is handled is up to fromString:
   * anything it throws reaches the caller, and whatever it returns is passed to the wrapper
   * constructor.
   */
  @Override
  public IUserCapabilityEnum fromValue(String aValue) {
    // Parsing happens before construction, so an exception from fromString means no wrapper is
    // created.
    return new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.fromString(aValue));
  }

  /**
   * Builds the complete set of 89 capability wrappers in the same order as the named accessors
   * above, so index k holds the capability served by accessor number k+1; index 10, for example,
   * matches the eleventh accessor. Every call allocates a new ArrayList and 89 new wrappers. None
   * of them are the cached objects kept in the extension slots, and none are stored there.
   */
  @Override
  public List<IUserCapabilityEnum> getAll() {
    // Each call creates a fresh ArrayList, so changes a caller makes to the returned list do not
    // affect later calls.
    List<IUserCapabilityEnum> allEnums = new ArrayList<IUserCapabilityEnum>();
    // Entries are built directly from the constants without consulting their extension slots, so
    // this line and the first accessor yield distinct wrapper objects for the same constant.
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanReceiveDetailedErrors));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUsePrintersTool));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseCognosViewer));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseObjectCapabilities));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUpdateRepositoryRules));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanCreateSnapshots));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseSchedulingByDay));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseAdaptiveAnalytics));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseShowHiddenObjectsPreference));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanGeneratePDFOutput));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseCognosViewerSelection));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseReportStudioFileManagement));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseSchedulingByTrigger));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseSchedulingByWeek));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseMonitorActivityTool));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseQueryStudioFileManagement));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseSchedulingByHour));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanManageContent));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseControllerStudio));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanCollaborate));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseLineage));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanOpenPowerPlayInReportStudio));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseCognosInsight));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseQueryStudio));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseRepository));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseDashboardViewerFileManagement));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanImportRelationalMetadata));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseDistributionListsAndContactsTool));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseUserDefinedSQL));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseEV));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanGenerateXMLOutput));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseDrillThroughAssistant));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseConditionalSubscriptions));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseCognosViewerRunWithOptions));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseSelfServicePackageWizard));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseCognosViewerToolbar));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUsePackageDataSources));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseDashboardViewer));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseInteractiveDashboardFeatures));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseCollaborationFeatures));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseCapabilitiesTool));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseSchedulingPriority));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseQueryServiceTool));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseGlossary));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseMetricStudio));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanViewContentInRepository));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseMobileService));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseQueryStudioAdvancedMode));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseAdministrationPortal));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseInteractiveDashboard));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseAnalysisStudio));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUploadFiles));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUsePowerPlay));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseReportStudio));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseHTML));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseSchedulingByMonth));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseScheduling));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseCognosViewerContextMenu));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseEventStudio));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseMyDataSetsAdministration));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanLaunchCollaborationTools));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUsePlanningContributor));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseMetricsManagerAdministration));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanGenerateXLSOutput));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseBursting));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseDescriptiveStatistics));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUsePlanningAdministration));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseIndexSearch));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUsePersonalDataSourceCredentials));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseSpecifications));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseSchedulingByMinute));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseExternalData));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseSchedulingByYear));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanGenerateCSVOutput));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUsePortalAdministrationTool));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseControllerAdministration));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseWebBasedModeling));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseDataSourcesTool));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseMyDataSets));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseDataManager));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseMetricStudioEditView));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUsePowerPlayAdministration));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseServerAdministrationTool));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseAdvancedDashboardFeatures));
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseMobileAdministration));
    // The last entry, index 88, matches the final accessor. A capability added to one list but not
    // the other puts the two orders out of step.
    allEnums.add(new UserCapabilityEnumImpl_11_0_6(UserCapabilityEnum.CanUseContentStoreTool));
    // The result is a mutable ArrayList typed as List, and its size is 89 on every call.
    return allEnums;
  }

}
