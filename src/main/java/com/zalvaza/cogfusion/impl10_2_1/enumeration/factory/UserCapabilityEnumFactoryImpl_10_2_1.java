/*
 * Wraps each constant of the generated Axis enum UserCapabilityEnum in an interface-typed
 * UserCapabilityEnumImpl_10_2_1, with one accessor per constant, a lookup by string and a full
 * listing. The factory has no fields. Each accessor reads its constant's extension slot through
 * the Axis Extensible interface, creates a wrapper when the slot is null, and returns whatever the
 * slot holds. The cache therefore lives on static constants and is shared by every instance of
 * this factory. fromValue and getAll skip the slot and build new wrappers on every call, so their
 * results are never the cached objects.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import static com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnum.*;

import com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.UserCapabilityEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUserCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IUserCapabilityEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IUserCapabilityEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Each wrapper is created once and cached as the extension of its Axis enum constant.
public class UserCapabilityEnumFactoryImpl_10_2_1 implements IUserCapabilityEnumFactory10_2_1, IUserCapabilityEnumFactory, IUserCapabilityEnumFactory10_1,
      IUserCapabilityEnumFactory10_2
{

   /**
    * Every accessor down to CanUseContentStoreTool follows this one: check the extension slot,
    * create the wrapper if the slot is empty, then return the slot's content. The slot belongs to
    * the static constant CanReceiveDetailedErrors, not to this factory object. Calling this method
    * on two different factory instances still yields the same wrapper, and making a new factory
    * never resets the cache.
    */
   @Override
   public IUserCapabilityEnum CanReceiveDetailedErrors()
   {
      // The cast to Extensible works at runtime only if the generated enum class implements that
      // Axis interface. Otherwise every accessor throws ClassCastException here. A null extension
      // means no wrapper has been attached to this constant yet, and that is the only path on
      // which one is constructed.
      if (((Extensible) CanReceiveDetailedErrors)._getExtension() == null)
      {
         ((Extensible) CanReceiveDetailedErrors)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanReceiveDetailedErrors));
      }
      // The slot is read again instead of returning a local variable, so the method returns what
      // the constant holds after the check. The cast to the concrete wrapper class requires that
      // nothing else has stored another type in this constant's extension. Any other object there
      // would make this line throw ClassCastException.
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanReceiveDetailedErrors)._getExtension();
   }

   /**
    * The worked trace is the same for every accessor. On the first call, CanUsePrintersTool's slot
    * is null, so a wrapper is built around that constant and attached. On the second call the slot
    * holds that wrapper, creation is skipped, and the identical object comes back. Repeated calls
    * therefore return results that compare equal with ==.
    */
   @Override
   public IUserCapabilityEnum CanUsePrintersTool()
   {
      if (((Extensible) CanUsePrintersTool)._getExtension() == null)
      {
         ((Extensible) CanUsePrintersTool)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUsePrintersTool));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUsePrintersTool)._getExtension();
   }

   /**
    * Each accessor caches on its own constant. Calling CanUseCognosViewer fills only that slot and
    * leaves CanUseCognosViewerSelection, CanUseCognosViewerToolbar and the rest empty until each
    * is called. The slots fill one at a time in whatever order callers use them, and no call order
    * is required.
    */
   @Override
   public IUserCapabilityEnum CanUseCognosViewer()
   {
      if (((Extensible) CanUseCognosViewer)._getExtension() == null)
      {
         ((Extensible) CanUseCognosViewer)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseCognosViewer));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseCognosViewer)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseObjectCapabilities()
   {
      // If other code sets this constant's extension back to null, the next call builds a fresh
      // wrapper. Results stay identical across calls only while the slot is left holding the first
      // wrapper.
      if (((Extensible) CanUseObjectCapabilities)._getExtension() == null)
      {
         ((Extensible) CanUseObjectCapabilities)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseObjectCapabilities));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseObjectCapabilities)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUpdateRepositoryRules()
   {
      // The constant passed to the wrapper constructor must be the same constant whose slot is
      // tested and filled. That keeps each cached wrapper bound to exactly one enum value. Using a
      // different constant in any of the three places would cache a wrapper for the wrong
      // capability under this accessor's name.
      if (((Extensible) CanUpdateRepositoryRules)._getExtension() == null)
      {
         ((Extensible) CanUpdateRepositoryRules)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUpdateRepositoryRules));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUpdateRepositoryRules)._getExtension();
   }

   /**
    * The scheduling accessors follow the same pattern but share no state. These are by day here,
    * then by trigger, week, hour, month, minute and year, plus plain scheduling and scheduling
    * priority. Each touches only the slot of its own constant.
    */
   @Override
   public IUserCapabilityEnum CanUseSchedulingByDay()
   {
      if (((Extensible) CanUseSchedulingByDay)._getExtension() == null)
      {
         ((Extensible) CanUseSchedulingByDay)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseSchedulingByDay));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseSchedulingByDay)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseAdaptiveAnalytics()
   {
      if (((Extensible) CanUseAdaptiveAnalytics)._getExtension() == null)
      {
         ((Extensible) CanUseAdaptiveAnalytics)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseAdaptiveAnalytics));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseAdaptiveAnalytics)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseShowHiddenObjectsPreference()
   {
      // The constant name is long, but the logic is the same three steps. The wrapper is built
      // from the static constant itself and not from a string, so no lookup can fail on this path.
      if (((Extensible) CanUseShowHiddenObjectsPreference)._getExtension() == null)
      {
         ((Extensible) CanUseShowHiddenObjectsPreference)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseShowHiddenObjectsPreference));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseShowHiddenObjectsPreference)._getExtension();
   }

   /**
    * The object returned here is not the one at the matching position in getAll's list, because
    * getAll constructs its own instances. Only the accessors hand out the cached wrapper.
    */
   @Override
   public IUserCapabilityEnum CanUseCognosViewerSelection()
   {
      if (((Extensible) CanUseCognosViewerSelection)._getExtension() == null)
      {
         ((Extensible) CanUseCognosViewerSelection)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseCognosViewerSelection));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseCognosViewerSelection)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseReportStudioFileManagement()
   {
      if (((Extensible) CanUseReportStudioFileManagement)._getExtension() == null)
      {
         ((Extensible) CanUseReportStudioFileManagement)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseReportStudioFileManagement));
      }
      // The declared return type is the interface, so the cast to UserCapabilityEnumImpl_10_2_1
      // only checks the slot's content at runtime. Callers receive it as IUserCapabilityEnum.
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseReportStudioFileManagement)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseSchedulingByTrigger()
   {
      if (((Extensible) CanUseSchedulingByTrigger)._getExtension() == null)
      {
         ((Extensible) CanUseSchedulingByTrigger)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseSchedulingByTrigger));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseSchedulingByTrigger)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseSchedulingByWeek()
   {
      if (((Extensible) CanUseSchedulingByWeek)._getExtension() == null)
      {
         ((Extensible) CanUseSchedulingByWeek)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseSchedulingByWeek));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseSchedulingByWeek)._getExtension();
   }

   /**
    * Adding a capability takes two edits. Add an accessor like this one that uses the new constant
    * in all three places. Then add a matching add call in getAll. The two lists are kept in the
    * same order by hand, and nothing in the code checks that they match.
    */
   @Override
   public IUserCapabilityEnum CanUseMonitorActivityTool()
   {
      if (((Extensible) CanUseMonitorActivityTool)._getExtension() == null)
      {
         ((Extensible) CanUseMonitorActivityTool)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseMonitorActivityTool));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseMonitorActivityTool)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseQueryStudioFileManagement()
   {
      if (((Extensible) CanUseQueryStudioFileManagement)._getExtension() == null)
      {
         ((Extensible) CanUseQueryStudioFileManagement)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseQueryStudioFileManagement));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseQueryStudioFileManagement)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseSchedulingByHour()
   {
      if (((Extensible) CanUseSchedulingByHour)._getExtension() == null)
      {
         ((Extensible) CanUseSchedulingByHour)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseSchedulingByHour));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseSchedulingByHour)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseControllerStudio()
   {
      // Checking an already filled slot allocates nothing. Only the first call per constant
      // creates an object, so with all 78 accessors used, at most 78 wrappers are ever cached.
      if (((Extensible) CanUseControllerStudio)._getExtension() == null)
      {
         ((Extensible) CanUseControllerStudio)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseControllerStudio));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseControllerStudio)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseUsersGroupsAndRolesTool()
   {
      if (((Extensible) CanUseUsersGroupsAndRolesTool)._getExtension() == null)
      {
         ((Extensible) CanUseUsersGroupsAndRolesTool)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseUsersGroupsAndRolesTool));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseUsersGroupsAndRolesTool)._getExtension();
   }

   /**
    * CanCollaborate, CanUseCollaborationFeatures and CanLaunchCollaborationTools are three
    * separate constants with three separate slots. Each of their accessors returns a different
    * wrapper.
    */
   @Override
   public IUserCapabilityEnum CanCollaborate()
   {
      if (((Extensible) CanCollaborate)._getExtension() == null)
      {
         ((Extensible) CanCollaborate)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanCollaborate));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanCollaborate)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseAdaptiveAnalyticsAdministration()
   {
      if (((Extensible) CanUseAdaptiveAnalyticsAdministration)._getExtension() == null)
      {
         ((Extensible) CanUseAdaptiveAnalyticsAdministration)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseAdaptiveAnalyticsAdministration));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseAdaptiveAnalyticsAdministration)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseLineage()
   {
      if (((Extensible) CanUseLineage)._getExtension() == null)
      {
         ((Extensible) CanUseLineage)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseLineage));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseLineage)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanOpenPowerPlayInReportStudio()
   {
      // The pattern does not depend on the constant's value, so this accessor behaves exactly like
      // its neighbours. It yields null only if the wrapper constructor somehow leaves the slot
      // unset, which the shown code never does.
      if (((Extensible) CanOpenPowerPlayInReportStudio)._getExtension() == null)
      {
         ((Extensible) CanOpenPowerPlayInReportStudio)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanOpenPowerPlayInReportStudio));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanOpenPowerPlayInReportStudio)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseCognosInsight()
   {
      if (((Extensible) CanUseCognosInsight)._getExtension() == null)
      {
         ((Extensible) CanUseCognosInsight)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseCognosInsight));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseCognosInsight)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseQueryStudio()
   {
      if (((Extensible) CanUseQueryStudio)._getExtension() == null)
      {
         ((Extensible) CanUseQueryStudio)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseQueryStudio));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseQueryStudio)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseRepository()
   {
      // The null test is the only guard, so a wrapper attached earlier by this method or by any
      // other code holding the same constant is reused as is.
      if (((Extensible) CanUseRepository)._getExtension() == null)
      {
         ((Extensible) CanUseRepository)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseRepository));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseRepository)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseDashboardViewerFileManagement()
   {
      if (((Extensible) CanUseDashboardViewerFileManagement)._getExtension() == null)
      {
         ((Extensible) CanUseDashboardViewerFileManagement)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseDashboardViewerFileManagement));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseDashboardViewerFileManagement)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanImportRelationalMetadata()
   {
      if (((Extensible) CanImportRelationalMetadata)._getExtension() == null)
      {
         ((Extensible) CanImportRelationalMetadata)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanImportRelationalMetadata));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanImportRelationalMetadata)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseDistributionListsAndContactsTool()
   {
      if (((Extensible) CanUseDistributionListsAndContactsTool)._getExtension() == null)
      {
         ((Extensible) CanUseDistributionListsAndContactsTool)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseDistributionListsAndContactsTool));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseDistributionListsAndContactsTool)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseUserDefinedSQL()
   {
      if (((Extensible) CanUseUserDefinedSQL)._getExtension() == null)
      {
         ((Extensible) CanUseUserDefinedSQL)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseUserDefinedSQL));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseUserDefinedSQL)._getExtension();
   }

   /**
    * The name is used as it stands, and the method holds no special handling. It caches and
    * returns a wrapper for the constant CanUseEV like every other accessor.
    */
   @Override
   public IUserCapabilityEnum CanUseEV()
   {
      if (((Extensible) CanUseEV)._getExtension() == null)
      {
         ((Extensible) CanUseEV)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseEV));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseEV)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseDrillThroughAssistant()
   {
      if (((Extensible) CanUseDrillThroughAssistant)._getExtension() == null)
      {
         ((Extensible) CanUseDrillThroughAssistant)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseDrillThroughAssistant));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseDrillThroughAssistant)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseConditionalSubscriptions()
   {
      if (((Extensible) CanUseConditionalSubscriptions)._getExtension() == null)
      {
         ((Extensible) CanUseConditionalSubscriptions)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseConditionalSubscriptions));
      }
      // Trace: with an empty slot, one wrapper is created and attached, and the return reads it
      // back. With a filled slot the if is skipped. Either way exactly one object identity is
      // observed for CanUseConditionalSubscriptions.
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseConditionalSubscriptions)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseCognosViewerRunWithOptions()
   {
      if (((Extensible) CanUseCognosViewerRunWithOptions)._getExtension() == null)
      {
         ((Extensible) CanUseCognosViewerRunWithOptions)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseCognosViewerRunWithOptions));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseCognosViewerRunWithOptions)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseSelfServicePackageWizard()
   {
      if (((Extensible) CanUseSelfServicePackageWizard)._getExtension() == null)
      {
         ((Extensible) CanUseSelfServicePackageWizard)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseSelfServicePackageWizard));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseSelfServicePackageWizard)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseCognosViewerToolbar()
   {
      if (((Extensible) CanUseCognosViewerToolbar)._getExtension() == null)
      {
         ((Extensible) CanUseCognosViewerToolbar)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseCognosViewerToolbar));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseCognosViewerToolbar)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUsePackageDataSources()
   {
      if (((Extensible) CanUsePackageDataSources)._getExtension() == null)
      {
         ((Extensible) CanUsePackageDataSources)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUsePackageDataSources));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUsePackageDataSources)._getExtension();
   }

   /**
    * CanUseDashboardViewer and CanUseDashboardViewerFileManagement are distinct constants. Caching
    * one does not fill the other, and their wrappers are different objects.
    */
   @Override
   public IUserCapabilityEnum CanUseDashboardViewer()
   {
      if (((Extensible) CanUseDashboardViewer)._getExtension() == null)
      {
         ((Extensible) CanUseDashboardViewer)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseDashboardViewer));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseDashboardViewer)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseInteractiveDashboardFeatures()
   {
      if (((Extensible) CanUseInteractiveDashboardFeatures)._getExtension() == null)
      {
         ((Extensible) CanUseInteractiveDashboardFeatures)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseInteractiveDashboardFeatures));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseInteractiveDashboardFeatures)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseCollaborationFeatures()
   {
      if (((Extensible) CanUseCollaborationFeatures)._getExtension() == null)
      {
         ((Extensible) CanUseCollaborationFeatures)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseCollaborationFeatures));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseCollaborationFeatures)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseCapabilitiesTool()
   {
      if (((Extensible) CanUseCapabilitiesTool)._getExtension() == null)
      {
         ((Extensible) CanUseCapabilitiesTool)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseCapabilitiesTool));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseCapabilitiesTool)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseSchedulingPriority()
   {
      if (((Extensible) CanUseSchedulingPriority)._getExtension() == null)
      {
         ((Extensible) CanUseSchedulingPriority)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseSchedulingPriority));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseSchedulingPriority)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseQueryServiceTool()
   {
      if (((Extensible) CanUseQueryServiceTool)._getExtension() == null)
      {
         ((Extensible) CanUseQueryServiceTool)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseQueryServiceTool));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseQueryServiceTool)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseGlossary()
   {
      if (((Extensible) CanUseGlossary)._getExtension() == null)
      {
         ((Extensible) CanUseGlossary)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseGlossary));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseGlossary)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseMetricStudio()
   {
      // CanUseMetricStudio and CanUseMetricStudioEditView each keep their own slot. Calling one
      // leaves the other empty until its own accessor runs.
      if (((Extensible) CanUseMetricStudio)._getExtension() == null)
      {
         ((Extensible) CanUseMetricStudio)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseMetricStudio));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseMetricStudio)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanViewContentInRepository()
   {
      if (((Extensible) CanViewContentInRepository)._getExtension() == null)
      {
         ((Extensible) CanViewContentInRepository)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanViewContentInRepository));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanViewContentInRepository)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseMobileService()
   {
      if (((Extensible) CanUseMobileService)._getExtension() == null)
      {
         ((Extensible) CanUseMobileService)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseMobileService));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseMobileService)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseQueryStudioAdvancedMode()
   {
      // The three query-related accessors each wrap a different constant and cache independently:
      // studio, file management and advanced mode.
      if (((Extensible) CanUseQueryStudioAdvancedMode)._getExtension() == null)
      {
         ((Extensible) CanUseQueryStudioAdvancedMode)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseQueryStudioAdvancedMode));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseQueryStudioAdvancedMode)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseAdministrationPortal()
   {
      if (((Extensible) CanUseAdministrationPortal)._getExtension() == null)
      {
         ((Extensible) CanUseAdministrationPortal)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseAdministrationPortal));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseAdministrationPortal)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseAnalysisStudio()
   {
      if (((Extensible) CanUseAnalysisStudio)._getExtension() == null)
      {
         ((Extensible) CanUseAnalysisStudio)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseAnalysisStudio));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseAnalysisStudio)._getExtension();
   }

   /**
    * The cached wrapper outlives this factory object, because it hangs on a static field of the
    * enum class. It stays attached for as long as that class stays loaded.
    */
   @Override
   public IUserCapabilityEnum CanOpenPowerPlayInAnalysisStudio()
   {
      if (((Extensible) CanOpenPowerPlayInAnalysisStudio)._getExtension() == null)
      {
         ((Extensible) CanOpenPowerPlayInAnalysisStudio)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanOpenPowerPlayInAnalysisStudio));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanOpenPowerPlayInAnalysisStudio)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUsePowerPlay()
   {
      if (((Extensible) CanUsePowerPlay)._getExtension() == null)
      {
         ((Extensible) CanUsePowerPlay)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUsePowerPlay));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUsePowerPlay)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseReportStudio()
   {
      if (((Extensible) CanUseReportStudio)._getExtension() == null)
      {
         ((Extensible) CanUseReportStudio)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseReportStudio));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseReportStudio)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseHTML()
   {
      if (((Extensible) CanUseHTML)._getExtension() == null)
      {
         ((Extensible) CanUseHTML)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseHTML));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseHTML)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseSchedulingByMonth()
   {
      // Every scheduling accessor caches separately, so this month variant has its own slot,
      // independent of the by-year, by-minute and other variants.
      if (((Extensible) CanUseSchedulingByMonth)._getExtension() == null)
      {
         ((Extensible) CanUseSchedulingByMonth)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseSchedulingByMonth));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseSchedulingByMonth)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseScheduling()
   {
      if (((Extensible) CanUseScheduling)._getExtension() == null)
      {
         ((Extensible) CanUseScheduling)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseScheduling));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseScheduling)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseCognosViewerContextMenu()
   {
      if (((Extensible) CanUseCognosViewerContextMenu)._getExtension() == null)
      {
         ((Extensible) CanUseCognosViewerContextMenu)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseCognosViewerContextMenu));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseCognosViewerContextMenu)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseEventStudio()
   {
      if (((Extensible) CanUseEventStudio)._getExtension() == null)
      {
         ((Extensible) CanUseEventStudio)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseEventStudio));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseEventStudio)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanLaunchCollaborationTools()
   {
      if (((Extensible) CanLaunchCollaborationTools)._getExtension() == null)
      {
         ((Extensible) CanLaunchCollaborationTools)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanLaunchCollaborationTools));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanLaunchCollaborationTools)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUsePlanningContributor()
   {
      if (((Extensible) CanUsePlanningContributor)._getExtension() == null)
      {
         ((Extensible) CanUsePlanningContributor)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUsePlanningContributor));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUsePlanningContributor)._getExtension();
   }

   /**
    * Like the rest, this accessor does no validation. The constant is a compile-time reference
    * through the static import, so it cannot be null or unknown at this point.
    */
   @Override
   public IUserCapabilityEnum CanUseMetricsManagerAdministration()
   {
      if (((Extensible) CanUseMetricsManagerAdministration)._getExtension() == null)
      {
         ((Extensible) CanUseMetricsManagerAdministration)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseMetricsManagerAdministration));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseMetricsManagerAdministration)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseBursting()
   {
      if (((Extensible) CanUseBursting)._getExtension() == null)
      {
         ((Extensible) CanUseBursting)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseBursting));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseBursting)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseDescriptiveStatistics()
   {
      if (((Extensible) CanUseDescriptiveStatistics)._getExtension() == null)
      {
         ((Extensible) CanUseDescriptiveStatistics)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseDescriptiveStatistics));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseDescriptiveStatistics)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUsePlanningAdministration()
   {
      if (((Extensible) CanUsePlanningAdministration)._getExtension() == null)
      {
         ((Extensible) CanUsePlanningAdministration)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUsePlanningAdministration));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUsePlanningAdministration)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseIndexSearch()
   {
      if (((Extensible) CanUseIndexSearch)._getExtension() == null)
      {
         ((Extensible) CanUseIndexSearch)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseIndexSearch));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseIndexSearch)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUsePersonalDataSourceCredentials()
   {
      // The return always reads the constant's slot, never a local. Whatever sits in that slot at
      // the moment of the read is what the caller gets.
      if (((Extensible) CanUsePersonalDataSourceCredentials)._getExtension() == null)
      {
         ((Extensible) CanUsePersonalDataSourceCredentials)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUsePersonalDataSourceCredentials));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUsePersonalDataSourceCredentials)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseSpecifications()
   {
      if (((Extensible) CanUseSpecifications)._getExtension() == null)
      {
         ((Extensible) CanUseSpecifications)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseSpecifications));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseSpecifications)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseSchedulingByMinute()
   {
      if (((Extensible) CanUseSchedulingByMinute)._getExtension() == null)
      {
         ((Extensible) CanUseSchedulingByMinute)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseSchedulingByMinute));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseSchedulingByMinute)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseExternalData()
   {
      if (((Extensible) CanUseExternalData)._getExtension() == null)
      {
         ((Extensible) CanUseExternalData)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseExternalData));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseExternalData)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseSchedulingByYear()
   {
      // Only the constant differs from the other scheduling accessors. The caching rule and the
      // ClassCastException conditions are the same.
      if (((Extensible) CanUseSchedulingByYear)._getExtension() == null)
      {
         ((Extensible) CanUseSchedulingByYear)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseSchedulingByYear));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseSchedulingByYear)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUsePortalAdministrationTool()
   {
      if (((Extensible) CanUsePortalAdministrationTool)._getExtension() == null)
      {
         ((Extensible) CanUsePortalAdministrationTool)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUsePortalAdministrationTool));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUsePortalAdministrationTool)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseControllerAdministration()
   {
      if (((Extensible) CanUseControllerAdministration)._getExtension() == null)
      {
         ((Extensible) CanUseControllerAdministration)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseControllerAdministration));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseControllerAdministration)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseDataSourcesTool()
   {
      if (((Extensible) CanUseDataSourcesTool)._getExtension() == null)
      {
         ((Extensible) CanUseDataSourcesTool)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseDataSourcesTool));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseDataSourcesTool)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseDataManager()
   {
      if (((Extensible) CanUseDataManager)._getExtension() == null)
      {
         ((Extensible) CanUseDataManager)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseDataManager));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseDataManager)._getExtension();
   }

   /**
    * This accessor caches on its own constant, which keeps it separate from the CanUseMetricStudio
    * accessor above.
    */
   @Override
   public IUserCapabilityEnum CanUseMetricStudioEditView()
   {
      if (((Extensible) CanUseMetricStudioEditView)._getExtension() == null)
      {
         ((Extensible) CanUseMetricStudioEditView)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseMetricStudioEditView));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseMetricStudioEditView)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUsePowerPlayAdministration()
   {
      if (((Extensible) CanUsePowerPlayAdministration)._getExtension() == null)
      {
         ((Extensible) CanUsePowerPlayAdministration)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUsePowerPlayAdministration));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUsePowerPlayAdministration)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseServerAdministrationTool()
   {
      if (((Extensible) CanUseServerAdministrationTool)._getExtension() == null)
      {
         ((Extensible) CanUseServerAdministrationTool)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseServerAdministrationTool));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseServerAdministrationTool)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseAdvancedDashboardFeatures()
   {
      if (((Extensible) CanUseAdvancedDashboardFeatures)._getExtension() == null)
      {
         ((Extensible) CanUseAdvancedDashboardFeatures)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseAdvancedDashboardFeatures));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseAdvancedDashboardFeatures)._getExtension();
   }

   @Override
   public IUserCapabilityEnum CanUseMobileAdministration()
   {
      if (((Extensible) CanUseMobileAdministration)._getExtension() == null)
      {
         ((Extensible) CanUseMobileAdministration)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseMobileAdministration));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseMobileAdministration)._getExtension();
   }

   /**
    * This is the last accessor. getAll ends with the same constant, so the entry at zero-based
    * index 77 of its list wraps the same enum value as the object returned here, though as a
    * separate instance.
    */
   @Override
   public IUserCapabilityEnum CanUseContentStoreTool()
   {
      if (((Extensible) CanUseContentStoreTool)._getExtension() == null)
      {
         ((Extensible) CanUseContentStoreTool)._setExtension(new UserCapabilityEnumImpl_10_2_1(CanUseContentStoreTool));
      }
      return (UserCapabilityEnumImpl_10_2_1) ((Extensible) CanUseContentStoreTool)._getExtension();
   }

   /**
    * This looks up a capability by the enum's string value instead of by method. It never reads or
    * writes the extension slot. Each call allocates a new wrapper, even for a value whose accessor
    * has already cached one.
    */
   @Override
   public IUserCapabilityEnum fromValue(String aValue)
   {
      // UserCapabilityEnum.fromString decides what happens on a null, empty or unknown string.
      // Anything it throws reaches the caller unchanged, because nothing here catches it. On
      // success the wrapper holds the same static constant that the matching accessor wraps, but
      // it is a different wrapper object from the cached one.
      return new UserCapabilityEnumImpl_10_2_1(UserCapabilityEnum.fromString(aValue));
   }
   
   /**
    * Lists every capability this factory exposes: 78 entries, one per accessor above, in the order
    * the accessors are declared. No constant appears twice, so the list size equals the number of
    * distinct capabilities.
    */
   @Override
   public List<IUserCapabilityEnum> getAll()
   {
      // A new ArrayList is made on every call. Callers may add, remove or sort the result without
      // affecting later calls or the cached wrappers.
      List<IUserCapabilityEnum> allEnums = new ArrayList<IUserCapabilityEnum>();
      // Entries are constructed directly, not fetched through the accessors. None of them is a
      // cached object, and this method fills no extension slot, so calling getAll leaves the cache
      // exactly as it was.
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanReceiveDetailedErrors));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUsePrintersTool));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseCognosViewer));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseObjectCapabilities));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUpdateRepositoryRules));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseSchedulingByDay));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseAdaptiveAnalytics));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseShowHiddenObjectsPreference));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseCognosViewerSelection));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseReportStudioFileManagement));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseSchedulingByTrigger));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseSchedulingByWeek));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseMonitorActivityTool));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseQueryStudioFileManagement));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseSchedulingByHour));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseControllerStudio));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseUsersGroupsAndRolesTool));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanCollaborate));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseAdaptiveAnalyticsAdministration));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseLineage));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanOpenPowerPlayInReportStudio));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseCognosInsight));
      // Order follows the accessor declarations. This entry is at zero-based index 22, matching
      // the position of the CanUseQueryStudio accessor among the accessors.
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseQueryStudio));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseRepository));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseDashboardViewerFileManagement));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanImportRelationalMetadata));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseDistributionListsAndContactsTool));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseUserDefinedSQL));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseEV));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseDrillThroughAssistant));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseConditionalSubscriptions));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseCognosViewerRunWithOptions));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseSelfServicePackageWizard));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseCognosViewerToolbar));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUsePackageDataSources));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseDashboardViewer));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseInteractiveDashboardFeatures));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseCollaborationFeatures));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseCapabilitiesTool));
      // Entries are independent objects. Changing or removing one from the returned list does not
      // touch the Axis constant it wraps or the constant's cached wrapper.
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseSchedulingPriority));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseQueryServiceTool));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseGlossary));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseMetricStudio));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanViewContentInRepository));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseMobileService));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseQueryStudioAdvancedMode));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseAdministrationPortal));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseAnalysisStudio));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanOpenPowerPlayInAnalysisStudio));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUsePowerPlay));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseReportStudio));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseHTML));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseSchedulingByMonth));
      // Each entry holds a reference to the static constant, not a copy of its string. Every
      // wrapper for CanUseScheduling therefore refers to one shared constant.
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseScheduling));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseCognosViewerContextMenu));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseEventStudio));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanLaunchCollaborationTools));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUsePlanningContributor));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseMetricsManagerAdministration));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseBursting));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseDescriptiveStatistics));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUsePlanningAdministration));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseIndexSearch));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUsePersonalDataSourceCredentials));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseSpecifications));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseSchedulingByMinute));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseExternalData));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseSchedulingByYear));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUsePortalAdministrationTool));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseControllerAdministration));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseDataSourcesTool));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseDataManager));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseMetricStudioEditView));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUsePowerPlayAdministration));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseServerAdministrationTool));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseAdvancedDashboardFeatures));
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseMobileAdministration));
      // This is the final entry, at zero-based index 77, which makes the list size 78 and matches
      // the number of accessor methods.
      allEnums.add(new UserCapabilityEnumImpl_10_2_1(CanUseContentStoreTool));
      // The factory keeps no reference to the list, so the caller owns it.
      return allEnums;
   }

}
