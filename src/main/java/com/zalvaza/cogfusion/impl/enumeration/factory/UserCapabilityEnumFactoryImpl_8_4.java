/*
 * Wraps constants of the generated UserCapabilityEnum type as IUserCapabilityEnum objects by
 * placing each one inside a UserCapabilityEnumImpl_8_4. Each named getter keeps its wrapper in
 * that constant's own Extensible extension slot. It builds the wrapper on the first call and
 * returns the same object on later calls. Because the slots belong to static constants, every
 * instance of this factory shares them. fromValue and getAll never read that cache and build new
 * wrappers each time. The 54 named getters and the 54 entries of getAll list the constants in the
 * same order.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.UserCapabilityEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields. All state it touches lives in the extension slots of the UserCapabilityEnum
 * constants, so creating or discarding a factory instance has no effect on what the getters
 * return. Any capability added to IUserCapabilityEnumFactory needs a getter here for the class to
 * compile. getAll also needs a matching entry to stay complete, and no compiler check covers that.
 */
public class UserCapabilityEnumFactoryImpl_8_4 implements IUserCapabilityEnumFactory {

    /**
     * Returns the wrapper for CanReceiveDetailedErrors. On the first call the slot is null, so a
     * new UserCapabilityEnumImpl_8_4 is built around the constant and stored. Later calls skip
     * that step and read back the stored object, so two calls return references that are equal
     * under ==.
     */
    @Override
    public IUserCapabilityEnum CanReceiveDetailedErrors() {
        // The constant is cast to Extensible because the extension slot can only be reached
        // through that interface. If the constant did not implement it, this cast would throw
        // ClassCastException before anything was cached.
        if (((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanReceiveDetailedErrors));
        }

        // Reads the slot again instead of keeping the object just built, so the result is whatever
        // the slot holds now. If other code had stored an object of another type in this slot, the
        // cast would throw ClassCastException.
        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension();
    }

