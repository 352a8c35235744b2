/*
 * Maps each user capability constant of the 12.0.1 schema enum to a UserCapabilityEnumImpl_12_0_1
 * wrapper, returned as IUserCapabilityEnum so one class serves the factory interfaces of many
 * versions. Each named accessor first reads the constant's extension slot through Extensible. When
 * the slot is null, it creates a wrapper around that constant and stores it there. It then returns
 * whatever the slot holds, so later calls on any factory instance get back the wrapper stored on
 * the shared static constant. fromValue and getAll skip that slot and build new wrappers on every
 * call. The class has no fields, so all state it relies on lives on the schema constants
 * themselves.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.UserCapabilityEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUserCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IUserCapabilityEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IUserCapabilityEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IUserCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IUserCapabilityEnumFactory11;
import com.zalvaza.cogfusion11_1_1.enumeration.factory.IUserCapabilityEnumFactory11_1_1;
import com.zalvaza.cogfusion11_1_2.enumeration.factory.IUserCapabilityEnumFactory11_1_2;
import com.zalvaza.cogfusion11_1_3.enumeration.factory.IUserCapabilityEnumFactory11_1_3;
import com.zalvaza.cogfusion11_1_4.enumeration.factory.IUserCapabilityEnumFactory11_1_4;
import com.zalvaza.cogfusion11_1_5.enumeration.factory.IUserCapabilityEnumFactory11_1_5;
import com.zalvaza.cogfusion11_1_6.enumeration.factory.IUserCapabilityEnumFactory11_1_6;
import com.zalvaza.cogfusion11_2_0.enumeration.factory.IUserCapabilityEnumFactory11_2_0;
import com.zalvaza.cogfusion11_2_3.enumeration.factory.IUserCapabilityEnumFactory11_2_3;
import com.zalvaza.cogfusion11_2_4.enumeration.factory.IUserCapabilityEnumFactory11_2_4;
import com.zalvaza.cogfusion12_0_1.enumeration.factory.IUserCapabilityEnumFactory12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 12.0.1 factory interface, the unversioned one and one per earlier version, so one
 * instance can be passed to code written against any of them. With no fields, any number of
 * instances behave the same, because the cached wrappers sit on the enum constants and not on the
 * factory.
 */
