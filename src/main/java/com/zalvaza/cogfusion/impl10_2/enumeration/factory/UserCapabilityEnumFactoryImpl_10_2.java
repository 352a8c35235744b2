/*
 * Wraps each constant of the generated UserCapabilityEnum in a UserCapabilityEnumImpl_10_2, so
 * code written against the generic, 10.1 or 10.2 factory interfaces gets its wrappers from this
 * one class. Each named getter keeps at most one wrapper per constant. On first use it stores the
 * wrapper in that constant's Axis Extensible extension slot, and later calls read it back from
 * there. The cache therefore lives on the static constants, not in this class, which has no
 * fields. fromValue and getAll build new wrappers on every call, so their results are never the
 * objects the getters cache.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.UserCapabilityEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUserCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IUserCapabilityEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no state of its own, so any number of instances share the one cache kept on the constants.
 * A wrapper created through one instance is the same object every other instance returns. To add a
 * capability, add a getter that uses the same check, store and read steps, and add a matching
 * entry to getAll. The entries in getAll follow the order of the getters here.
 */
public class UserCapabilityEnumFactoryImpl_10_2 implements IUserCapabilityEnumFactory10_2, IUserCapabilityEnumFactory,
        IUserCapabilityEnumFactory10_1 {

    /**
     * Lazy lookup for its constant. On the first call the extension is null, so a wrapper W is
     * built and stored. A second call skips the store and reads W back, so both calls return the
     * same object.
     */
    @Override
    public IUserCapabilityEnum CanReceiveDetailedErrors() {
        // The null test is what limits creation to one wrapper. Without it a new wrapper would
        // replace the stored one on every call, and results from earlier and later calls would no
        // longer be the same object.
        if (((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanReceiveDetailedErrors));
        }
        // Reads the slot again instead of returning a local, so the value returned is whatever is
        // stored on the constant at that moment. The cast expects a UserCapabilityEnumImpl_10_2;
        // any other non-null object stored there would throw ClassCastException.
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension();
    }

    /**
     * Uses the same pattern for its own constant. The wrapper is built from that constant and
     * stored on that same constant, so each slot holds a wrapper of its own capability.
     */
    @Override
    public IUserCapabilityEnum CanUsePrintersTool() {
        if (((Extensible) UserCapabilityEnum.CanUsePrintersTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePrintersTool)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUsePrintersTool));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUsePrintersTool)._getExtension();
    }

    /**
     * The cache is keyed by the constant object itself, with no map or string lookup. After the
     * first call, each call costs two extension reads and one cast.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosViewer() {
        if (((Extensible) UserCapabilityEnum.CanUseCognosViewer)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCognosViewer)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseCognosViewer));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseCognosViewer)._getExtension();
    }

    /**
     * Creates the wrapper on demand. The slot sits on a static constant, so the wrapper outlives
     * this factory and stays for as long as the constant's class stays loaded.
     */
    @Override
    public IUserCapabilityEnum CanUseObjectCapabilities() {
        if (((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseObjectCapabilities));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._getExtension();
    }

    /**
     * Comparing this result by reference with the matching element of getAll gives false, because
     * getAll wraps the same constant in a new object.
     */
    @Override
    public IUserCapabilityEnum CanUpdateRepositoryRules() {
        if (((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUpdateRepositoryRules));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._getExtension();
    }

    /**
     * The slot is read before it is written. A wrapper already set on this constant by an earlier
     * call, from this or another factory instance, is reused rather than replaced.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByDay() {
        if (((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSchedulingByDay));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._getExtension();
    }

    /**
     * The result is typed as IUserCapabilityEnum, so callers see only the interface even though
     * the stored object is the 10.2 wrapper class.
     */
    @Override
    public IUserCapabilityEnum CanUseAdaptiveAnalytics() {
        if (((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseAdaptiveAnalytics));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension();
    }

    /**
     * The constant is cast to Extensible both to test the slot and to set it. Its class must
     * implement that Axis interface, or the first cast throws ClassCastException.
     */
    @Override
    public IUserCapabilityEnum CanUseShowHiddenObjectsPreference() {
        if (((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseShowHiddenObjectsPreference));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension();
    }

    /**
     * Example: calls one, two and three all return the same W, and only call one allocates.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosViewerSelection() {
        if (((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseCognosViewerSelection));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension();
    }

    /**
     * The constructor receives the raw constant, which is how the wrapper knows which capability
     * it stands for.
     */
    @Override
    public IUserCapabilityEnum CanUseReportStudioFileManagement() {
        if (((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseReportStudioFileManagement));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension();
    }

    /**
     * Each getter touches only its own constant's slot. Calling this one never creates wrappers
     * for any other capability.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByTrigger() {
        if (((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSchedulingByTrigger));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._getExtension();
    }

    /**
     * fromValue, given the string for this same capability, returns a new wrapper, not this cached
     * one.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByWeek() {
        if (((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSchedulingByWeek));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._getExtension();
    }

    /**
     * This factory never clears the slot once it is set. The first wrapper created remains the
     * result of every later call.
     */
    @Override
    public IUserCapabilityEnum CanUseMonitorActivityTool() {
        if (((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseMonitorActivityTool));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension();
    }

    /**
     * Once the slot is set, two results of this method are the same reference, so callers can
     * compare them with ==.
     */
    @Override
    public IUserCapabilityEnum CanUseQueryStudioFileManagement() {
        if (((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseQueryStudioFileManagement));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension();
    }

    /**
     * The if block only fills an empty slot. The return below runs on both paths, so the method
     * has a single exit whatever the slot held.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByHour() {
        if (((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSchedulingByHour));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._getExtension();
    }

    /**
     * The cast on the way out narrows the stored value to the 10.2 wrapper type, which then widens
     * back to IUserCapabilityEnum for the caller.
     */
    @Override
    public IUserCapabilityEnum CanUseControllerStudio() {
        if (((Extensible) UserCapabilityEnum.CanUseControllerStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseControllerStudio)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseControllerStudio));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseControllerStudio)._getExtension();
    }

    /**
     * This capability also appears in getAll, in the same position relative to the others as this
     * getter holds in the class.
     */
    @Override
    public IUserCapabilityEnum CanUseUsersGroupsAndRolesTool() {
        if (((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension();
    }

    /**
     * Unlike fromValue, this path takes no string and so cannot be given an unknown name; the
     * constant is fixed at compile time.
     */
    @Override
    public IUserCapabilityEnum CanCollaborate() {
        if (((Extensible) UserCapabilityEnum.CanCollaborate)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanCollaborate)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanCollaborate));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanCollaborate)._getExtension();
    }

    /**
     * Returns a different object from the CanUseAdaptiveAnalytics getter, because each constant
     * carries its own slot and its own wrapper.
     */
    @Override
    public IUserCapabilityEnum CanUseAdaptiveAnalyticsAdministration() {
        if (((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._getExtension();
    }

    /**
     * The first caller pays for one allocation. Every later caller gets the stored object without
     * any allocation.
     */
    @Override
    public IUserCapabilityEnum CanUseLineage() {
        if (((Extensible) UserCapabilityEnum.CanUseLineage)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseLineage)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseLineage));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseLineage)._getExtension();
    }

    /**
     * One method body serves all three factory interfaces, so callers get the same wrapper
     * whichever interface they hold.
     */
    @Override
    public IUserCapabilityEnum CanOpenPowerPlayInReportStudio() {
        if (((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanOpenPowerPlayInReportStudio));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension();
    }

    /**
     * The wrapper is stored on the constant, so it can be reached from anywhere the constant is,
     * not only through this factory.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosInsight() {
        if (((Extensible) UserCapabilityEnum.CanUseCognosInsight)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCognosInsight)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseCognosInsight));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseCognosInsight)._getExtension();
    }

    /**
     * Trace with an empty slot: the test is true, W is stored, W is read back, cast and returned.
     */
    @Override
    public IUserCapabilityEnum CanUseQueryStudio() {
        if (((Extensible) UserCapabilityEnum.CanUseQueryStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseQueryStudio)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseQueryStudio));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseQueryStudio)._getExtension();
    }

    /**
     * If other code has already stored a UserCapabilityEnumImpl_10_2 on this constant, that object
     * is returned unchanged and no new one is made.
     */
    @Override
    public IUserCapabilityEnum CanUseRepository() {
        if (((Extensible) UserCapabilityEnum.CanUseRepository)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseRepository)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseRepository));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseRepository)._getExtension();
    }

    /**
     * Only a null slot triggers creation. Any non-null value, whatever it is, is kept and passed
     * on to the cast.
     */
    @Override
    public IUserCapabilityEnum CanUseDashboardViewerFileManagement() {
        if (((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseDashboardViewerFileManagement));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension();
    }

    /**
     * The getter takes no arguments, so there is no null or empty input to handle here.
     */
    @Override
    public IUserCapabilityEnum CanImportRelationalMetadata() {
        if (((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanImportRelationalMetadata));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._getExtension();
    }

    /**
     * Follows the same sequence as its neighbours: null test, then store, then read again.
     */
    @Override
    public IUserCapabilityEnum CanUseDistributionListsAndContactsTool() {
        if (((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseDistributionListsAndContactsTool));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._getExtension();
    }

    /**
     * If code keeps this result and later calls getAll, the element for the same constant there is
     * a separate object.
     */
    @Override
    public IUserCapabilityEnum CanUseUserDefinedSQL() {
        if (((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseUserDefinedSQL));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension();
    }

    /**
     * Built from its constant on the first request and served from that constant's slot after
     * that.
     */
    @Override
    public IUserCapabilityEnum CanUseEV() {
        if (((Extensible) UserCapabilityEnum.CanUseEV)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseEV)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseEV));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseEV)._getExtension();
    }

    /**
     * The store must come before the read. If the return read first, the first call would return
     * null, since casting null succeeds.
     */
    @Override
    public IUserCapabilityEnum CanUseDrillThroughAssistant() {
        if (((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseDrillThroughAssistant));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension();
    }

    /**
     * The stored wrapper is the shared instance for this capability; every caller of this getter
     * receives that one object.
     */
    @Override
    public IUserCapabilityEnum CanUseConditionalSubscriptions() {
        if (((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseConditionalSubscriptions));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension();
    }

    /**
     * No other getter here writes to this constant's slot. It becomes non-null only through this
     * method or through code outside this class.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosViewerRunWithOptions() {
        if (((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseCognosViewerRunWithOptions));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension();
    }

    /**
     * Nothing is created until first use, so a capability whose getter is never called never gets
     * a wrapper.
     */
    @Override
    public IUserCapabilityEnum CanUseSelfServicePackageWizard() {
        if (((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSelfServicePackageWizard));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._getExtension();
    }

    /**
     * Repeated calls keep returning the object made by the first call, even across different
     * factory instances.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosViewerToolbar() {
        if (((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseCognosViewerToolbar));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension();
    }

    /**
     * For this slot, the constant is passed to the wrapper constructor once, when the slot is
     * first filled.
     */
    @Override
    public IUserCapabilityEnum CanUsePackageDataSources() {
        if (((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUsePackageDataSources));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._getExtension();
    }

    /**
     * getAll also wraps this constant in a new object. That list and this getter agree on the
     * underlying constant but not on object identity.
     */
    @Override
    public IUserCapabilityEnum CanUseDashboardViewer() {
        if (((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseDashboardViewer));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._getExtension();
    }

    /**
     * Each call pairs a read of the slot with, at most, one write to it.
     */
    @Override
    public IUserCapabilityEnum CanUseInteractiveDashboardFeatures() {
        if (((Extensible) UserCapabilityEnum.CanUseInteractiveDashboardFeatures)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseInteractiveDashboardFeatures)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseInteractiveDashboardFeatures));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseInteractiveDashboardFeatures)._getExtension();
    }

    /**
     * The result is never null. Even when the slot starts empty, it is filled before the read that
     * produces the return value.
     */
    @Override
    public IUserCapabilityEnum CanUseCollaborationFeatures() {
        if (((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseCollaborationFeatures));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._getExtension();
    }

    /**
     * Same lazy pattern. Its wrapper is independent of the wrappers cached for every other
     * capability.
     */
    @Override
    public IUserCapabilityEnum CanUseCapabilitiesTool() {
        // When this test is false, the wrapper already stored, possibly by an earlier factory
        // instance, is left untouched.
        if (((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseCapabilitiesTool));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension();
    }

    /**
     * The wrapper is stored once and returned by reference from then on; this method makes no copy
     * of it.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingPriority() {
        if (((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSchedulingPriority));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._getExtension();
    }

    /**
     * Only the first call reaches the constructor. Later calls run just the test and the read.
     */
    @Override
    public IUserCapabilityEnum CanUseQueryServiceTool() {
        if (((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseQueryServiceTool));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._getExtension();
    }

    /**
     * Two factory instances calling this in turn get one shared wrapper, because the state lives
     * on the constant rather than on either instance.
     */
    @Override
    public IUserCapabilityEnum CanUseGlossary() {
        if (((Extensible) UserCapabilityEnum.CanUseGlossary)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseGlossary)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseGlossary));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseGlossary)._getExtension();
    }

    /**
     * The constant this getter uses is fixed, so the method's result depends only on what the slot
     * holds.
     */
    @Override
    public IUserCapabilityEnum CanUseMetricStudio() {
        if (((Extensible) UserCapabilityEnum.CanUseMetricStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseMetricStudio)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseMetricStudio));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseMetricStudio)._getExtension();
    }

    /**
     * Returns the cached wrapper. The matching element of getAll is a separate object wrapping the
     * same constant.
     */
    @Override
    public IUserCapabilityEnum CanViewContentInRepository() {
        if (((Extensible) UserCapabilityEnum.CanViewContentInRepository)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanViewContentInRepository)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanViewContentInRepository));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanViewContentInRepository)._getExtension();
    }

    /**
     * After the first call, this getter allocates nothing.
     */
    @Override
    public IUserCapabilityEnum CanUseMobileService() {
        if (((Extensible) UserCapabilityEnum.CanUseMobileService)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseMobileService)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseMobileService));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseMobileService)._getExtension();
    }

    /**
     * The getter's name and the constant it reads match, and getAll's list uses the same constant.
     */
    @Override
    public IUserCapabilityEnum CanUseQueryStudioAdvancedMode() {
        if (((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseQueryStudioAdvancedMode));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension();
    }

    /**
     * Reading the slot after storing it means the method returns the stored object, not just the
     * one it has just built.
     */
    @Override
    public IUserCapabilityEnum CanUseAdministrationPortal() {
        if (((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseAdministrationPortal));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._getExtension();
    }

    /**
     * Each getter caches on its own constant, so requesting this capability does not fill any
     * other constant's slot.
     */
    @Override
    public IUserCapabilityEnum CanUseAnalysisStudio() {
        if (((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseAnalysisStudio));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._getExtension();
    }

    /**
     * Like the other getters, it returns the shared instance stored on the constant.
     */
    @Override
    public IUserCapabilityEnum CanOpenPowerPlayInAnalysisStudio() {
        if (((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._getExtension();
    }

    /**
     * Example: a factory created after another one has already called this getter returns the
     * wrapper the first factory made.
     */
    @Override
    public IUserCapabilityEnum CanUsePowerPlay() {
        if (((Extensible) UserCapabilityEnum.CanUsePowerPlay)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePowerPlay)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUsePowerPlay));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUsePowerPlay)._getExtension();
    }

    /**
     * Creation runs only while the slot reads null; every later call goes straight to the read.
     */
    @Override
    public IUserCapabilityEnum CanUseReportStudio() {
        if (((Extensible) UserCapabilityEnum.CanUseReportStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseReportStudio)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseReportStudio));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseReportStudio)._getExtension();
    }

    /**
     * The slot is consulted on every call, so any value placed there by code outside this class is
     * what gets returned.
     */
    @Override
    public IUserCapabilityEnum CanUseHTML() {
        if (((Extensible) UserCapabilityEnum.CanUseHTML)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseHTML)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseHTML));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseHTML)._getExtension();
    }

    /**
     * Same lazy pattern; repeated calls return one shared object.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByMonth() {
        if (((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSchedulingByMonth));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._getExtension();
    }

    /**
     * Its slot is separate from the slots of the more specific scheduling constants, so each of
     * them caches its own wrapper.
     */
    @Override
    public IUserCapabilityEnum CanUseScheduling() {
        if (((Extensible) UserCapabilityEnum.CanUseScheduling)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseScheduling)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseScheduling));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseScheduling)._getExtension();
    }

    /**
     * Follows the same sequence: null test, then store, then read again.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosViewerContextMenu() {
        // The test uses the same constant as the store and the read below. Mixing constants across
        // these three steps would cache a wrapper on one constant and return another's.
        if (((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseCognosViewerContextMenu));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension();
    }

    /**
     * The factory holds no reference to the wrapper; only the constant's slot keeps it.
     */
    @Override
    public IUserCapabilityEnum CanUseEventStudio() {
        if (((Extensible) UserCapabilityEnum.CanUseEventStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseEventStudio)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseEventStudio));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseEventStudio)._getExtension();
    }

    /**
     * Repeated calls return the same instance once the first call has stored it.
     */
    @Override
    public IUserCapabilityEnum CanLaunchCollaborationTools() {
        if (((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanLaunchCollaborationTools));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._getExtension();
    }

    /**
     * Like every other getter here, it reads the slot, fills it if empty, then returns what the
     * slot holds.
     */
    @Override
    public IUserCapabilityEnum CanUsePlanningContributor() {
        if (((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUsePlanningContributor));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._getExtension();
    }

    /**
     * Needs no setup call. Any call fills the slot if it is still empty.
     */
    @Override
    public IUserCapabilityEnum CanUseMetricsManagerAdministration() {
        if (((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseMetricsManagerAdministration));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._getExtension();
    }

    /**
     * Results of this getter share identity. Results from fromValue and getAll for the same
     * constant do not.
     */
    @Override
    public IUserCapabilityEnum CanUseBursting() {
        if (((Extensible) UserCapabilityEnum.CanUseBursting)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseBursting)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseBursting));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseBursting)._getExtension();
    }

    /**
     * Caches on first use, the same way as the neighbouring getters.
     */
    @Override
    public IUserCapabilityEnum CanUseDescriptiveStatistics() {
        if (((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseDescriptiveStatistics));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension();
    }

    /**
     * Uses its own constant's slot; it is independent of the planning contributor wrapper.
     */
    @Override
    public IUserCapabilityEnum CanUsePlanningAdministration() {
        if (((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUsePlanningAdministration));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._getExtension();
    }

    /**
     * The result type is the shared interface, so callers do not depend on the 10.2 wrapper class.
     */
    @Override
    public IUserCapabilityEnum CanUseIndexSearch() {
        if (((Extensible) UserCapabilityEnum.CanUseIndexSearch)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseIndexSearch)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseIndexSearch));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseIndexSearch)._getExtension();
    }

    /**
     * The slot is filled only when empty, so an existing wrapper is never replaced by this method.
     */
    @Override
    public IUserCapabilityEnum CanUsePersonalDataSourceCredentials() {
        if (((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUsePersonalDataSourceCredentials));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._getExtension();
    }

    /**
     * Same lazy pattern for this constant.
     */
    @Override
    public IUserCapabilityEnum CanUseSpecifications() {
        if (((Extensible) UserCapabilityEnum.CanUseSpecifications)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSpecifications)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSpecifications));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseSpecifications)._getExtension();
    }

    /**
     * Example: calling this and then CanUseSchedulingByHour leaves two filled slots holding two
     * different wrappers.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByMinute() {
        if (((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSchedulingByMinute));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._getExtension();
    }

    /**
     * Allocates only on the first call; later calls reuse the stored wrapper.
     */
    @Override
    public IUserCapabilityEnum CanUseExternalData() {
        if (((Extensible) UserCapabilityEnum.CanUseExternalData)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseExternalData)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseExternalData));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseExternalData)._getExtension();
    }

    /**
     * Same pattern as the other scheduling getters, for its own constant.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByYear() {
        if (((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSchedulingByYear));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._getExtension();
    }

    /**
     * The cache entry belongs to the constant, so it persists after this factory instance is
     * discarded.
     */
    @Override
    public IUserCapabilityEnum CanUsePortalAdministrationTool() {
        if (((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUsePortalAdministrationTool));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension();
    }

    /**
     * Its slot is separate from the one used by the controller studio getter.
     */
    @Override
    public IUserCapabilityEnum CanUseControllerAdministration() {
        if (((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseControllerAdministration));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._getExtension();
    }

    /**
     * The return cast expects the slot to hold the 10.2 wrapper. The store above only ever puts
     * that type there.
     */
    @Override
    public IUserCapabilityEnum CanUseDataSourcesTool() {
        if (((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseDataSourcesTool));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._getExtension();
    }

    /**
     * The getter takes no arguments and always consults the same constant.
     */
    @Override
    public IUserCapabilityEnum CanUseDataManager() {
        if (((Extensible) UserCapabilityEnum.CanUseDataManager)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDataManager)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseDataManager));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseDataManager)._getExtension();
    }

    /**
     * Same pattern. Its wrapper is separate from the one the metric studio getter caches.
     */
    @Override
    public IUserCapabilityEnum CanUseMetricStudioEditView() {
        if (((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseMetricStudioEditView));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension();
    }

    /**
     * Its slot is separate from the one used by the CanUsePowerPlay getter.
     */
    @Override
    public IUserCapabilityEnum CanUsePowerPlayAdministration() {
        if (((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUsePowerPlayAdministration));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension();
    }

    /**
     * Lazily fills this constant's slot and returns the stored wrapper.
     */
    @Override
    public IUserCapabilityEnum CanUseServerAdministrationTool() {
        // A true test here means no wrapper has been stored on this constant yet by this class.
        if (((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseServerAdministrationTool));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension();
    }

    /**
     * Its slot is independent of the interactive dashboard capability's slot.
     */
    @Override
    public IUserCapabilityEnum CanUseAdvancedDashboardFeatures() {
        if (((Extensible) UserCapabilityEnum.CanUseAdvancedDashboardFeatures)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseAdvancedDashboardFeatures)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseAdvancedDashboardFeatures));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseAdvancedDashboardFeatures)._getExtension();
    }

    /**
     * This is the last named getter. Its constant is also the last entry in getAll, which keeps
     * the two in the same order.
     */
    @Override
    public IUserCapabilityEnum CanUseContentStoreTool() {
        if (((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._setExtension(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseContentStoreTool));
        }
        return (UserCapabilityEnumImpl_10_2) ((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._getExtension();
    }

    /**
     * Turns a capability string into a wrapper, letting UserCapabilityEnum.fromString pick the
     * constant. Which strings are accepted, and what happens on null, empty or unknown input, is
     * decided by that method, not here. Whenever it returns, the result is a new wrapper rather
     * than the cached one, so two calls with the same string give two distinct objects.
     */
    @Override
    public IUserCapabilityEnum fromValue(String aValue) {
        // This path neither reads nor writes the resolved constant's extension slot, so calling it
        // never fills the cache used by the named getters.
        return new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.fromString(aValue));
    }

    /**
     * Lists one new wrapper per capability, 77 in all, in the order the named getters are
     * declared. The list is a new ArrayList on each call, so a caller can add, remove or sort it
     * without affecting other callers' lists or the cached wrappers.
     */
    @Override
    public List<IUserCapabilityEnum> getAll() {
        // Starts empty and grows as each entry is added. Once returned, the caller holds the only
        // reference to it.
        List<IUserCapabilityEnum> allEnums = new ArrayList<IUserCapabilityEnum>();
        // Each element is constructed directly rather than fetched through its getter. None of
        // these objects is a cached wrapper, and no constant's extension slot is touched.
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanReceiveDetailedErrors));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUsePrintersTool));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseCognosViewer));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseObjectCapabilities));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUpdateRepositoryRules));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSchedulingByDay));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseAdaptiveAnalytics));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseShowHiddenObjectsPreference));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseCognosViewerSelection));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseReportStudioFileManagement));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSchedulingByTrigger));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSchedulingByWeek));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseMonitorActivityTool));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseQueryStudioFileManagement));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSchedulingByHour));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseControllerStudio));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanCollaborate));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseLineage));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanOpenPowerPlayInReportStudio));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseCognosInsight));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseQueryStudio));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseRepository));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseDashboardViewerFileManagement));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanImportRelationalMetadata));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseDistributionListsAndContactsTool));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseUserDefinedSQL));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseEV));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseDrillThroughAssistant));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseConditionalSubscriptions));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseCognosViewerRunWithOptions));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSelfServicePackageWizard));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseCognosViewerToolbar));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUsePackageDataSources));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseDashboardViewer));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseInteractiveDashboardFeatures));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseCollaborationFeatures));
        // Entries keep the getters' order, so position in this list follows the order of
        // declaration in the class, not any ordering defined by the constants.
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseCapabilitiesTool));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSchedulingPriority));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseQueryServiceTool));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseGlossary));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseMetricStudio));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanViewContentInRepository));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseMobileService));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseQueryStudioAdvancedMode));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseAdministrationPortal));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseAnalysisStudio));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUsePowerPlay));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseReportStudio));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseHTML));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSchedulingByMonth));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseScheduling));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseCognosViewerContextMenu));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseEventStudio));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanLaunchCollaborationTools));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUsePlanningContributor));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseMetricsManagerAdministration));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseBursting));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseDescriptiveStatistics));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUsePlanningAdministration));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseIndexSearch));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUsePersonalDataSourceCredentials));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSpecifications));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSchedulingByMinute));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseExternalData));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseSchedulingByYear));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUsePortalAdministrationTool));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseControllerAdministration));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseDataSourcesTool));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseDataManager));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseMetricStudioEditView));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUsePowerPlayAdministration));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseServerAdministrationTool));
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseAdvancedDashboardFeatures));
        // This is the 77th and last entry. A new capability needs a line here as well as its own
        // getter, or it can be reached by name but is missing from this list.
        allEnums.add(new UserCapabilityEnumImpl_10_2(UserCapabilityEnum.CanUseContentStoreTool));
        // Returns the list itself, not a read-only view. Changes the caller makes show up only
        // through its own reference.
        return allEnums;
    }
}