    /**
     * Follows the same lazy pattern for CanUsePrintersTool. Its slot is separate from every other
     * constant's slot, so filling this one never fills another, and calling this getter first
     * creates only this wrapper.
     */
    @Override
    public IUserCapabilityEnum CanUsePrintersTool() {
        if (((Extensible) UserCapabilityEnum.CanUsePrintersTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePrintersTool)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUsePrintersTool));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUsePrintersTool)._getExtension();
    }

    /**
     * Example trace: the first CanUseCognosViewer() call finds null, stores a new wrapper W and
     * returns W. The second call finds W already there, skips the set and returns W again.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosViewer() {
        if (((Extensible) UserCapabilityEnum.CanUseCognosViewer)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCognosViewer)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseCognosViewer));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseCognosViewer)._getExtension();
    }

    /**
     * Sharing example: factory A calls CanUseObjectCapabilities() and gets wrapper W. A separate
     * factory B, created later, makes the same call and also gets W, because both read the slot on
     * the same static constant.
     */
    @Override
    public IUserCapabilityEnum CanUseObjectCapabilities() {
        if (((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseObjectCapabilities));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._getExtension();
    }

    /**
     * The wrapper returned here is never the one getAll places at index 4 for
     * CanUseAdaptiveAnalytics, because getAll builds new wrappers. The two are different objects
     * and == between them is false.
     */
    @Override
    public IUserCapabilityEnum CanUseAdaptiveAnalytics() {
        if (((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseAdaptiveAnalytics));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension();
    }

    /**
     * The null test is what limits creation to one wrapper. Without it each call would replace the
     * stored wrapper, and references handed out earlier would no longer equal the ones handed out
     * later.
     */
    @Override
    public IUserCapabilityEnum CanUseShowHiddenObjectsPreference() {
        if (((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseShowHiddenObjectsPreference));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension();
    }

    /**
     * Nothing in this class ever clears a slot. Once CanUseCognosViewerSelection has been called,
     * its wrapper stays attached to the constant for as long as the constant itself stays
     * reachable.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosViewerSelection() {
        if (((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseCognosViewerSelection));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension();
    }

    /**
     * The constructor argument is the same constant whose slot is being filled, which keeps the
     * wrapper and the slot tied to one capability. Each getter names its constant in four places:
     * the test, the set, the constructor argument and the final read. Copying this body for a new
     * capability means changing all four.
     */
    @Override
    public IUserCapabilityEnum CanUseReportStudioFileManagement() {
        if (((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseReportStudioFileManagement));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension();
    }

    /**
     * The declared return type is IUserCapabilityEnum even though the body casts to
     * UserCapabilityEnumImpl_8_4. Callers see only the interface, while the cast checks at run
     * time that the slot holds this factory's wrapper type.
     */
    @Override
    public IUserCapabilityEnum CanUseMonitorActivityTool() {
        if (((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseMonitorActivityTool));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension();
    }

    /**
     * A wrapper is stored just before the final read. The result is therefore non-null whenever
     * the extension slot gives back what was last set into it.
     */
    @Override
    public IUserCapabilityEnum CanUseQueryStudioFileManagement() {
        if (((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseQueryStudioFileManagement));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension();
    }

    /**
     * The read sits after the if block rather than in an else branch. That way the first call also
     * returns through it, reading back the wrapper it has just stored for CanUseControllerStudio.
     */
    @Override
    public IUserCapabilityEnum CanUseControllerStudio() {
        if (((Extensible) UserCapabilityEnum.CanUseControllerStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseControllerStudio)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseControllerStudio));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseControllerStudio)._getExtension();
    }

    /**
     * The getters are declared in the same order as the getAll entries.
     * CanUseUsersGroupsAndRolesTool is twelfth in both, which is index 11 in the list getAll
     * returns.
     */
    @Override
    public IUserCapabilityEnum CanUseUsersGroupsAndRolesTool() {
        if (((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension();
    }

    /**
     * Once the wrapper is cached, it holds the constant and the constant's slot holds the wrapper.
     * The cached wrapper therefore lives exactly as long as the constant does.
     */
    @Override
    public IUserCapabilityEnum CanUseAdaptiveAnalyticsAdministration() {
        if (((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._getExtension();
    }

    /**
     * The body adds no error handling of its own. The only failures it can produce are a
     * ClassCastException from either cast, or whatever the UserCapabilityEnumImpl_8_4 constructor
     * or the extension methods throw.
     */
    @Override
    public IUserCapabilityEnum CanUseLineage() {
        if (((Extensible) UserCapabilityEnum.CanUseLineage)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseLineage)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseLineage));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseLineage)._getExtension();
    }

    /**
     * Construction happens inside the if, so the constructor runs at most once for this slot for
     * as long as the slot keeps its value. Any side effect of that constructor likewise happens
     * only once for CanOpenPowerPlayInReportStudio.
     */
    @Override
    public IUserCapabilityEnum CanOpenPowerPlayInReportStudio() {
        if (((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanOpenPowerPlayInReportStudio));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseQueryStudio() {
        if (((Extensible) UserCapabilityEnum.CanUseQueryStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseQueryStudio)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseQueryStudio));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseQueryStudio)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseDashboardViewerFileManagement() {
        if (((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseDashboardViewerFileManagement));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseDistributionListsAndContactsTool() {
        if (((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseDistributionListsAndContactsTool));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._getExtension();
    }

    /**
     * Every caller receives the same stored wrapper. Anything one caller changes on that object is
     * visible to every other caller of CanUseUserDefinedSQL, across all factory instances.
     */
    @Override
    public IUserCapabilityEnum CanUseUserDefinedSQL() {
        if (((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseUserDefinedSQL));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseDrillThroughAssistant() {
        if (((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseDrillThroughAssistant));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseConditionalSubscriptions() {
        if (((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseConditionalSubscriptions));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension();
    }

    /**
     * After the first call, each later call costs two slot reads and two casts and constructs
     * nothing. Calling it repeatedly in a loop allocates no new wrappers.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosViewerRunWithOptions() {
        if (((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseCognosViewerRunWithOptions));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseCognosViewerToolbar() {
        if (((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseCognosViewerToolbar));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUsePackageDataSources() {
        if (((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUsePackageDataSources));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseDashboardViewer() {
        if (((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseDashboardViewer));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseCapabilitiesTool() {
        if (((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseCapabilitiesTool));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension();
    }

    /**
     * CanUseSchedulingPriority sits at index 26 of getAll, right after CanUseCapabilitiesTool at
     * index 25, matching the order of the getters.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingPriority() {
        if (((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseSchedulingPriority));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseGlossary() {
        if (((Extensible) UserCapabilityEnum.CanUseGlossary)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseGlossary)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseGlossary));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseGlossary)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseMetricStudio() {
        if (((Extensible) UserCapabilityEnum.CanUseMetricStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseMetricStudio)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseMetricStudio));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseMetricStudio)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseQueryStudioAdvancedMode() {
        if (((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseQueryStudioAdvancedMode));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension();
    }

    /**
     * getAll never calls these getters, so building the full list fills no slots. This constant's
     * slot stays empty until CanUseAdministrationPortal itself runs.
     */
    @Override
    public IUserCapabilityEnum CanUseAdministrationPortal() {
        if (((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseAdministrationPortal));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseAnalysisStudio() {
        if (((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseAnalysisStudio));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanOpenPowerPlayInAnalysisStudio() {
        if (((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUsePowerPlay() {
        if (((Extensible) UserCapabilityEnum.CanUsePowerPlay)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePowerPlay)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUsePowerPlay));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUsePowerPlay)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseReportStudio() {
        if (((Extensible) UserCapabilityEnum.CanUseReportStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseReportStudio)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseReportStudio));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseReportStudio)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseHTML() {
        if (((Extensible) UserCapabilityEnum.CanUseHTML)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseHTML)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseHTML));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseHTML)._getExtension();
    }

    /**
     * Getters may be called in any order and any number of times. None depends on another having
     * run, because each reads and writes only its own constant's slot.
     */
    @Override
    public IUserCapabilityEnum CanUseScheduling() {
        if (((Extensible) UserCapabilityEnum.CanUseScheduling)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseScheduling)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseScheduling));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseScheduling)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseCognosViewerContextMenu() {
        if (((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseCognosViewerContextMenu));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseEventStudio() {
        if (((Extensible) UserCapabilityEnum.CanUseEventStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseEventStudio)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseEventStudio));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseEventStudio)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUsePlanningContributor() {
        if (((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUsePlanningContributor));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseMetricsManagerAdministration() {
        if (((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseMetricsManagerAdministration));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseBursting() {
        if (((Extensible) UserCapabilityEnum.CanUseBursting)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseBursting)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseBursting));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseBursting)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseDescriptiveStatistics() {
        if (((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseDescriptiveStatistics));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUsePlanningAdministration() {
        if (((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUsePlanningAdministration));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._getExtension();
    }

    /**
     * CanUseIndexSearch is at index 44 of getAll. Its position in that list and in this sequence
     * of getters stays the same only while both are edited together.
     */
    @Override
    public IUserCapabilityEnum CanUseIndexSearch() {
        if (((Extensible) UserCapabilityEnum.CanUseIndexSearch)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseIndexSearch)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseIndexSearch));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseIndexSearch)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseSpecifications() {
        if (((Extensible) UserCapabilityEnum.CanUseSpecifications)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSpecifications)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseSpecifications));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseSpecifications)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUsePortalAdministrationTool() {
        if (((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUsePortalAdministrationTool));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseControllerAdministration() {
        if (((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseControllerAdministration));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._getExtension();
    }

    /**
     * Calling CanUseDataSourcesTool() three times constructs one wrapper, not three. Only the
     * first call passes the null test; the other two just read the slot twice and return the
     * stored object.
     */
    @Override
    public IUserCapabilityEnum CanUseDataSourcesTool() {
        if (((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseDataSourcesTool));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseDataManager() {
        if (((Extensible) UserCapabilityEnum.CanUseDataManager)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDataManager)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseDataManager));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseDataManager)._getExtension();
    }

    /**
     * A wrapper from fromValue is never the object this getter caches, because fromValue always
     * constructs a new one. The two cannot be matched by reference.
     */
    @Override
    public IUserCapabilityEnum CanUseMetricStudioEditView() {
        if (((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseMetricStudioEditView));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUsePowerPlayAdministration() {
        if (((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUsePowerPlayAdministration));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension();
    }

    @Override
    public IUserCapabilityEnum CanUseServerAdministrationTool() {
        if (((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseServerAdministrationTool));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension();
    }

    /**
     * This is the last named getter. Its constant, CanUseContentStoreTool, is also the final entry
     * of getAll at index 53, keeping the two sequences aligned.
     */
    @Override
    public IUserCapabilityEnum CanUseContentStoreTool() {
        if (((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._setExtension(new UserCapabilityEnumImpl_8_4(
                    UserCapabilityEnum.CanUseContentStoreTool));
        }

        return (UserCapabilityEnumImpl_8_4) ((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._getExtension();
    }

    /**
     * Wraps whatever UserCapabilityEnum.fromString returns for aValue, with no check or catch
     * here. A null or unmatched string is handled by fromString itself, and any exception it
     * throws reaches the caller. Unlike the named getters, this method neither reads nor fills an
     * extension slot, so two calls with the same text return two distinct objects.
     */
    @Override
    public IUserCapabilityEnum fromValue(String aValue) {
        return new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.fromString(aValue));
    }

    /**
     * Returns a new ArrayList of 54 new wrappers, one per named getter and in the same order.
     * Nothing is cached, so each call allocates 54 wrappers and a separate list. Changes the
     * caller makes to the list do not affect this factory or later calls.
     */
    @Override
    public List<IUserCapabilityEnum> getAll() {
        // Starts with the default capacity and grows as entries are added. A no-argument ArrayList
        // grows by half each time it fills: 10, 15, 22, 33, 49. Adding the 50th entry therefore
        // raises the capacity to 73, which holds all 54.
        List<IUserCapabilityEnum> allEnums = new ArrayList<IUserCapabilityEnum>();

        // Index 0. The list follows the getter order above, from CanReceiveDetailedErrors here to
        // CanUseContentStoreTool at index 53.
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanReceiveDetailedErrors));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUsePrintersTool));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseCognosViewer));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseObjectCapabilities));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseAdaptiveAnalytics));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseShowHiddenObjectsPreference));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseCognosViewerSelection));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseReportStudioFileManagement));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseMonitorActivityTool));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseQueryStudioFileManagement));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseControllerStudio));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseLineage));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanOpenPowerPlayInReportStudio));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseQueryStudio));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseDashboardViewerFileManagement));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseDistributionListsAndContactsTool));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseUserDefinedSQL));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseDrillThroughAssistant));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseConditionalSubscriptions));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseCognosViewerRunWithOptions));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseCognosViewerToolbar));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUsePackageDataSources));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseDashboardViewer));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseCapabilitiesTool));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseSchedulingPriority));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseGlossary));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseMetricStudio));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseQueryStudioAdvancedMode));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseAdministrationPortal));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseAnalysisStudio));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUsePowerPlay));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseReportStudio));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseHTML));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseScheduling));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseCognosViewerContextMenu));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseEventStudio));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUsePlanningContributor));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseMetricsManagerAdministration));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseBursting));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseDescriptiveStatistics));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUsePlanningAdministration));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseIndexSearch));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseSpecifications));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUsePortalAdministrationTool));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseControllerAdministration));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseDataSourcesTool));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseDataManager));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseMetricStudioEditView));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUsePowerPlayAdministration));
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseServerAdministrationTool));
        // This is the last of the 54 entries. A capability that gets a new getter but no line here
        // is left out of getAll's result without any error.
        allEnums.add(new UserCapabilityEnumImpl_8_4(UserCapabilityEnum.CanUseContentStoreTool));

        return allEnums;
    }
}