public class UserCapabilityEnumFactoryImpl_12_0_1 implements IUserCapabilityEnumFactory12_0_1, IUserCapabilityEnumFactory, 
IUserCapabilityEnumFactory10_1, 
IUserCapabilityEnumFactory10_2, 
IUserCapabilityEnumFactory10_2_1, 
IUserCapabilityEnumFactory10_2_2,
IUserCapabilityEnumFactory11,
IUserCapabilityEnumFactory11_1_1,
IUserCapabilityEnumFactory11_1_2,
IUserCapabilityEnumFactory11_1_3,
IUserCapabilityEnumFactory11_1_4,
IUserCapabilityEnumFactory11_1_5,
IUserCapabilityEnumFactory11_1_6,
IUserCapabilityEnumFactory11_2_0,
IUserCapabilityEnumFactory11_2_3,
IUserCapabilityEnumFactory11_2_4{

    /**
     * Lazily builds and caches the wrapper for CanReceiveDetailedErrors. The first call finds the
     * constant's extension slot null, stores a new wrapper there and returns it. Every later call,
     * from this or any other factory instance, skips creation and returns that same stored object.
     * This makes the returned value identity-stable across calls, unlike fromValue and getAll.
     */
    @Override
    public IUserCapabilityEnum CanReceiveDetailedErrors() {
        // A null slot means no wrapper has been stored on this constant yet. Any non-null value,
        // whatever its type, is kept as it is and never overwritten here.
        if (((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanReceiveDetailedErrors));
        }
        // The slot is read again instead of using a local variable, so on the first call the
        // object just stored is the one returned. The cast throws ClassCastException if the slot
        // holds an object of another type.
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension();
    }

    /**
     * Same check-create-return sequence for CanUsePrintersTool. The wrapper is stored on the
     * static constant, so it outlives this factory instance and is shared by every caller in the
     * class loader.
     */
    @Override
    public IUserCapabilityEnum CanUsePrintersTool() {
        if (((Extensible) UserCapabilityEnum.CanUsePrintersTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePrintersTool)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUsePrintersTool));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUsePrintersTool)._getExtension();
    }

    /**
     * Returns the cached wrapper for CanEditUserDefinedSQLinMUI, creating it only on the first
     * call. Because the store happens before the return, the read at the end always sees a
     * non-null slot unless something clears it in between.
     */
    @Override
    public IUserCapabilityEnum CanEditUserDefinedSQLinMUI() {
        if (((Extensible) UserCapabilityEnum.CanEditUserDefinedSQLinMUI)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanEditUserDefinedSQLinMUI)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanEditUserDefinedSQLinMUI));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanEditUserDefinedSQLinMUI)._getExtension();
    }

    /**
     * For CanUseCognosViewer, the wrapper is constructed with the same constant whose slot it then
     * occupies, so the cached object and the constant refer to each other.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosViewer() {
        if (((Extensible) UserCapabilityEnum.CanUseCognosViewer)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCognosViewer)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseCognosViewer));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseCognosViewer)._getExtension();
    }

    /**
     * Lazily wraps CanUseObjectCapabilities. A second call performs only two slot reads and no
     * allocation, because the null check fails once the wrapper is stored.
     */
    @Override
    public IUserCapabilityEnum CanUseObjectCapabilities() {
        if (((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseObjectCapabilities));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._getExtension();
    }

    /**
     * Returns the one wrapper kept on CanUpdateRepositoryRules. The declared return type is the
     * interface, so callers cannot depend on the concrete class even though the slot value is cast
     * to it.
     */
    @Override
    public IUserCapabilityEnum CanUpdateRepositoryRules() {
        if (((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUpdateRepositoryRules));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._getExtension();
    }

    /**
     * Cache-or-create accessor for CanEmail. If other code has already put a
     * UserCapabilityEnumImpl_12_0_1 into this slot, that object is returned unchanged and no new
     * one is built.
     */
    @Override
    public IUserCapabilityEnum CanEmail() {
        if (((Extensible) UserCapabilityEnum.CanEmail)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanEmail)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanEmail));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanEmail)._getExtension();
    }

    /**
     * Returns the wrapper stored on CanCreateSnapshots, building it on first use. This object is
     * not the one getAll puts in its list, so comparing the two with == gives false.
     */
    @Override
    public IUserCapabilityEnum CanCreateSnapshots() {
        if (((Extensible) UserCapabilityEnum.CanCreateSnapshots)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanCreateSnapshots)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanCreateSnapshots));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanCreateSnapshots)._getExtension();
    }

    /**
     * Same lazy pattern for CanViewGeneratedQueryText. It takes no input, so the only ways this
     * method can fail are the Extensible cast on the constant and the cast on the slot's content.
     */
    @Override
    public IUserCapabilityEnum CanViewGeneratedQueryText() {
        if (((Extensible) UserCapabilityEnum.CanViewGeneratedQueryText)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanViewGeneratedQueryText)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanViewGeneratedQueryText));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanViewGeneratedQueryText)._getExtension();
    }

    /**
     * Lazily creates the wrapper for CanUseSchedulingByDay on the first call and hands back the
     * stored instance afterwards, so repeated lookups do not allocate.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByDay() {
        if (((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSchedulingByDay));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._getExtension();
    }

    /**
     * Returns the cached wrapper for CanUseUserDefinedSQLinMUI. The constant is a separate static
     * value from CanUseUserDefinedSQL, so each has its own slot and its own wrapper.
     */
    @Override
    public IUserCapabilityEnum CanUseUserDefinedSQLinMUI() {
        if (((Extensible) UserCapabilityEnum.CanUseUserDefinedSQLinMUI)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseUserDefinedSQLinMUI)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseUserDefinedSQLinMUI));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseUserDefinedSQLinMUI)._getExtension();
    }

    /**
     * For CanUseAdaptiveAnalytics, the slot is filled at most once by this method, since creation
     * only runs while the slot reads null.
     */
    @Override
    public IUserCapabilityEnum CanUseAdaptiveAnalytics() {
        if (((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseAdaptiveAnalytics));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension();
    }

    /**
     * Wraps CanUseShowHiddenObjectsPreference on demand and caches it on the constant, so the
     * wrapper survives after this factory object is discarded.
     */
    @Override
    public IUserCapabilityEnum CanUseShowHiddenObjectsPreference() {
        if (((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseShowHiddenObjectsPreference));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension();
    }

    /**
     * Returns the stored wrapper for CanGeneratePDFOutput. On a cache hit, both slot reads return
     * the same object, so the cast result equals what the null check just saw.
     */
    @Override
    public IUserCapabilityEnum CanGeneratePDFOutput() {
        if (((Extensible) UserCapabilityEnum.CanGeneratePDFOutput)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanGeneratePDFOutput)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanGeneratePDFOutput));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanGeneratePDFOutput)._getExtension();
    }

    /**
     * Lazy accessor for CanUseCognosViewerSelection. It follows the same steps as the other
     * accessors: null check, optional store, then a cast read of the slot.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosViewerSelection() {
        if (((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseCognosViewerSelection));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension();
    }

    /**
     * Gives back the single cached wrapper for CanUseReportStudioFileManagement, creating it when
     * the constant's extension slot has never been set.
     */
    @Override
    public IUserCapabilityEnum CanUseReportStudioFileManagement() {
        if (((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseReportStudioFileManagement));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension();
    }

    /**
     * For CanUseSchedulingByTrigger, the first caller pays for the allocation. Every later caller
     * receives that same instance through the final slot read.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByTrigger() {
        if (((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSchedulingByTrigger));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._getExtension();
    }

    /**
     * Returns the wrapper attached to CanDevelopVisualizations. Code that stores a different
     * object type in this slot would make this accessor throw ClassCastException on its return
     * line.
     */
    @Override
    public IUserCapabilityEnum CanDevelopVisualizations() {
        if (((Extensible) UserCapabilityEnum.CanDevelopVisualizations)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanDevelopVisualizations)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanDevelopVisualizations));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanDevelopVisualizations)._getExtension();
    }

    /**
     * Lazily creates and caches the CanUseSchedulingByWeek wrapper on the static constant, shared
     * by all factory instances and by all the versioned interfaces they implement.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByWeek() {
        if (((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSchedulingByWeek));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._getExtension();
    }

    /**
     * Same pattern for CanUseMonitorActivityTool. Its result differs from fromValue for the same
     * string: fromValue always allocates a new wrapper, while this returns the cached one.
     */
    @Override
    public IUserCapabilityEnum CanUseMonitorActivityTool() {
        if (((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseMonitorActivityTool));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension();
    }

    /**
     * Returns the cached wrapper for CanUseQueryStudioFileManagement. It is kept apart from the
     * CanUseReportStudioFileManagement slot even though the two names differ only in one word.
     */
    @Override
    public IUserCapabilityEnum CanUseQueryStudioFileManagement() {
        if (((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseQueryStudioFileManagement));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension();
    }

    /**
     * Lookup for CanUseSchedulingByHour. The slot is written only while it is empty, so an
     * existing wrapper is never replaced by this call.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByHour() {
        if (((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSchedulingByHour));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._getExtension();
    }

    /**
     * Lazily wraps CanManageContent. The object returned here can be held and compared by
     * identity, because every call yields the instance stored on the constant.
     */
    @Override
    public IUserCapabilityEnum CanManageContent() {
        if (((Extensible) UserCapabilityEnum.CanManageContent)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanManageContent)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanManageContent));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanManageContent)._getExtension();
    }

    /**
     * For CanManageVisualizations, the wrapper is built from the schema constant and then becomes
     * that constant's extension, reachable from the constant afterwards.
     */
    @Override
    public IUserCapabilityEnum CanManageVisualizations() {
        if (((Extensible) UserCapabilityEnum.CanManageVisualizations)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanManageVisualizations)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanManageVisualizations));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanManageVisualizations)._getExtension();
    }

    /**
     * Returns the single stored wrapper for CanUseControllerStudio, allocating it only on the call
     * that first finds the slot null.
     */
    @Override
    public IUserCapabilityEnum CanUseControllerStudio() {
        if (((Extensible) UserCapabilityEnum.CanUseControllerStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseControllerStudio)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseControllerStudio));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseControllerStudio)._getExtension();
    }

    /**
     * Cache-or-create accessor for CanUseJob. The two-step read, check and then return, keeps the
     * method free of local state, so it relies solely on the constant's slot.
     */
    @Override
    public IUserCapabilityEnum CanUseJob() {
        if (((Extensible) UserCapabilityEnum.CanUseJob)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseJob)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseJob));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseJob)._getExtension();
    }

    /**
     * Same lazy steps for CanUseUsersGroupsAndRolesTool. After the first call, the method is a
     * plain read of the extension slot followed by a cast.
     */
    @Override
    public IUserCapabilityEnum CanUseUsersGroupsAndRolesTool() {
        if (((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension();
    }

    /**
     * Returns the wrapper cached on CanCollaborate. This constant is separate from
     * CanUseCollaborationFeatures and CanLaunchCollaborationTools, each with its own cached
     * wrapper.
     */
    @Override
    public IUserCapabilityEnum CanCollaborate() {
        if (((Extensible) UserCapabilityEnum.CanCollaborate)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanCollaborate)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanCollaborate));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanCollaborate)._getExtension();
    }

    /**
     * Lazily creates the CanUseAdaptiveAnalyticsAdministration wrapper. It is independent of the
     * CanUseAdaptiveAnalytics one, because the two constants carry separate slots.
     */
    @Override
    public IUserCapabilityEnum CanUseAdaptiveAnalyticsAdministration() {
        if (((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._getExtension();
    }

    /**
     * For CanUseLineage, the method stores a wrapper only if none exists, then returns the slot's
     * value cast to the concrete wrapper type.
     */
    @Override
    public IUserCapabilityEnum CanUseLineage() {
        if (((Extensible) UserCapabilityEnum.CanUseLineage)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseLineage)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseLineage));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseLineage)._getExtension();
    }

    /**
     * Returns the stored CanSaveToCloud wrapper, creating it on first access. Repeated calls
     * return identical references.
     */
    @Override
    public IUserCapabilityEnum CanSaveToCloud() {
        if (((Extensible) UserCapabilityEnum.CanSaveToCloud)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanSaveToCloud)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanSaveToCloud));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanSaveToCloud)._getExtension();
    }

    /**
     * Same lazy pattern for CanAddWSContent. The wrapper's constructor receives CanAddWSContent
     * itself, so the result wraps exactly the constant whose slot caches it.
     */
    @Override
    public IUserCapabilityEnum CanAddWSContent() {
        if (((Extensible) UserCapabilityEnum.CanAddWSContent)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanAddWSContent)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanAddWSContent));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanAddWSContent)._getExtension();
    }

    /**
     * Cached accessor for CanOpenPowerPlayInReportStudio. It is separate from
     * CanOpenPowerPlayInAnalysisStudio further down, which uses its own constant and slot.
     */
    @Override
    public IUserCapabilityEnum CanOpenPowerPlayInReportStudio() {
        if (((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanOpenPowerPlayInReportStudio));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension();
    }

    /**
     * Lazily creates and returns the wrapper held on CanUseCognosInsight. A call after the slot is
     * filled does no allocation.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosInsight() {
        if (((Extensible) UserCapabilityEnum.CanUseCognosInsight)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCognosInsight)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseCognosInsight));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseCognosInsight)._getExtension();
    }

    /**
     * For CanUseContentFromExternalSources, the first call sets the extension and every later call
     * reads it back, so all callers share one wrapper object.
     */
    @Override
    public IUserCapabilityEnum CanUseContentFromExternalSources() {
        if (((Extensible) UserCapabilityEnum.CanUseContentFromExternalSources)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseContentFromExternalSources)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseContentFromExternalSources));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseContentFromExternalSources)._getExtension();
    }

    /**
     * Returns the cached wrapper for CanUseQueryStudio. That constant is distinct from the
     * file-management and advanced-mode Query Studio constants, each with its own slot.
     */
    @Override
    public IUserCapabilityEnum CanUseQueryStudio() {
        if (((Extensible) UserCapabilityEnum.CanUseQueryStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseQueryStudio)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseQueryStudio));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseQueryStudio)._getExtension();
    }

    /**
     * Same check-then-store sequence for CanUseRepository. The final line returns whatever the
     * slot holds at that moment, not the local result of the constructor call.
     */
    @Override
    public IUserCapabilityEnum CanUseRepository() {
        if (((Extensible) UserCapabilityEnum.CanUseRepository)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseRepository)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseRepository));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseRepository)._getExtension();
    }

    /**
     * Lazily wraps CanUseDashboardViewerFileManagement and keeps the result on the constant, so
     * the same instance comes back on each call.
     */
    @Override
    public IUserCapabilityEnum CanUseDashboardViewerFileManagement() {
        if (((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseDashboardViewerFileManagement));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension();
    }

    /**
     * Returns the CanImportRelationalMetadata wrapper, creating one only while the extension slot
     * is still null.
     */
    @Override
    public IUserCapabilityEnum CanImportRelationalMetadata() {
        if (((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanImportRelationalMetadata));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._getExtension();
    }

    /**
     * Cache-or-create for CanUseDistributionListsAndContactsTool. A non-null slot of the expected
     * type is returned untouched; one of any other type makes the cast fail.
     */
    @Override
    public IUserCapabilityEnum CanUseDistributionListsAndContactsTool() {
        if (((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseDistributionListsAndContactsTool));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._getExtension();
    }

    /**
     * For CanUseUserDefinedSQL, the wrapper is cached separately from the Edit and MUI variants,
     * each held on its own schema constant.
     */
    @Override
    public IUserCapabilityEnum CanUseUserDefinedSQL() {
        if (((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseUserDefinedSQL));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension();
    }

    /**
     * Lazily builds the CanCreateAlerts wrapper on first call and returns the stored instance on
     * every call, this one included.
     */
    @Override
    public IUserCapabilityEnum CanCreateAlerts() {
        if (((Extensible) UserCapabilityEnum.CanCreateAlerts)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanCreateAlerts)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanCreateAlerts));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanCreateAlerts)._getExtension();
    }

    /**
     * Returns the cached wrapper for CanUseEV, using the name exactly as the schema constant
     * spells it.
     */
    @Override
    public IUserCapabilityEnum CanUseEV() {
        if (((Extensible) UserCapabilityEnum.CanUseEV)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseEV)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseEV));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseEV)._getExtension();
    }

    /**
     * Same lazy pattern for CanGenerateXMLOutput. The output-format constants (PDF, XML, XLS, CSV)
     * each get their own cached wrapper.
     */
    @Override
    public IUserCapabilityEnum CanGenerateXMLOutput() {
        if (((Extensible) UserCapabilityEnum.CanGenerateXMLOutput)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanGenerateXMLOutput)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanGenerateXMLOutput));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanGenerateXMLOutput)._getExtension();
    }

    /**
     * Returns the wrapper stored on CanUseDrillThroughAssistant. Once created, it stays attached
     * to the constant for as long as the constant is loaded.
     */
    @Override
    public IUserCapabilityEnum CanUseDrillThroughAssistant() {
        if (((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseDrillThroughAssistant));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension();
    }

    /**
     * For CanUseExploration, the method does not take or check any argument. Its result depends
     * only on the state of that constant's extension slot.
     */
    @Override
    public IUserCapabilityEnum CanUseExploration() {
        if (((Extensible) UserCapabilityEnum.CanUseExploration)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseExploration)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseExploration));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseExploration)._getExtension();
    }

    /**
     * Lazily wraps CanUseConditionalSubscriptions. Only the call that finds the slot empty
     * allocates; every other call returns the existing reference.
     */
    @Override
    public IUserCapabilityEnum CanUseConditionalSubscriptions() {
        if (((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseConditionalSubscriptions));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension();
    }

    /**
     * Returns the cached CanUseCognosViewerRunWithOptions wrapper. This is one of several Cognos
     * Viewer constants, each cached on its own slot.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosViewerRunWithOptions() {
        if (((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseCognosViewerRunWithOptions));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension();
    }

    /**
     * Cache-or-create accessor for CanUseSelfServicePackageWizard. The store and the return read
     * the same slot, so the caller gets the wrapper that now lives there.
     */
    @Override
    public IUserCapabilityEnum CanUseSelfServicePackageWizard() {
        if (((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSelfServicePackageWizard));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._getExtension();
    }

    /**
     * Same sequence for CanUseCognosViewerToolbar: test the slot for null, fill it if needed, then
     * cast and return its content.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosViewerToolbar() {
        if (((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseCognosViewerToolbar));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension();
    }

    /**
     * Returns the wrapper stored on CanSharePinBoard, creating it on the first request. Later
     * requests from any factory instance get that same object.
     */
    @Override
    public IUserCapabilityEnum CanSharePinBoard() {
        if (((Extensible) UserCapabilityEnum.CanSharePinBoard)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanSharePinBoard)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanSharePinBoard));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanSharePinBoard)._getExtension();
    }

    /**
     * For CanUsePackageDataSources, the cached wrapper is reachable from the static constant, so
     * it is shared with any other code that reads that constant's extension.
     */
    @Override
    public IUserCapabilityEnum CanUsePackageDataSources() {
        if (((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUsePackageDataSources));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._getExtension();
    }

    /**
     * Lazily creates the CanShareUsingEmail wrapper. It is separate from the CanEmail,
     * CanTypeInEmail and CanIncludeLinkInEmail wrappers.
     */
    @Override
    public IUserCapabilityEnum CanShareUsingEmail() {
        if (((Extensible) UserCapabilityEnum.CanShareUsingEmail)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanShareUsingEmail)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanShareUsingEmail));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanShareUsingEmail)._getExtension();
    }

    /**
     * Returns the cached wrapper for CanUseDashboardViewer, building it the first time the
     * extension slot reads null.
     */
    @Override
    public IUserCapabilityEnum CanUseDashboardViewer() {
        if (((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseDashboardViewer));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._getExtension();
    }

    /**
     * Same lazy pattern for CanUseInteractiveDashboardFeatures. It is distinct from
     * CanUseInteractiveDashboard, which has its own accessor and slot.
     */
    @Override
    public IUserCapabilityEnum CanUseInteractiveDashboardFeatures() {
        if (((Extensible) UserCapabilityEnum.CanUseInteractiveDashboardFeatures)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseInteractiveDashboardFeatures)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseInteractiveDashboardFeatures));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseInteractiveDashboardFeatures)._getExtension();
    }

    /**
     * Cache-or-create for CanUseCollaborationFeatures. The return statement's cast assumes that
     * only wrappers of this concrete type are ever stored in this slot.
     */
    @Override
    public IUserCapabilityEnum CanUseCollaborationFeatures() {
        if (((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseCollaborationFeatures));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._getExtension();
    }

    /**
     * Returns the wrapper attached to CanUseCapabilitiesTool. Repeated calls are cheap reads after
     * the first one allocates.
     */
    @Override
    public IUserCapabilityEnum CanUseCapabilitiesTool() {
        if (((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseCapabilitiesTool));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension();
    }

    /**
     * For CanUseAPIKeys, the first call attaches a new wrapper to the constant and every call
     * returns the attached one, so the results compare equal by reference.
     */
    @Override
    public IUserCapabilityEnum CanUseAPIKeys() {
        if (((Extensible) UserCapabilityEnum.CanUseAPIKeys)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseAPIKeys)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseAPIKeys));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseAPIKeys)._getExtension();
    }

    /**
     * Lazily wraps CanUseSchedulingPriority. It follows the same store-once rule as the by-minute
     * through by-year scheduling accessors.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingPriority() {
        if (((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSchedulingPriority));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._getExtension();
    }

    /**
     * Returns the cached CanUseQueryServiceTool wrapper, creating it only if the constant has no
     * extension yet.
     */
    @Override
    public IUserCapabilityEnum CanUseQueryServiceTool() {
        if (((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseQueryServiceTool));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._getExtension();
    }

    /**
     * Same steps for CanIncludeLinkInEmail: a null check, a one-time store, then a cast read of
     * the slot that produces the shared instance.
     */
    @Override
    public IUserCapabilityEnum CanIncludeLinkInEmail() {
        if (((Extensible) UserCapabilityEnum.CanIncludeLinkInEmail)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanIncludeLinkInEmail)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanIncludeLinkInEmail));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanIncludeLinkInEmail)._getExtension();
    }

    /**
     * Cache-or-create accessor for CanUseGlossary. Nothing in this method clears the slot, so once
     * filled it stays filled for the constant's lifetime.
     */
    @Override
    public IUserCapabilityEnum CanUseGlossary() {
        if (((Extensible) UserCapabilityEnum.CanUseGlossary)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseGlossary)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseGlossary));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseGlossary)._getExtension();
    }

    /**
     * Returns the wrapper cached on CanUseMetricStudio. It is separate from
     * CanUseMetricStudioEditView near the end of the class.
     */
    @Override
    public IUserCapabilityEnum CanUseMetricStudio() {
        if (((Extensible) UserCapabilityEnum.CanUseMetricStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseMetricStudio)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseMetricStudio));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseMetricStudio)._getExtension();
    }

    /**
     * For CanViewContentInRepository, a wrapper is created only when the constant's extension is
     * null. Otherwise the existing one is cast and returned.
     */
    @Override
    public IUserCapabilityEnum CanViewContentInRepository() {
        if (((Extensible) UserCapabilityEnum.CanViewContentInRepository)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanViewContentInRepository)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanViewContentInRepository));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanViewContentInRepository)._getExtension();
    }

    /**
     * Lazily builds the CanManageNamespaces wrapper and returns the stored reference on this and
     * every later call.
     */
    @Override
    public IUserCapabilityEnum CanManageNamespaces() {
        if (((Extensible) UserCapabilityEnum.CanManageNamespaces)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanManageNamespaces)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanManageNamespaces));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanManageNamespaces)._getExtension();
    }

    /**
     * Returns the cached CanUseMobileService wrapper. It is distinct from the wrappers held on
     * CanUseMobileAdministration and CanAccessMobilePins.
     */
    @Override
    public IUserCapabilityEnum CanUseMobileService() {
        if (((Extensible) UserCapabilityEnum.CanUseMobileService)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseMobileService)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseMobileService));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseMobileService)._getExtension();
    }

    /**
     * Same lazy pattern for CanUseQueryStudioAdvancedMode. After the first call, the method only
     * reads the slot twice and casts.
     */
    @Override
    public IUserCapabilityEnum CanUseQueryStudioAdvancedMode() {
        if (((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseQueryStudioAdvancedMode));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension();
    }

    /**
     * Cache-or-create for CanUseAdministrationPortal. The wrapper is stored before the return, so
     * the cast on the last line never sees the empty slot this call started with.
     */
    @Override
    public IUserCapabilityEnum CanUseAdministrationPortal() {
        if (((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseAdministrationPortal));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._getExtension();
    }

    /**
     * Returns the wrapper stored on CanUseInteractiveDashboard, allocating one on the call that
     * first finds the slot null.
     */
    @Override
    public IUserCapabilityEnum CanUseInteractiveDashboard() {
        if (((Extensible) UserCapabilityEnum.CanUseInteractiveDashboard)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseInteractiveDashboard)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseInteractiveDashboard));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseInteractiveDashboard)._getExtension();
    }

    /**
     * For CanUseAnalysisStudio, the result is the object stored on the constant, so it is shared
     * with every other caller of this accessor.
     */
    @Override
    public IUserCapabilityEnum CanUseAnalysisStudio() {
        if (((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseAnalysisStudio));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._getExtension();
    }

    /**
     * Lazily wraps CanOpenPowerPlayInAnalysisStudio. It is cached apart from the Report Studio
     * variant because each constant has its own extension slot.
     */
    @Override
    public IUserCapabilityEnum CanOpenPowerPlayInAnalysisStudio() {
        if (((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._getExtension();
    }

    /**
     * Returns the cached CanUploadFiles wrapper, building it on first access and reusing it
     * afterwards without further allocation.
     */
    @Override
    public IUserCapabilityEnum CanUploadFiles() {
        if (((Extensible) UserCapabilityEnum.CanUploadFiles)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUploadFiles)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUploadFiles));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUploadFiles)._getExtension();
    }

    /**
     * Same lazy steps for CanUsePowerPlay. Its wrapper is separate from the one cached for
     * CanUsePowerPlayAdministration.
     */
    @Override
    public IUserCapabilityEnum CanUsePowerPlay() {
        if (((Extensible) UserCapabilityEnum.CanUsePowerPlay)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePowerPlay)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUsePowerPlay));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUsePowerPlay)._getExtension();
    }

    /**
     * Cache-or-create accessor for CanUseReportStudio. The declared interface return type hides
     * the concrete wrapper class from callers.
     */
    @Override
    public IUserCapabilityEnum CanUseReportStudio() {
        if (((Extensible) UserCapabilityEnum.CanUseReportStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseReportStudio)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseReportStudio));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseReportStudio)._getExtension();
    }

    /**
     * Returns the wrapper stored on CanUseHTML. It is distinct from CanEditHTML, which is wrapped
     * and cached on its own constant.
     */
    @Override
    public IUserCapabilityEnum CanUseHTML() {
        if (((Extensible) UserCapabilityEnum.CanUseHTML)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseHTML)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseHTML));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseHTML)._getExtension();
    }

    /**
     * For CanUseSchedulingByMonth, the constant's slot holds at most one wrapper put there by this
     * method, and every call returns that one.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByMonth() {
        if (((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSchedulingByMonth));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._getExtension();
    }

    /**
     * Lazily creates the CanEditUserDefinedSQL wrapper. It is separate from the
     * CanEditUserDefinedSQLinMUI wrapper near the top of the class.
     */
    @Override
    public IUserCapabilityEnum CanEditUserDefinedSQL() {
        if (((Extensible) UserCapabilityEnum.CanEditUserDefinedSQL)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanEditUserDefinedSQL)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanEditUserDefinedSQL));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanEditUserDefinedSQL)._getExtension();
    }

    /**
     * Returns the cached CanUseScheduling wrapper, which is independent of the period-specific
     * scheduling constants and their wrappers.
     */
    @Override
    public IUserCapabilityEnum CanUseScheduling() {
        if (((Extensible) UserCapabilityEnum.CanUseScheduling)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseScheduling)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseScheduling));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseScheduling)._getExtension();
    }

    /**
     * Same pattern for CanAccessMobilePins: test for null, store a new wrapper if needed, then
     * return the slot's content cast to the concrete type.
     */
    @Override
    public IUserCapabilityEnum CanAccessMobilePins() {
        if (((Extensible) UserCapabilityEnum.CanAccessMobilePins)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanAccessMobilePins)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanAccessMobilePins));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanAccessMobilePins)._getExtension();
    }

    /**
     * Cache-or-create accessor for CanUseCognosViewerContextMenu. Once created, the same reference
     * is returned on every later call.
     */
    @Override
    public IUserCapabilityEnum CanUseCognosViewerContextMenu() {
        if (((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseCognosViewerContextMenu));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension();
    }

    /**
     * Returns the wrapper cached on CanEmailAsDeliveryOption. The first call creates it; later
     * calls only read the constant's extension.
     */
    @Override
    public IUserCapabilityEnum CanEmailAsDeliveryOption() {
        if (((Extensible) UserCapabilityEnum.CanEmailAsDeliveryOption)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanEmailAsDeliveryOption)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanEmailAsDeliveryOption));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanEmailAsDeliveryOption)._getExtension();
    }

    /**
     * For CanAttach, a wrapper is built from the constant and stored back on it when the slot is
     * empty. Otherwise the existing wrapper is returned.
     */
    @Override
    public IUserCapabilityEnum CanAttach() {
        if (((Extensible) UserCapabilityEnum.CanAttach)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanAttach)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanAttach));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanAttach)._getExtension();
    }

    /**
     * Lazily wraps CanUseEventStudio and returns the stored instance. It behaves identically
     * across every factory instance, since the class has no fields.
     */
    @Override
    public IUserCapabilityEnum CanUseEventStudio() {
        if (((Extensible) UserCapabilityEnum.CanUseEventStudio)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseEventStudio)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseEventStudio));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseEventStudio)._getExtension();
    }

    /**
     * Returns the cached CanEditJupyterNotebook wrapper, creating it only on the first call that
     * finds the extension slot null.
     */
    @Override
    public IUserCapabilityEnum CanEditJupyterNotebook() {
        if (((Extensible) UserCapabilityEnum.CanEditJupyterNotebook)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanEditJupyterNotebook)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanEditJupyterNotebook));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanEditJupyterNotebook)._getExtension();
    }

    /**
     * Same lazy pattern for CanUseMyDataSetsAdministration. It is separate from CanUseMyDataSets,
     * which has its own slot and wrapper.
     */
    @Override
    public IUserCapabilityEnum CanUseMyDataSetsAdministration() {
        if (((Extensible) UserCapabilityEnum.CanUseMyDataSetsAdministration)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseMyDataSetsAdministration)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseMyDataSetsAdministration));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseMyDataSetsAdministration)._getExtension();
    }

    /**
     * Cache-or-create for CanLaunchCollaborationTools. The cast on return depends on this slot
     * holding only UserCapabilityEnumImpl_12_0_1 objects.
     */
    @Override
    public IUserCapabilityEnum CanLaunchCollaborationTools() {
        if (((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanLaunchCollaborationTools));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._getExtension();
    }

    /**
     * Returns the wrapper stored on CanUseAssistant, allocating it once and handing back that same
     * reference on each call.
     */
    @Override
    public IUserCapabilityEnum CanUseAssistant() {
        if (((Extensible) UserCapabilityEnum.CanUseAssistant)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseAssistant)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseAssistant));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseAssistant)._getExtension();
    }

    /**
     * For CanUsePlanningContributor, the first access attaches a wrapper to the constant and every
     * access returns it.
     */
    @Override
    public IUserCapabilityEnum CanUsePlanningContributor() {
        if (((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUsePlanningContributor));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._getExtension();
    }

    /**
     * Lazily creates the CanAuthorDashboard wrapper. Repeated calls return the identical object
     * rather than fresh copies.
     */
    @Override
    public IUserCapabilityEnum CanAuthorDashboard() {
        if (((Extensible) UserCapabilityEnum.CanAuthorDashboard)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanAuthorDashboard)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanAuthorDashboard));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanAuthorDashboard)._getExtension();
    }

    /**
     * Returns the cached CanEditBursting wrapper. It is distinct from the CanUseBursting one,
     * since each constant carries its own extension.
     */
    @Override
    public IUserCapabilityEnum CanEditBursting() {
        if (((Extensible) UserCapabilityEnum.CanEditBursting)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanEditBursting)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanEditBursting));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanEditBursting)._getExtension();
    }

    /**
     * Same lazy steps for CanUseMetricsManagerAdministration: a null check, a one-time store, then
     * a cast read of the slot.
     */
    @Override
    public IUserCapabilityEnum CanUseMetricsManagerAdministration() {
        if (((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseMetricsManagerAdministration));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._getExtension();
    }    

    /**
     * Cache-or-create accessor for CanGenerateXLSOutput. The wrapper it returns is not the same
     * object as the XLS entry in getAll's list.
     */
    @Override
    public IUserCapabilityEnum CanGenerateXLSOutput() {
        if (((Extensible) UserCapabilityEnum.CanGenerateXLSOutput)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanGenerateXLSOutput)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanGenerateXLSOutput));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanGenerateXLSOutput)._getExtension();
    }

    /**
     * Returns the wrapper held on CanUseBursting, creating it the first time the slot is found
     * empty.
     */
    @Override
    public IUserCapabilityEnum CanUseBursting() {
        if (((Extensible) UserCapabilityEnum.CanUseBursting)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseBursting)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseBursting));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseBursting)._getExtension();
    }

    /**
     * For CanUseDescriptiveStatistics, the method allocates only when the extension is null, so
     * steady-state calls are allocation-free reads.
     */
    @Override
    public IUserCapabilityEnum CanUseDescriptiveStatistics() {
        if (((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseDescriptiveStatistics));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension();
    }

    /**
     * Lazily wraps CanUsePlanningAdministration. It is cached apart from CanUsePlanningContributor
     * on that constant's own slot.
     */
    @Override
    public IUserCapabilityEnum CanUsePlanningAdministration() {
        if (((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUsePlanningAdministration));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._getExtension();
    }

    /**
     * Returns the cached CanUseIndexSearch wrapper, building it on first request and returning the
     * stored reference on every request.
     */
    @Override
    public IUserCapabilityEnum CanUseIndexSearch() {
        if (((Extensible) UserCapabilityEnum.CanUseIndexSearch)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseIndexSearch)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseIndexSearch));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseIndexSearch)._getExtension();
    }

    /**
     * Same pattern for CanUsePersonalDataSourceCredentials. An existing extension of the right
     * type is returned unchanged, not replaced.
     */
    @Override
    public IUserCapabilityEnum CanUsePersonalDataSourceCredentials() {
        if (((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUsePersonalDataSourceCredentials));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._getExtension();
    }

    /**
     * Cache-or-create for CanManageCloudConnections. The wrapper lives on the static constant, so
     * it stays reachable after this factory is gone.
     */
    @Override
    public IUserCapabilityEnum CanManageCloudConnections() {
        if (((Extensible) UserCapabilityEnum.CanManageCloudConnections)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanManageCloudConnections)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanManageCloudConnections));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanManageCloudConnections)._getExtension();
    }

    /**
     * Returns the wrapper stored on CanUseSpecifications, allocating one only if the slot has
     * never been filled.
     */
    @Override
    public IUserCapabilityEnum CanUseSpecifications() {
        if (((Extensible) UserCapabilityEnum.CanUseSpecifications)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSpecifications)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSpecifications));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseSpecifications)._getExtension();
    }

    /**
     * For CanUseSchedulingByMinute, the first call creates and stores the wrapper. Later calls get
     * that instance through the final slot read.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByMinute() {
        if (((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSchedulingByMinute));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._getExtension();
    }

    /**
     * Lazily creates the CanUseAI wrapper, using the constant name as the schema spells it, and
     * returns the cached instance.
     */
    @Override
    public IUserCapabilityEnum CanUseAI() {
        if (((Extensible) UserCapabilityEnum.CanUseAI)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseAI)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseAI));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseAI)._getExtension();
    }

    /**
     * Returns the cached CanUseExternalData wrapper. It is separate from
     * CanUseContentFromExternalSources, each cached on its own constant.
     */
    @Override
    public IUserCapabilityEnum CanUseExternalData() {
        if (((Extensible) UserCapabilityEnum.CanUseExternalData)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseExternalData)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseExternalData));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseExternalData)._getExtension();
    }

    /**
     * Same lazy steps for CanLearnFromProductUsage: check the slot, fill it if empty, then return
     * the cast content.
     */
    @Override
    public IUserCapabilityEnum CanLearnFromProductUsage() {
        if (((Extensible) UserCapabilityEnum.CanLearnFromProductUsage)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanLearnFromProductUsage)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanLearnFromProductUsage));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanLearnFromProductUsage)._getExtension();
    }

    /**
     * Cache-or-create accessor for CanUseSchedulingByYear. It completes the per-period scheduling
     * accessors, each holding its own wrapper.
     */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByYear() {
        if (((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSchedulingByYear));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._getExtension();
    }

    /**
     * Returns the wrapper attached to CanGenerateCSVOutput, creating it when the constant's
     * extension slot reads null.
     */
    @Override
    public IUserCapabilityEnum CanGenerateCSVOutput() {
        if (((Extensible) UserCapabilityEnum.CanGenerateCSVOutput)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanGenerateCSVOutput)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanGenerateCSVOutput));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanGenerateCSVOutput)._getExtension();
    }

    /**
     * For CanUsePortalAdministrationTool, the returned reference is the one stored on the
     * constant, identical across calls and factory instances.
     */
    @Override
    public IUserCapabilityEnum CanUsePortalAdministrationTool() {
        if (((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUsePortalAdministrationTool));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension();
    }

    /**
     * Lazily wraps CanTypeInEmail. Only the call that finds the slot empty allocates; all others
     * return what is already there.
     */
    @Override
    public IUserCapabilityEnum CanTypeInEmail() {
        if (((Extensible) UserCapabilityEnum.CanTypeInEmail)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanTypeInEmail)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanTypeInEmail));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanTypeInEmail)._getExtension();
    }

    /**
     * Returns the cached CanUseControllerAdministration wrapper. It is distinct from the wrapper
     * held on CanUseControllerStudio.
     */
    @Override
    public IUserCapabilityEnum CanUseControllerAdministration() {
        if (((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseControllerAdministration));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._getExtension();
    }

    /**
     * Same pattern for CanUseWebBasedModeling. The wrapper is built around the very constant on
     * which it is then cached.
     */
    @Override
    public IUserCapabilityEnum CanUseWebBasedModeling() {
        if (((Extensible) UserCapabilityEnum.CanUseWebBasedModeling)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseWebBasedModeling)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseWebBasedModeling));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseWebBasedModeling)._getExtension();
    }

    /**
     * Cache-or-create for CanUseDataSourcesTool. It returns the stored wrapper cast to the
     * concrete class and typed as the interface.
     */
    @Override
    public IUserCapabilityEnum CanUseDataSourcesTool() {
        if (((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseDataSourcesTool));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._getExtension();
    }

    /**
     * Returns the wrapper stored on CanUseMyDataSets, creating it once and reusing it afterwards.
     */
    @Override
    public IUserCapabilityEnum CanUseMyDataSets() {
        if (((Extensible) UserCapabilityEnum.CanUseMyDataSets)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseMyDataSets)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseMyDataSets));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseMyDataSets)._getExtension();
    }

    /**
     * For CanUseDataManager, the method writes the slot only while it is null, so the wrapper
     * attached by the first call is the one every caller sees.
     */
    @Override
    public IUserCapabilityEnum CanUseDataManager() {
        if (((Extensible) UserCapabilityEnum.CanUseDataManager)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseDataManager)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseDataManager));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseDataManager)._getExtension();
    }

    /**
     * Lazily creates the CanEditHTML wrapper and returns the stored reference on every call.
     */
    @Override
    public IUserCapabilityEnum CanEditHTML() {
        if (((Extensible) UserCapabilityEnum.CanEditHTML)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanEditHTML)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanEditHTML));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanEditHTML)._getExtension();
    }

    /**
     * Returns the cached CanUseMetricStudioEditView wrapper. It is cached independently of
     * CanUseMetricStudio on its own constant.
     */
    @Override
    public IUserCapabilityEnum CanUseMetricStudioEditView() {
        if (((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseMetricStudioEditView));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension();
    }

    /**
     * Same lazy steps for CanUsePowerPlayAdministration: null check, one-time store, cast read of
     * the extension slot.
     */
    @Override
    public IUserCapabilityEnum CanUsePowerPlayAdministration() {
        if (((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUsePowerPlayAdministration));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension();
    }

    /**
     * Cache-or-create accessor for CanManageTenants. The returned object is shared by every caller
     * because it is held on the static constant.
     */
    @Override
    public IUserCapabilityEnum CanManageTenants() {
        if (((Extensible) UserCapabilityEnum.CanManageTenants)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanManageTenants)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanManageTenants));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanManageTenants)._getExtension();
    }

    /**
     * Returns the wrapper stored on CanUseServerAdministrationTool, allocating one only when the
     * slot is empty.
     */
    @Override
    public IUserCapabilityEnum CanUseServerAdministrationTool() {
        if (((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseServerAdministrationTool));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension();
    }

    /**
     * For CanUseAdvancedDashboardFeatures, the first call attaches the wrapper and every call
     * returns that attached instance.
     */
    @Override
    public IUserCapabilityEnum CanUseAdvancedDashboardFeatures() {
        if (((Extensible) UserCapabilityEnum.CanUseAdvancedDashboardFeatures)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseAdvancedDashboardFeatures)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseAdvancedDashboardFeatures));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseAdvancedDashboardFeatures)._getExtension();
    }

    /**
     * Lazily wraps CanUseMobileAdministration. Its wrapper is separate from the
     * CanUseMobileService and CanAccessMobilePins ones.
     */
    @Override
    public IUserCapabilityEnum CanUseMobileAdministration() {
        if (((Extensible) UserCapabilityEnum.CanUseMobileAdministration)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseMobileAdministration)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseMobileAdministration));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseMobileAdministration)._getExtension();
    }

    /**
     * Returns the cached CanUseContentStoreTool wrapper. This is the last of the named accessors,
     * and it follows the same store-once rule as all the others in this class.
     */
    @Override
    public IUserCapabilityEnum CanUseContentStoreTool() {
        if (((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._getExtension() == null) {
            ((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._setExtension(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseContentStoreTool));
        }
        return (UserCapabilityEnumImpl_12_0_1) ((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._getExtension();
    }

    /**
     * Converts a raw capability string by passing it straight to the schema enum's fromString and
     * wrapping the result. No extension slot is read or written here, so each call returns a new
     * wrapper. It is never the cached instance the named accessor for the same constant returns.
     * This method adds no check of its own: whatever fromString returns or throws for an unknown
     * or null value reaches the caller unchanged.
     */
    @Override
    public IUserCapabilityEnum fromValue(String aValue) {
        // The wrapper is built around whatever constant fromString yields, so its lookup rules
        // decide which values are accepted.
        return new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.fromString(aValue));
    }

    /**
     * Builds a new list of wrappers for all the capability constants this class names, one per
     * named accessor and in the same order. Each call allocates a new list and new wrappers. It
     * bypasses the extension-slot cache, so these elements are not the objects the accessors
     * return, and identity comparison between the two fails. Callers may modify the returned
     * ArrayList without affecting later calls.
     */
    @Override
    public List<IUserCapabilityEnum> getAll() {
        // A plain ArrayList is created on each call; nothing is shared or cached between calls, so
        // changes to one returned list never reach another.
        List<IUserCapabilityEnum> allEnums = new ArrayList<IUserCapabilityEnum>();

        // Entries begin with CanReceiveDetailedErrors, matching the first accessor, and keep the
        // accessor order through CanUseContentStoreTool.
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanReceiveDetailedErrors));
        // Like the first entry, each add below wraps a constant directly with new, instead of
        // calling the matching accessor, so no extension slot is touched.
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUsePrintersTool));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanEditUserDefinedSQLinMUI));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseCognosViewer));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseObjectCapabilities));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUpdateRepositoryRules));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanEmail));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanCreateSnapshots));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanViewGeneratedQueryText));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSchedulingByDay));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseUserDefinedSQLinMUI));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseAdaptiveAnalytics));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseShowHiddenObjectsPreference));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanGeneratePDFOutput));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseCognosViewerSelection));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseReportStudioFileManagement));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSchedulingByTrigger));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanDevelopVisualizations));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSchedulingByWeek));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseMonitorActivityTool));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseQueryStudioFileManagement));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSchedulingByHour));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanManageContent));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanManageVisualizations));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseControllerStudio));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseJob));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanCollaborate));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseLineage));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanSaveToCloud));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanAddWSContent));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanOpenPowerPlayInReportStudio));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseCognosInsight));
        // The order matters only to callers that rely on position. The list carries no index and
        // no lookup by value, so finding an entry means scanning it.
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseContentFromExternalSources));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseQueryStudio));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseRepository));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseDashboardViewerFileManagement));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanImportRelationalMetadata));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseDistributionListsAndContactsTool));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseUserDefinedSQL));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanCreateAlerts));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseEV));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanGenerateXMLOutput));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseDrillThroughAssistant));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseExploration));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseConditionalSubscriptions));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseCognosViewerRunWithOptions));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSelfServicePackageWizard));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseCognosViewerToolbar));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanSharePinBoard));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUsePackageDataSources));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanShareUsingEmail));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseDashboardViewer));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseInteractiveDashboardFeatures));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseCollaborationFeatures));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseCapabilitiesTool));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseAPIKeys));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSchedulingPriority));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseQueryServiceTool));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanIncludeLinkInEmail));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseGlossary));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseMetricStudio));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanViewContentInRepository));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanManageNamespaces));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseMobileService));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseQueryStudioAdvancedMode));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseAdministrationPortal));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseInteractiveDashboard));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseAnalysisStudio));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUploadFiles));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUsePowerPlay));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseReportStudio));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseHTML));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSchedulingByMonth));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanEditUserDefinedSQL));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseScheduling));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanAccessMobilePins));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseCognosViewerContextMenu));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanEmailAsDeliveryOption));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanAttach));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseEventStudio));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanEditJupyterNotebook));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseMyDataSetsAdministration));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanLaunchCollaborationTools));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseAssistant));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUsePlanningContributor));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanAuthorDashboard));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanEditBursting));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseMetricsManagerAdministration));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanGenerateXLSOutput));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseBursting));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseDescriptiveStatistics));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUsePlanningAdministration));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseIndexSearch));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUsePersonalDataSourceCredentials));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanManageCloudConnections));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSpecifications));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSchedulingByMinute));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseAI));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseExternalData));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanLearnFromProductUsage));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseSchedulingByYear));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanGenerateCSVOutput));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUsePortalAdministrationTool));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanTypeInEmail));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseControllerAdministration));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseWebBasedModeling));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseDataSourcesTool));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseMyDataSets));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseDataManager));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanEditHTML));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseMetricStudioEditView));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUsePowerPlayAdministration));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanManageTenants));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseServerAdministrationTool));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseAdvancedDashboardFeatures));
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseMobileAdministration));
        // The last entry matches the last named accessor, which brings the list to one wrapper per
        // accessor above.
        allEnums.add(new UserCapabilityEnumImpl_12_0_1(UserCapabilityEnum.CanUseContentStoreTool));

        // The caller receives the list itself, not a copy or an unmodifiable view, and may add,
        // remove or reorder entries.
        return allEnums;
    }

}
