/*
 * Hands out UserCapabilityEnumImpl_11_1_2 wrappers for the SDK user-capability constants through
 * the IUserCapabilityEnum interface. Each of the 92 named accessors reads the constant's extension
 * slot, builds and stores a wrapper when the slot is null, then reads the slot again and casts it
 * to the wrapper type. The slot belongs to the statically imported constant, not to this factory,
 * so a wrapper cached by one factory instance is the one every other instance returns. fromValue
 * and getAll never touch the slots and build fresh wrappers on each call. The class declares no
 * fields, so its only lasting effect is what the accessors leave in those slots.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import static com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityEnum.*;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.UserCapabilityEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUserCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IUserCapabilityEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IUserCapabilityEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IUserCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IUserCapabilityEnumFactory11;
import com.zalvaza.cogfusion11_1_1.enumeration.factory.IUserCapabilityEnumFactory11_1_1;
import com.zalvaza.cogfusion11_1_2.enumeration.factory.IUserCapabilityEnumFactory11_1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Each capability method lazily stores a single wrapper in the extension slot of the
 * SDK enum constant and returns that cached wrapper on later calls.
 */
@SuppressWarnings("restriction")
public class UserCapabilityEnumFactoryImpl_11_1_2 implements IUserCapabilityEnumFactory11_1_2, IUserCapabilityEnumFactory,
		IUserCapabilityEnumFactory10_1, IUserCapabilityEnumFactory10_2, IUserCapabilityEnumFactory10_2_1,
		IUserCapabilityEnumFactory10_2_2, IUserCapabilityEnumFactory11, IUserCapabilityEnumFactory11_1_1
{

    /**
     * Pattern shared by every accessor below, traced: on the first call the slot is null, so a
     * wrapper W is built around CanReceiveDetailedErrors and stored, and the closing read returns
     * W. A second call finds W in the slot, skips construction and returns the very same W, so two
     * calls give results that compare equal with ==.
     */
    @Override
    public IUserCapabilityEnum CanReceiveDetailedErrors()
    {
        // The null test alone decides whether a wrapper is built; any non-null value already in
        // the slot is kept and returned, whoever stored it.
        if (CanReceiveDetailedErrors._getExtension() == null) 
        {
            // The constant is passed to the wrapper constructor, tying the wrapper to the same
            // constant whose slot will hold it.
            CanReceiveDetailedErrors._setExtension(new UserCapabilityEnumImpl_11_1_2(CanReceiveDetailedErrors));
        }
        // The result comes from a second read of the slot rather than from a local variable. The
        // cast throws ClassCastException if the slot holds an object of another type, and the
        // result is then widened to IUserCapabilityEnum.
        return (UserCapabilityEnumImpl_11_1_2) CanReceiveDetailedErrors._getExtension();
    }

    /**
     * CanUsePrintersTool is element 1 of the list getAll builds, but that list wraps the constant
     * in a new object, so getAll().get(1) == CanUsePrintersTool() is false even though both wrap
     * the same constant.
     */
    @Override
    public IUserCapabilityEnum CanUsePrintersTool()
    {
        if (CanUsePrintersTool._getExtension() == null) 
        {
            CanUsePrintersTool._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUsePrintersTool));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUsePrintersTool._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseCognosViewer()
    {
        // Reads only CanUseCognosViewer's own slot; the related CanUseCognosViewer... accessors
        // further down keep separate slots and are unaffected by this call.
        if (CanUseCognosViewer._getExtension() == null) 
        {
            CanUseCognosViewer._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseCognosViewer));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseCognosViewer._getExtension();
    }

    /**
     * Element 3 of getAll. It takes no argument, so there is no null or invalid input path; the
     * only branch is whether the slot is already filled.
     */
    @Override
    public IUserCapabilityEnum CanUseObjectCapabilities()
    {
        if (CanUseObjectCapabilities._getExtension() == null) 
        {
            CanUseObjectCapabilities._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseObjectCapabilities));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseObjectCapabilities._getExtension();
    }

    /**
     * Element 4 of getAll; the object returned here outlives the factory instance that created it
     * because it is held by the constant's slot.
     */
    @Override
    public IUserCapabilityEnum CanUpdateRepositoryRules()
    {
        if (CanUpdateRepositoryRules._getExtension() == null) 
        {
            CanUpdateRepositoryRules._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUpdateRepositoryRules));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUpdateRepositoryRules._getExtension();
    }

    /**
     * Element 5 of getAll. Calling it any number of times constructs at most one wrapper, as long
     * as the slot still holds that wrapper when the check runs.
     */
    @Override
    public IUserCapabilityEnum CanCreateSnapshots()
    {
        if (CanCreateSnapshots._getExtension() == null) 
        {
            CanCreateSnapshots._setExtension(new UserCapabilityEnumImpl_11_1_2(CanCreateSnapshots));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanCreateSnapshots._getExtension();
    }

    /**
     * Element 6 of getAll and the first of the CanUseSchedulingBy... accessors; each of them
     * caches only its own constant, so this call leaves the Week, Hour, Month, Minute and Year
     * slots untouched.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByDay()
    {
        if (CanUseSchedulingByDay._getExtension() == null) 
        {
            CanUseSchedulingByDay._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseSchedulingByDay));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseSchedulingByDay._getExtension();
    }

    /**
     * Element 7 of getAll. CanUseAdaptiveAnalyticsAdministration at element 22 is a separate
     * constant with its own slot and its own wrapper.
     */
    @Override
    public IUserCapabilityEnum CanUseAdaptiveAnalytics()
    {
        if (CanUseAdaptiveAnalytics._getExtension() == null) 
        {
            CanUseAdaptiveAnalytics._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseAdaptiveAnalytics));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseAdaptiveAnalytics._getExtension();
    }

    /**
     * Element 8 of getAll; the wrapper is created on demand, so a program that never calls this
     * method never fills this slot.
     */
    @Override
    public IUserCapabilityEnum CanUseShowHiddenObjectsPreference()
    {
        // Because the check is on this constant only, filling other slots earlier has no effect on
        // whether a wrapper is built here.
        if (CanUseShowHiddenObjectsPreference._getExtension() == null) 
        {
            CanUseShowHiddenObjectsPreference._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseShowHiddenObjectsPreference));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseShowHiddenObjectsPreference._getExtension();
    }

    /**
     * Element 9 of getAll. The XML, XLS and CSV output accessors at elements 33, 69 and 79 follow
     * the same pattern on their own constants.
     */
    @Override
    public IUserCapabilityEnum CanGeneratePDFOutput()
    {
        if (CanGeneratePDFOutput._getExtension() == null) 
        {
            CanGeneratePDFOutput._setExtension(new UserCapabilityEnumImpl_11_1_2(CanGeneratePDFOutput));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanGeneratePDFOutput._getExtension();
    }

    /**
     * Element 10 of getAll; independent of CanUseCognosViewer at element 2 despite the shared name
     * prefix.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosViewerSelection()
    {
        if (CanUseCognosViewerSelection._getExtension() == null) 
        {
            CanUseCognosViewerSelection._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseCognosViewerSelection));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseCognosViewerSelection._getExtension();
    }

    /**
     * Element 11 of getAll; compare CanUseQueryStudioFileManagement at element 15 and
     * CanUseDashboardViewerFileManagement at element 28, each a separate slot.
     */
    @Override
    public IUserCapabilityEnum CanUseReportStudioFileManagement()
    {
        if (CanUseReportStudioFileManagement._getExtension() == null) 
        {
            CanUseReportStudioFileManagement._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseReportStudioFileManagement));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseReportStudioFileManagement._getExtension();
    }

    /**
     * Element 12 of getAll. Returns the interface type, so callers needing
     * UserCapabilityEnumImpl_11_1_2 must cast; that cast succeeds here since the slot content was
     * already cast before returning.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByTrigger()
    {
        if (CanUseSchedulingByTrigger._getExtension() == null) 
        {
            CanUseSchedulingByTrigger._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseSchedulingByTrigger));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseSchedulingByTrigger._getExtension();
    }

    /**
     * Element 13 of getAll; same slot-backed caching as the other scheduling accessors.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByWeek()
    {
        if (CanUseSchedulingByWeek._getExtension() == null) 
        {
            CanUseSchedulingByWeek._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseSchedulingByWeek));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseSchedulingByWeek._getExtension();
    }

    /**
     * Element 14 of getAll. The wrapper is shared with every caller of this method, on any factory
     * instance, from first creation onward.
     */
    @Override
    public IUserCapabilityEnum CanUseMonitorActivityTool()
    {
        if (CanUseMonitorActivityTool._getExtension() == null) 
        {
            CanUseMonitorActivityTool._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseMonitorActivityTool));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseMonitorActivityTool._getExtension();
    }

    /**
     * Element 15 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseQueryStudioFileManagement()
    {
        if (CanUseQueryStudioFileManagement._getExtension() == null) 
        {
            CanUseQueryStudioFileManagement._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseQueryStudioFileManagement));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseQueryStudioFileManagement._getExtension();
    }

    /**
     * Element 16 of getAll; the hour-level scheduling constant, cached apart from the Day, Week
     * and Minute ones.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByHour()
    {
        if (CanUseSchedulingByHour._getExtension() == null) 
        {
            CanUseSchedulingByHour._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseSchedulingByHour));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseSchedulingByHour._getExtension();
    }

    /**
     * Element 17 of getAll. The method's result depends only on the slot content, never on state
     * in this factory.
     */
    @Override
    public IUserCapabilityEnum CanManageContent()
    {
        if (CanManageContent._getExtension() == null) 
        {
            CanManageContent._setExtension(new UserCapabilityEnumImpl_11_1_2(CanManageContent));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanManageContent._getExtension();
    }

    /**
     * Element 18 of getAll; CanUseControllerAdministration at element 81 is a different constant.
     */
    @Override
    public IUserCapabilityEnum CanUseControllerStudio()
    {
        if (CanUseControllerStudio._getExtension() == null) 
        {
            CanUseControllerStudio._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseControllerStudio));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseControllerStudio._getExtension();
    }

    /**
     * Element 19 of getAll. fromValue given a string that fromString maps to CanUseJob yields a
     * new wrapper, not the one cached here.
     */
    @Override
    public IUserCapabilityEnum CanUseJob()
    {
        if (CanUseJob._getExtension() == null) 
        {
            CanUseJob._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseJob));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseJob._getExtension();
    }

    /**
     * Element 20 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseUsersGroupsAndRolesTool()
    {
        if (CanUseUsersGroupsAndRolesTool._getExtension() == null) 
        {
            CanUseUsersGroupsAndRolesTool._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseUsersGroupsAndRolesTool));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseUsersGroupsAndRolesTool._getExtension();
    }

    /**
     * Element 21 of getAll; CanUseCollaborationFeatures at element 43 and
     * CanLaunchCollaborationTools at element 66 are cached separately.
     */
    @Override
    public IUserCapabilityEnum CanCollaborate()
    {
        if (CanCollaborate._getExtension() == null) 
        {
            CanCollaborate._setExtension(new UserCapabilityEnumImpl_11_1_2(CanCollaborate));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanCollaborate._getExtension();
    }

    /**
     * Element 22 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseAdaptiveAnalyticsAdministration()
    {
        if (CanUseAdaptiveAnalyticsAdministration._getExtension() == null) 
        {
            CanUseAdaptiveAnalyticsAdministration._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseAdaptiveAnalyticsAdministration));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseAdaptiveAnalyticsAdministration._getExtension();
    }

    /**
     * Element 23 of getAll; the construction branch runs at most once while the stored wrapper
     * stays in place.
     */
    @Override
    public IUserCapabilityEnum CanUseLineage()
    {
        if (CanUseLineage._getExtension() == null) 
        {
            CanUseLineage._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseLineage));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseLineage._getExtension();
    }

    /**
     * Element 24 of getAll; paired by name with CanOpenPowerPlayInAnalysisStudio at element 55 but
     * backed by a different constant.
     */
    @Override
    public IUserCapabilityEnum CanOpenPowerPlayInReportStudio()
    {
        if (CanOpenPowerPlayInReportStudio._getExtension() == null) 
        {
            CanOpenPowerPlayInReportStudio._setExtension(new UserCapabilityEnumImpl_11_1_2(CanOpenPowerPlayInReportStudio));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanOpenPowerPlayInReportStudio._getExtension();
    }

    /**
     * Element 25 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosInsight()
    {
        if (CanUseCognosInsight._getExtension() == null) 
        {
            CanUseCognosInsight._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseCognosInsight));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseCognosInsight._getExtension();
    }

    /**
     * Element 26 of getAll; CanUseQueryStudioAdvancedMode at element 51 has its own slot.
     */
    @Override
    public IUserCapabilityEnum CanUseQueryStudio()
    {
        if (CanUseQueryStudio._getExtension() == null) 
        {
            CanUseQueryStudio._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseQueryStudio));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseQueryStudio._getExtension();
    }

    /**
     * Element 27 of getAll; CanViewContentInRepository at element 49 and CanUpdateRepositoryRules
     * at element 4 are separate constants.
     */
    @Override
    public IUserCapabilityEnum CanUseRepository()
    {
        if (CanUseRepository._getExtension() == null) 
        {
            CanUseRepository._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseRepository));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseRepository._getExtension();
    }

    /**
     * Element 28 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseDashboardViewerFileManagement()
    {
        if (CanUseDashboardViewerFileManagement._getExtension() == null) 
        {
            CanUseDashboardViewerFileManagement._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseDashboardViewerFileManagement));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseDashboardViewerFileManagement._getExtension();
    }

    /**
     * Element 29 of getAll; the returned wrapper wraps exactly the constant whose slot stores it.
     */
    @Override
    public IUserCapabilityEnum CanImportRelationalMetadata()
    {
        if (CanImportRelationalMetadata._getExtension() == null) 
        {
            CanImportRelationalMetadata._setExtension(new UserCapabilityEnumImpl_11_1_2(CanImportRelationalMetadata));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanImportRelationalMetadata._getExtension();
    }

    /**
     * Element 30 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseDistributionListsAndContactsTool()
    {
        if (CanUseDistributionListsAndContactsTool._getExtension() == null) 
        {
            CanUseDistributionListsAndContactsTool._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseDistributionListsAndContactsTool));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseDistributionListsAndContactsTool._getExtension();
    }

    /**
     * Element 31 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseUserDefinedSQL()
    {
        if (CanUseUserDefinedSQL._getExtension() == null) 
        {
            CanUseUserDefinedSQL._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseUserDefinedSQL));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseUserDefinedSQL._getExtension();
    }

    /**
     * Element 32 of getAll; the constant name is used as it stands and only its slot is read or
     * written.
     */
    @Override
    public IUserCapabilityEnum CanUseEV()
    {
        if (CanUseEV._getExtension() == null) 
        {
            CanUseEV._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseEV));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseEV._getExtension();
    }

    /**
     * Element 33 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanGenerateXMLOutput()
    {
        if (CanGenerateXMLOutput._getExtension() == null) 
        {
            CanGenerateXMLOutput._setExtension(new UserCapabilityEnumImpl_11_1_2(CanGenerateXMLOutput));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanGenerateXMLOutput._getExtension();
    }

    /**
     * Element 34 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseDrillThroughAssistant()
    {
        if (CanUseDrillThroughAssistant._getExtension() == null) 
        {
            CanUseDrillThroughAssistant._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseDrillThroughAssistant));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseDrillThroughAssistant._getExtension();
    }

    /**
     * Element 35 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseExploration()
    {
        if (CanUseExploration._getExtension() == null) 
        {
            CanUseExploration._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseExploration));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseExploration._getExtension();
    }

    /**
     * Element 36 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseConditionalSubscriptions()
    {
        if (CanUseConditionalSubscriptions._getExtension() == null) 
        {
            CanUseConditionalSubscriptions._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseConditionalSubscriptions));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseConditionalSubscriptions._getExtension();
    }

    /**
     * Element 37 of getAll; one of five CanUseCognosViewer... accessors, each with its own cache
     * entry.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosViewerRunWithOptions()
    {
        if (CanUseCognosViewerRunWithOptions._getExtension() == null) 
        {
            CanUseCognosViewerRunWithOptions._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseCognosViewerRunWithOptions));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseCognosViewerRunWithOptions._getExtension();
    }

    /**
     * Element 38 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseSelfServicePackageWizard()
    {
        if (CanUseSelfServicePackageWizard._getExtension() == null) 
        {
            CanUseSelfServicePackageWizard._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseSelfServicePackageWizard));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseSelfServicePackageWizard._getExtension();
    }

    /**
     * Element 39 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosViewerToolbar()
    {
        if (CanUseCognosViewerToolbar._getExtension() == null) 
        {
            CanUseCognosViewerToolbar._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseCognosViewerToolbar));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseCognosViewerToolbar._getExtension();
    }

    /**
     * Element 40 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUsePackageDataSources()
    {
        if (CanUsePackageDataSources._getExtension() == null) 
        {
            CanUsePackageDataSources._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUsePackageDataSources));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUsePackageDataSources._getExtension();
    }

    /**
     * Element 41 of getAll; the interactive and advanced dashboard accessors at elements 42, 53
     * and 89 do not share this slot.
     */
    @Override
    public IUserCapabilityEnum CanUseDashboardViewer()
    {
        if (CanUseDashboardViewer._getExtension() == null) 
        {
            CanUseDashboardViewer._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseDashboardViewer));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseDashboardViewer._getExtension();
    }

    /**
     * Element 42 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseInteractiveDashboardFeatures()
    {
        if (CanUseInteractiveDashboardFeatures._getExtension() == null) 
        {
            CanUseInteractiveDashboardFeatures._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseInteractiveDashboardFeatures));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseInteractiveDashboardFeatures._getExtension();
    }

    /**
     * Element 43 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseCollaborationFeatures()
    {
        if (CanUseCollaborationFeatures._getExtension() == null) 
        {
            CanUseCollaborationFeatures._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseCollaborationFeatures));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseCollaborationFeatures._getExtension();
    }

    /**
     * Element 44 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseCapabilitiesTool()
    {
        if (CanUseCapabilitiesTool._getExtension() == null) 
        {
            CanUseCapabilitiesTool._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseCapabilitiesTool));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseCapabilitiesTool._getExtension();
    }

    /**
     * Element 45 of getAll; grouped by name with scheduling but cached on its own constant.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingPriority()
    {
        if (CanUseSchedulingPriority._getExtension() == null) 
        {
            CanUseSchedulingPriority._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseSchedulingPriority));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseSchedulingPriority._getExtension();
    }

    /**
     * Element 46 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseQueryServiceTool()
    {
        if (CanUseQueryServiceTool._getExtension() == null) 
        {
            CanUseQueryServiceTool._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseQueryServiceTool));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseQueryServiceTool._getExtension();
    }

    /**
     * Element 47 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseGlossary()
    {
        if (CanUseGlossary._getExtension() == null) 
        {
            CanUseGlossary._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseGlossary));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseGlossary._getExtension();
    }

    /**
     * Element 48 of getAll; CanUseMetricStudioEditView at element 86 is a separate constant.
     */
    @Override
    public IUserCapabilityEnum CanUseMetricStudio()
    {
        if (CanUseMetricStudio._getExtension() == null) 
        {
            CanUseMetricStudio._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseMetricStudio));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseMetricStudio._getExtension();
    }

    /**
     * Element 49 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanViewContentInRepository()
    {
        if (CanViewContentInRepository._getExtension() == null) 
        {
            CanViewContentInRepository._setExtension(new UserCapabilityEnumImpl_11_1_2(CanViewContentInRepository));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanViewContentInRepository._getExtension();
    }

    /**
     * Element 50 of getAll; CanUseMobileAdministration at element 90 has its own slot.
     */
    @Override
    public IUserCapabilityEnum CanUseMobileService()
    {
        if (CanUseMobileService._getExtension() == null) 
        {
            CanUseMobileService._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseMobileService));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseMobileService._getExtension();
    }

    /**
     * Element 51 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseQueryStudioAdvancedMode()
    {
        if (CanUseQueryStudioAdvancedMode._getExtension() == null) 
        {
            CanUseQueryStudioAdvancedMode._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseQueryStudioAdvancedMode));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseQueryStudioAdvancedMode._getExtension();
    }

    /**
     * Element 52 of getAll; CanUsePortalAdministrationTool at element 80 is not the same constant.
     */
    @Override
    public IUserCapabilityEnum CanUseAdministrationPortal()
    {
        if (CanUseAdministrationPortal._getExtension() == null) 
        {
            CanUseAdministrationPortal._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseAdministrationPortal));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseAdministrationPortal._getExtension();
    }

    /**
     * Element 53 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseInteractiveDashboard()
    {
        if (CanUseInteractiveDashboard._getExtension() == null) 
        {
            CanUseInteractiveDashboard._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseInteractiveDashboard));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseInteractiveDashboard._getExtension();
    }

    /**
     * Element 54 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseAnalysisStudio()
    {
        if (CanUseAnalysisStudio._getExtension() == null) 
        {
            CanUseAnalysisStudio._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseAnalysisStudio));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseAnalysisStudio._getExtension();
    }

    /**
     * Element 55 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanOpenPowerPlayInAnalysisStudio()
    {
        if (CanOpenPowerPlayInAnalysisStudio._getExtension() == null) 
        {
            CanOpenPowerPlayInAnalysisStudio._setExtension(new UserCapabilityEnumImpl_11_1_2(CanOpenPowerPlayInAnalysisStudio));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanOpenPowerPlayInAnalysisStudio._getExtension();
    }

    /**
     * Element 56 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUploadFiles()
    {
        if (CanUploadFiles._getExtension() == null) 
        {
            CanUploadFiles._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUploadFiles));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUploadFiles._getExtension();
    }

    /**
     * Element 57 of getAll; CanUsePowerPlayAdministration at element 87 is cached separately.
     */
    @Override
    public IUserCapabilityEnum CanUsePowerPlay()
    {
        if (CanUsePowerPlay._getExtension() == null) 
        {
            CanUsePowerPlay._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUsePowerPlay));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUsePowerPlay._getExtension();
    }

    /**
     * Element 58 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseReportStudio()
    {
        if (CanUseReportStudio._getExtension() == null) 
        {
            CanUseReportStudio._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseReportStudio));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseReportStudio._getExtension();
    }

    /**
     * Element 59 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseHTML()
    {
        if (CanUseHTML._getExtension() == null) 
        {
            CanUseHTML._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseHTML));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseHTML._getExtension();
    }

    /**
     * Element 60 of getAll; month-level scheduling, with Minute and Year at elements 76 and 78.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByMonth()
    {
        if (CanUseSchedulingByMonth._getExtension() == null) 
        {
            CanUseSchedulingByMonth._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseSchedulingByMonth));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseSchedulingByMonth._getExtension();
    }

    /**
     * Element 61 of getAll. Filling this general scheduling slot does not fill any
     * CanUseSchedulingBy... slot, nor the reverse.
     */
    @Override
    public IUserCapabilityEnum CanUseScheduling()
    {
        if (CanUseScheduling._getExtension() == null) 
        {
            CanUseScheduling._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseScheduling));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseScheduling._getExtension();
    }

    /**
     * Element 62 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosViewerContextMenu()
    {
        if (CanUseCognosViewerContextMenu._getExtension() == null) 
        {
            CanUseCognosViewerContextMenu._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseCognosViewerContextMenu));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseCognosViewerContextMenu._getExtension();
    }

    /**
     * Element 63 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseEventStudio()
    {
        if (CanUseEventStudio._getExtension() == null) 
        {
            CanUseEventStudio._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseEventStudio));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseEventStudio._getExtension();
    }

    /**
     * Element 64 of getAll; same three steps as the first accessor, with only the constant
     * changed.
     */
    @Override
    public IUserCapabilityEnum CanEditJupyterNotebook()
    {
        if (CanEditJupyterNotebook._getExtension() == null)
        {
            CanEditJupyterNotebook._setExtension(new UserCapabilityEnumImpl_11_1_2(CanEditJupyterNotebook));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanEditJupyterNotebook._getExtension();
    }

    /**
     * Element 65 of getAll; CanUseMyDataSets at element 84 is a different constant.
     */
    @Override
    public IUserCapabilityEnum CanUseMyDataSetsAdministration()
    {
    	if (CanUseMyDataSetsAdministration._getExtension() == null) 
        {
        	CanUseMyDataSetsAdministration._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseMyDataSetsAdministration));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseMyDataSetsAdministration._getExtension();
    }

    /**
     * Element 66 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanLaunchCollaborationTools()
    {
    	if (CanLaunchCollaborationTools._getExtension() == null) 
        {
        	CanLaunchCollaborationTools._setExtension(new UserCapabilityEnumImpl_11_1_2(CanLaunchCollaborationTools));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanLaunchCollaborationTools._getExtension();
    }

    /**
     * Element 67 of getAll; CanUsePlanningAdministration at element 72 keeps its own wrapper.
     */
    @Override
    public IUserCapabilityEnum CanUsePlanningContributor()
    {
    	if (CanUsePlanningContributor._getExtension() == null) 
        {
    		CanUsePlanningContributor._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUsePlanningContributor));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUsePlanningContributor._getExtension();
    }

    /**
     * Element 68 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseMetricsManagerAdministration()
    {
    	if (CanUseMetricsManagerAdministration._getExtension() == null) 
        {
    		CanUseMetricsManagerAdministration._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseMetricsManagerAdministration));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseMetricsManagerAdministration._getExtension();
    }

    /**
     * Element 69 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanGenerateXLSOutput()
    {
    	if (CanGenerateXLSOutput._getExtension() == null) 
        {
    		CanGenerateXLSOutput._setExtension(new UserCapabilityEnumImpl_11_1_2(CanGenerateXLSOutput));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanGenerateXLSOutput._getExtension();
    }

    /**
     * Element 70 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseBursting()
    {
    	if (CanUseBursting._getExtension() == null) 
        {
    		CanUseBursting._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseBursting));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseBursting._getExtension();
    }

    /**
     * Element 71 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseDescriptiveStatistics()
    {
    	if (CanUseDescriptiveStatistics._getExtension() == null) 
        {
    		CanUseDescriptiveStatistics._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseDescriptiveStatistics));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseDescriptiveStatistics._getExtension();
    }

    /**
     * Element 72 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUsePlanningAdministration()
    {
    	if (CanUsePlanningAdministration._getExtension() == null) 
        {
    		CanUsePlanningAdministration._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUsePlanningAdministration));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUsePlanningAdministration._getExtension();
    }

    /**
     * Element 73 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseIndexSearch()
    {
    	if (CanUseIndexSearch._getExtension() == null) 
        {
    		CanUseIndexSearch._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseIndexSearch));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseIndexSearch._getExtension();
    }

    /**
     * Element 74 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUsePersonalDataSourceCredentials()
    {
    	if (CanUsePersonalDataSourceCredentials._getExtension() == null) 
        {
    		CanUsePersonalDataSourceCredentials._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUsePersonalDataSourceCredentials));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUsePersonalDataSourceCredentials._getExtension();
    }

    /**
     * Element 75 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseSpecifications()
    {
    	if (CanUseSpecifications._getExtension() == null) 
        {
    		CanUseSpecifications._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseSpecifications));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseSpecifications._getExtension();
    }
    
    /**
     * Element 76 of getAll; minute-level scheduling, separate from the hour-level constant at
     * element 16.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByMinute()
    {
        if (CanUseSchedulingByMinute._getExtension() == null)
        {
            CanUseSchedulingByMinute._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseSchedulingByMinute));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseSchedulingByMinute._getExtension();
    }
    
    /**
     * Element 77 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseExternalData()
    {
        if (CanUseExternalData._getExtension() == null)
        {
        	CanUseExternalData._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseExternalData));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseExternalData._getExtension();
    }
    
    /**
     * Element 78 of getAll.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByYear()
    {
        if (CanUseSchedulingByYear._getExtension() == null)
        {
        	CanUseSchedulingByYear._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseSchedulingByYear));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseSchedulingByYear._getExtension();
    }

	/**
	 * Element 79 of getAll.
	 */
	@Override
	public IUserCapabilityEnum CanGenerateCSVOutput()
	{
		if (CanGenerateCSVOutput._getExtension() == null)
        {
			CanGenerateCSVOutput._setExtension(new UserCapabilityEnumImpl_11_1_2(CanGenerateCSVOutput));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanGenerateCSVOutput._getExtension();
	}

	/**
	 * Element 80 of getAll.
	 */
	@Override
	public IUserCapabilityEnum CanUsePortalAdministrationTool()
	{
		if (CanUsePortalAdministrationTool._getExtension() == null)
        {
			CanUsePortalAdministrationTool._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUsePortalAdministrationTool));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUsePortalAdministrationTool._getExtension();
	}

	/**
	 * Element 81 of getAll.
	 */
	@Override
	public IUserCapabilityEnum CanUseControllerAdministration()
	{
		if (CanUseControllerAdministration._getExtension() == null)
        {
			CanUseControllerAdministration._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseControllerAdministration));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseControllerAdministration._getExtension();
	}

	/**
	 * Element 82 of getAll.
	 */
	@Override
	public IUserCapabilityEnum CanUseWebBasedModeling()
	{
		if (CanUseWebBasedModeling._getExtension() == null)
        {
			CanUseWebBasedModeling._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseWebBasedModeling));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseWebBasedModeling._getExtension();
	}
	
	/**
	 * Element 83 of getAll.
	 */
	@Override
	public IUserCapabilityEnum CanUseDataSourcesTool()
	{
		if (CanUseDataSourcesTool._getExtension() == null)
        {
			CanUseDataSourcesTool._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseDataSourcesTool));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseDataSourcesTool._getExtension();
	}

	/**
	 * Element 84 of getAll.
	 */
	@Override
	public IUserCapabilityEnum CanUseMyDataSets()
	{
		if (CanUseMyDataSets._getExtension() == null)
        {
			CanUseMyDataSets._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseMyDataSets));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseMyDataSets._getExtension();
	}

	/**
	 * Element 85 of getAll.
	 */
	@Override
	public IUserCapabilityEnum CanUseDataManager()
	{
		if (CanUseDataManager._getExtension() == null)
        {
			CanUseDataManager._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseDataManager));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseDataManager._getExtension();
	}

	/**
	 * Element 86 of getAll.
	 */
	@Override
	public IUserCapabilityEnum CanUseMetricStudioEditView()
	{
		if (CanUseMetricStudioEditView._getExtension() == null)
        {
			CanUseMetricStudioEditView._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseMetricStudioEditView));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseMetricStudioEditView._getExtension();
	}

	/**
	 * Element 87 of getAll.
	 */
	@Override
	public IUserCapabilityEnum CanUsePowerPlayAdministration()
	{
		if (CanUsePowerPlayAdministration._getExtension() == null)
        {
			CanUsePowerPlayAdministration._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUsePowerPlayAdministration));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUsePowerPlayAdministration._getExtension();
	}

	/**
	 * Element 88 of getAll.
	 */
	@Override
	public IUserCapabilityEnum CanUseServerAdministrationTool()
	{
		if (CanUseServerAdministrationTool._getExtension() == null)
        {
			CanUseServerAdministrationTool._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseServerAdministrationTool));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseServerAdministrationTool._getExtension();
	}

	/**
	 * Element 89 of getAll.
	 */
	@Override
	public IUserCapabilityEnum CanUseAdvancedDashboardFeatures()
	{
		if (CanUseAdvancedDashboardFeatures._getExtension() == null)
        {
			CanUseAdvancedDashboardFeatures._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseAdvancedDashboardFeatures));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseAdvancedDashboardFeatures._getExtension();
	}

	/**
	 * Element 90 of getAll.
	 */
	@Override
	public IUserCapabilityEnum CanUseMobileAdministration()
	{
		if (CanUseMobileAdministration._getExtension() == null)
        {
			CanUseMobileAdministration._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseMobileAdministration));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseMobileAdministration._getExtension();
	}

	/**
	 * Last accessor and element 91, the final entry of the 92-element list getAll returns.
	 */
	@Override
	public IUserCapabilityEnum CanUseContentStoreTool()
	{
		if (CanUseContentStoreTool._getExtension() == null)
        {
			CanUseContentStoreTool._setExtension(new UserCapabilityEnumImpl_11_1_2(CanUseContentStoreTool));
        }
        return (UserCapabilityEnumImpl_11_1_2) CanUseContentStoreTool._getExtension();
	}
	// Generic methods
   
    @Override
    public IUserCapabilityEnum fromValue(String aValue)
    {
        // fromString comes from the static import of the SDK enum and turns the text into a
        // constant; the result is wrapped in a new object each time and never stored in the slot,
        // so two calls with the same text return two distinct wrappers, neither of which is the
        // one the named accessor caches.
        return new UserCapabilityEnumImpl_11_1_2(fromString(aValue));
    }
    
    /**
     * Builds a new list on every call, so callers may modify it without affecting later calls.
     */
    @Override
    public List<IUserCapabilityEnum> getAll()
    {
        // A fresh ArrayList per call; nothing here is cached, unlike the named accessors.
        List<IUserCapabilityEnum> allEnums = new ArrayList<IUserCapabilityEnum>();
        
        // Entries follow the same order as the accessors above, one per accessor, so the element
        // at index i wraps the constant of the accessor declared in position i, counting from 0.
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanReceiveDetailedErrors));
        // Each entry is a new wrapper, not the cached one, so this element equals
        // CanUsePrintersTool() only if the wrapper's equals says so; == between them is false.
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUsePrintersTool));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseCognosViewer));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseObjectCapabilities));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUpdateRepositoryRules));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanCreateSnapshots));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseSchedulingByDay));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseAdaptiveAnalytics));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseShowHiddenObjectsPreference));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanGeneratePDFOutput));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseCognosViewerSelection));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseReportStudioFileManagement));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseSchedulingByTrigger));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseSchedulingByWeek));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseMonitorActivityTool));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseQueryStudioFileManagement));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseSchedulingByHour));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanManageContent));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseControllerStudio));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseJob));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseUsersGroupsAndRolesTool));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanCollaborate));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseAdaptiveAnalyticsAdministration));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseLineage));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanOpenPowerPlayInReportStudio));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseCognosInsight));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseQueryStudio));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseRepository));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseDashboardViewerFileManagement));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanImportRelationalMetadata));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseDistributionListsAndContactsTool));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseUserDefinedSQL));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseEV));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanGenerateXMLOutput));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseDrillThroughAssistant));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseExploration));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseConditionalSubscriptions));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseCognosViewerRunWithOptions));
        // Element 38; order here is fixed by these add calls, not by the SDK enum's own
        // declaration order.
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseSelfServicePackageWizard));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseCognosViewerToolbar));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUsePackageDataSources));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseDashboardViewer));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseInteractiveDashboardFeatures));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseCollaborationFeatures));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseCapabilitiesTool));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseSchedulingPriority));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseQueryServiceTool));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseGlossary));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseMetricStudio));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanViewContentInRepository));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseMobileService));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseQueryStudioAdvancedMode));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseAdministrationPortal));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseInteractiveDashboard));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseAnalysisStudio));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanOpenPowerPlayInAnalysisStudio));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUploadFiles));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUsePowerPlay));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseReportStudio));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseHTML));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseSchedulingByMonth));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseScheduling));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseCognosViewerContextMenu));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseEventStudio));
        // Element 64; adding a new accessor needs a matching add here, or getAll will not list
        // that constant.
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanEditJupyterNotebook));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseMyDataSetsAdministration));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanLaunchCollaborationTools));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUsePlanningContributor));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseMetricsManagerAdministration));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanGenerateXLSOutput));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseBursting));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseDescriptiveStatistics));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUsePlanningAdministration));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseIndexSearch));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUsePersonalDataSourceCredentials));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseSpecifications));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseSchedulingByMinute));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseExternalData));
        // Element 78, the last scheduling-related entry in the list.
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseSchedulingByYear));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanGenerateCSVOutput));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUsePortalAdministrationTool));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseControllerAdministration));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseWebBasedModeling));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseDataSourcesTool));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseMyDataSets));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseDataManager));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseMetricStudioEditView));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUsePowerPlayAdministration));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseServerAdministrationTool));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseAdvancedDashboardFeatures));
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseMobileAdministration));
        // Element 91, the last add, giving a list of 92 wrappers.
        allEnums.add(new UserCapabilityEnumImpl_11_1_2(CanUseContentStoreTool));

        // The list is returned as is, with no copy and no read-only view.
        return allEnums;
    }
}
