/*
 * Wraps the capability constants of the generated UserCapabilityEnum class in
 * UserCapabilityEnumImpl_10_1 objects so callers see them through the IUserCapabilityEnum
 * interface. Each named accessor caches its wrapper in the Extensible extension slot of its own
 * constant: the first call creates and stores the wrapper, and later calls return the stored one.
 * The cache therefore lives on the shared static constants, not in this factory, which has no
 * fields. fromValue parses a string through UserCapabilityEnum.fromString, and getAll lists all 73
 * constants, but both build fresh wrappers on every call and never touch the slots. No call order
 * is needed, because every accessor sets itself up on first use.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.UserCapabilityEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUserCapabilityEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods serves both factory interfaces. The class holds no state and declares no
 * constructor, so every instance behaves the same and shares the caches stored on the constants.
 */
public class UserCapabilityEnumFactoryImpl_10_1 implements IUserCapabilityEnumFactory10_1, IUserCapabilityEnumFactory

{

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanReceiveDetailedErrors()
    {
        // On the first call the constant's extension slot is null, so a wrapper around that same
        // constant is stored there. Every later call finds the slot non-null and skips creation.
        if( ((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanReceiveDetailedErrors ) );
        // The slot is read again rather than keeping the new wrapper in a local, so first and
        // later calls leave through this one line. If the slot holds any other type, the cast
        // throws ClassCastException.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUsePrintersTool()
    {
        // Trace: call 1 sees null, builds wrapper W and stores it. Call 2 sees W, skips the block
        // and returns W, so repeated calls hand back the identical object.
        if( ((Extensible) UserCapabilityEnum.CanUsePrintersTool)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUsePrintersTool)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUsePrintersTool ) );
        // The cast to the concrete wrapper only checks what was stored; the declared return type
        // widens it back to IUserCapabilityEnum for the caller.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUsePrintersTool)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseCognosViewer()
    {
        // The key here is the constant itself, a static field of UserCapabilityEnum. A wrapper
        // stored by any instance of this factory is therefore returned by every other instance
        // too.
        if( ((Extensible) UserCapabilityEnum.CanUseCognosViewer)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseCognosViewer)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseCognosViewer ) );
        // Because this returns whatever the slot holds, a non-null value put there by other code
        // is handed out unchanged, as long as it is a UserCapabilityEnumImpl_10_1.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseCognosViewer)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseObjectCapabilities()
    {
        // The constant tested, the constant whose setter is called, the constructor argument and
        // the constant read on return must all be the same one. Mixing two of them would cache one
        // capability's wrapper on another.
        if( ((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseObjectCapabilities ) );
        // After the first store, a call costs only the null test above plus this read and cast; no
        // new object is made.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUpdateRepositoryRules()
    {
        // Nothing is created until this accessor is called. A constant no caller asks for keeps an
        // empty slot, and getAll does not fill it.
        if( ((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUpdateRepositoryRules ) );
        // The object returned is the cached wrapper, not one of the fresh wrappers that fromValue
        // and getAll build for the same constant, so a reference comparison between them does not
        // match.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByDay()
    {
        // The null test is the only trigger for creation. Any non-null extension already on the
        // constant is kept and never replaced by this method.
        if( ((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseSchedulingByDay ) );
        // A caller holding this result across calls gets the same object each time, as long as
        // nothing else rewrites the constant's extension.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseAdaptiveAnalytics()
    {
        // The wrapper is constructed with the same generated constant whose slot will hold it, so
        // the wrapper and its slot owner always match.
        if( ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseAdaptiveAnalytics ) );
        // The cast runs on every call, including the first, since the freshly stored wrapper is
        // fetched through _getExtension like any other.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseShowHiddenObjectsPreference()
    {
        // Same check-then-store step for CanUseShowHiddenObjectsPreference. The constant is cast
        // to Extensible each time because the generated enum type is used here only through that
        // interface.
        if( ((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseShowHiddenObjectsPreference ) );
        // If the constant did not implement Extensible, the cast above would already have thrown
        // ClassCastException before this line is reached.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseCognosViewerSelection()
    {
        // The first request for CanUseCognosViewerSelection creates its wrapper; requests for
        // other viewer capabilities do not create or share it.
        if( ((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseCognosViewerSelection ) );
        // The result is typed as the interface, so callers cannot tell a cached wrapper from a
        // fresh one except by identity.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseReportStudioFileManagement()
    {
        // Until this accessor has run once, the CanUseReportStudioFileManagement slot stays null,
        // and fromValue with the matching string will not fill it.
        if( ((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseReportStudioFileManagement ) );
        // Once stored, the wrapper stays on the static constant for as long as the constant lives,
        // since nothing in this class clears the slot.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByTrigger()
    {
        // Each accessor tests and fills only its own constant's slot; calling
        // CanUseSchedulingByTrigger does not set up any of the other scheduling constants.
        if( ((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseSchedulingByTrigger ) );
        // The returned object is typed as IUserCapabilityEnum through the method signature, even
        // though the cast names the concrete wrapper class.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByWeek()
    {
        // The constant named here appears in four places in this statement and the next; all must
        // stay CanUseSchedulingByWeek for the cache to hold the right capability.
        if( ((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseSchedulingByWeek ) );
        // A second call returns exactly what the first call stored, so identity checks against an
        // earlier result succeed.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseMonitorActivityTool()
    {
        // Example: if some other code already placed a wrapper on CanUseMonitorActivityTool, this
        // test is false and that wrapper is returned, not a new one.
        if( ((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseMonitorActivityTool ) );
        // The cast is applied to the slot's current content, so the shape of the stored object
        // decides whether this call succeeds.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseQueryStudioFileManagement()
    {
        // Lazy setup for CanUseQueryStudioFileManagement follows the same null-then-store rule as
        // the accessors above.
        if( ((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseQueryStudioFileManagement ) );
        // Reading back through the slot keeps this accessor consistent with any other code that
        // reads the same extension.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByHour()
    {
        // The wrapper for CanUseSchedulingByHour is built with that exact constant; passing a
        // neighbouring scheduling constant would silently wrap the wrong value.
        if( ((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseSchedulingByHour ) );
        // Every call after the first returns the wrapper already in the slot without allocating
        // anything.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseControllerStudio()
    {
        // Creation happens only on a null slot, so calling this accessor many times still leaves
        // one wrapper in place.
        if( ((Extensible) UserCapabilityEnum.CanUseControllerStudio)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseControllerStudio)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseControllerStudio ) );
        // The narrowing cast matches the type stored by the line above; the interface return type
        // hides it again.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseControllerStudio)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseUsersGroupsAndRolesTool()
    {
        // The first call for CanUseUsersGroupsAndRolesTool pays for one allocation; later calls
        // pay only the slot read.
        if( ((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseUsersGroupsAndRolesTool ) );
        // This result is the shared cached wrapper, distinct by reference from the getAll entry
        // for the same constant.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanCollaborate()
    {
        // CanCollaborate is cached on its own constant just like the longer-named capabilities;
        // the short name changes nothing in the pattern.
        if( ((Extensible) UserCapabilityEnum.CanCollaborate)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanCollaborate)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanCollaborate ) );
        // After the test above, the slot is either a value that was already there or the wrapper
        // just stored, and the cast is applied to whichever it is.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanCollaborate)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseAdaptiveAnalyticsAdministration()
    {
        // The statement wraps across three lines but is a single null test followed by a single
        // store for CanUseAdaptiveAnalyticsAdministration.
        if( ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration ) );
        // The return is split over two lines only for length; the chained _getExtension call on
        // the next line completes it.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)
                ._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseLineage()
    {
        // Same lazy cache for CanUseLineage: created once on a null slot, then reused.
        if( ((Extensible) UserCapabilityEnum.CanUseLineage)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseLineage)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseLineage ) );
        // The value is read back through the slot instead of being held locally, so this accessor
        // and any other reader of the slot see one object.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseLineage)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanOpenPowerPlayInReportStudio()
    {
        // The CanOpenPowerPlayInReportStudio slot is filled here only when empty; a non-null value
        // left by other code is returned instead.
        if( ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanOpenPowerPlayInReportStudio ) );
        // A slot holding a type other than UserCapabilityEnumImpl_10_1 makes this cast throw, so
        // only this wrapper type should be stored on the constant.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseQueryStudio()
    {
        // The first call for CanUseQueryStudio stores its wrapper. CanUseQueryStudioAdvancedMode
        // and CanUseQueryStudioFileManagement keep their own slots.
        if( ((Extensible) UserCapabilityEnum.CanUseQueryStudio)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseQueryStudio)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseQueryStudio ) );
        // Returning the slot content keeps the identity stable across calls on any instance of
        // this factory.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseQueryStudio)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseRepository()
    {
        // Example: two different factory instances calling CanUseRepository both test the same
        // static constant, so the second finds the first one's wrapper.
        if( ((Extensible) UserCapabilityEnum.CanUseRepository)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseRepository)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseRepository ) );
        // The cast makes the stored type explicit; the widening to IUserCapabilityEnum happens at
        // the return.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseRepository)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseDashboardViewerFileManagement()
    {
        // The wrapper is built around CanUseDashboardViewerFileManagement only when its slot reads
        // null.
        if( ((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseDashboardViewerFileManagement ) );
        // This is the cached object, so callers comparing it with a previous result by reference
        // get a match.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanImportRelationalMetadata()
    {
        // CanImportRelationalMetadata follows the same rule: null slot means create and store,
        // otherwise reuse.
        if( ((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanImportRelationalMetadata ) );
        // No defensive copy is made; every caller receives the same shared wrapper.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseDistributionListsAndContactsTool()
    {
        // This is the longest constant name in the class. The statement still performs just one
        // test and one store on the CanUseDistributionListsAndContactsTool slot.
        if( ((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseDistributionListsAndContactsTool ) );
        // The statement continues onto the next line; the result is the wrapper now held in the
        // slot.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)
                ._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseUserDefinedSQL()
    {
        // CanUseUserDefinedSQL is wrapped lazily; the wrapper constructor receives the constant
        // itself.
        if( ((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseUserDefinedSQL ) );
        // Later calls skip allocation and go straight to this read and cast.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseEV()
    {
        // The store fits on one line for CanUseEV, but the logic is the same as in the multi-line
        // accessors: store only when the slot is null.
        if( ((Extensible) UserCapabilityEnum.CanUseEV)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseEV)._setExtension( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseEV ) );
        // Returns the shared wrapper for CanUseEV, the same object on every call once stored.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseEV)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseDrillThroughAssistant()
    {
        // The first request creates the wrapper for CanUseDrillThroughAssistant; until then its
        // slot stays empty.
        if( ((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseDrillThroughAssistant ) );
        // The result is fetched from the constant rather than from any field of this factory,
        // which has none.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseConditionalSubscriptions()
    {
        // Example: call CanUseConditionalSubscriptions twice, and the second call finds the
        // wrapper from the first, so no second wrapper is made.
        if( ((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseConditionalSubscriptions ) );
        // The cast matches the wrapper type stored a line earlier and is checked again on every
        // call.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseCognosViewerRunWithOptions()
    {
        // The CanUseCognosViewerRunWithOptions slot is tested and filled independently of the
        // other viewer-related accessors.
        if( ((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseCognosViewerRunWithOptions ) );
        // The stored wrapper is handed back as IUserCapabilityEnum.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseSelfServicePackageWizard()
    {
        // The wrapper for CanUseSelfServicePackageWizard is made on demand, not when this factory
        // is constructed.
        if( ((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseSelfServicePackageWizard ) );
        // The returned reference is stable for as long as the constant's extension is not changed
        // elsewhere.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseCognosViewerToolbar()
    {
        // CanUseCognosViewerToolbar uses the same null-triggered creation; an existing extension
        // is never overwritten here.
        if( ((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseCognosViewerToolbar ) );
        // The slot is read back rather than using a local, matching every other accessor in this
        // class.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUsePackageDataSources()
    {
        // The first call for CanUsePackageDataSources stores a wrapper whose constructor argument
        // is that same constant.
        if( ((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUsePackageDataSources ) );
        // From the second call on, only this read and cast run.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseDashboardViewer()
    {
        // The constants named in the test, the setter and the constructor call must agree for
        // CanUseDashboardViewer, or the cache holds a mismatched wrapper.
        if( ((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseDashboardViewer ) );
        // A caller can keep this reference and compare later results with == for this accessor.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseCollaborationFeatures()
    {
        // Lazy creation for CanUseCollaborationFeatures; CanCollaborate and
        // CanLaunchCollaborationTools use separate constants and separate slots.
        if( ((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseCollaborationFeatures ) );
        // The result is the cached wrapper, which differs by reference from the one fromValue
        // would build for the same string.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseCapabilitiesTool()
    {
        // CanUseCapabilitiesTool is stored the first time it is requested and reused afterwards.
        if( ((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseCapabilitiesTool ) );
        // The stored wrapper is cast and returned, and no allocation happens on this path.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseSchedulingPriority()
    {
        // The test reads the CanUseSchedulingPriority slot through the Extensible cast; a null
        // there is the only case that creates a wrapper.
        if( ((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseSchedulingPriority ) );
        // The same object is returned to every instance of the factory once the slot is set.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseQueryServiceTool()
    {
        // The first call for CanUseQueryServiceTool allocates the wrapper; later calls do not.
        if( ((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseQueryServiceTool ) );
        // The cast checks the slot's type on every call, not only on the first.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseGlossary()
    {
        // CanUseGlossary follows the same check-and-store sequence, with the constant passed to
        // the wrapper constructor.
        if( ((Extensible) UserCapabilityEnum.CanUseGlossary)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseGlossary)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseGlossary ) );
        // Reading through the slot means this returns any compatible wrapper already attached to
        // the constant.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseGlossary)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseMetricStudio()
    {
        // The CanUseMetricStudio slot is separate from the one used by CanUseMetricStudioEditView,
        // so calling one accessor does not set up the other.
        if( ((Extensible) UserCapabilityEnum.CanUseMetricStudio)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseMetricStudio)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseMetricStudio ) );
        // The shared wrapper is returned; a caller that mutates it through its interface affects
        // every later caller of this accessor.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseMetricStudio)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanViewContentInRepository()
    {
        // CanViewContentInRepository is wrapped only when its slot reads null, and an existing
        // value is kept.
        if( ((Extensible) UserCapabilityEnum.CanViewContentInRepository)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanViewContentInRepository)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanViewContentInRepository ) );
        // The return path is the same for the first and later calls.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanViewContentInRepository)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseQueryStudioAdvancedMode()
    {
        // The wrapper for CanUseQueryStudioAdvancedMode is created on first demand and then kept
        // on the constant.
        if( ((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseQueryStudioAdvancedMode ) );
        // The cast to the concrete wrapper type matches what the line above stores.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseAdministrationPortal()
    {
        // CanUseAdministrationPortal follows the same pattern; its cache is not related to
        // CanUsePortalAdministrationTool's.
        if( ((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseAdministrationPortal ) );
        // The returned wrapper is shared with every other caller of this accessor.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseAnalysisStudio()
    {
        // The first request for CanUseAnalysisStudio pays one allocation, and later ones pay
        // nothing extra.
        if( ((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseAnalysisStudio ) );
        // The value is fetched from the constant's slot, so its identity is stable across factory
        // instances.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanOpenPowerPlayInAnalysisStudio()
    {
        // The store for CanOpenPowerPlayInAnalysisStudio spans three lines but is a single
        // conditional statement.
        if( ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio ) );
        // The chained _getExtension call continues on the next line and returns the cached
        // wrapper.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)
                ._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUsePowerPlay()
    {
        // CanUsePowerPlay, CanOpenPowerPlayInReportStudio, CanOpenPowerPlayInAnalysisStudio and
        // CanUsePowerPlayAdministration each test only the constant they name.
        if( ((Extensible) UserCapabilityEnum.CanUsePowerPlay)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUsePowerPlay)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUsePowerPlay ) );
        // The same wrapper comes back on every call once it has been stored.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUsePowerPlay)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseReportStudio()
    {
        // CanUseReportStudio is wrapped lazily. CanUseReportStudioFileManagement has its own
        // accessor and slot.
        if( ((Extensible) UserCapabilityEnum.CanUseReportStudio)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseReportStudio)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseReportStudio ) );
        // The cast and return follow the same form as every accessor above.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseReportStudio)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseHTML()
    {
        // The first call for CanUseHTML stores a wrapper around that constant; later calls reuse
        // it.
        if( ((Extensible) UserCapabilityEnum.CanUseHTML)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseHTML)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseHTML ) );
        // The result is typed as the interface even though the concrete wrapper is what is stored.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseHTML)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByMonth()
    {
        // CanUseSchedulingByMonth follows the same null test, and only this constant's slot is
        // written.
        if( ((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseSchedulingByMonth ) );
        // The read and cast run on every call, and nothing is allocated after the first.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseScheduling()
    {
        // CanUseScheduling is a separate constant from the CanUseSchedulingBy accessors, so its
        // wrapper is cached on its own slot.
        if( ((Extensible) UserCapabilityEnum.CanUseScheduling)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseScheduling)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseScheduling ) );
        // The shared wrapper is returned, identical across calls and factory instances.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseScheduling)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseCognosViewerContextMenu()
    {
        // CanUseCognosViewerContextMenu is wrapped on first request, with the constant passed
        // straight to the constructor.
        if( ((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseCognosViewerContextMenu ) );
        // A non-wrapper object in this slot would make the cast throw ClassCastException here.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseEventStudio()
    {
        // The first call for CanUseEventStudio allocates the wrapper, and the null test keeps
        // later calls from replacing it.
        if( ((Extensible) UserCapabilityEnum.CanUseEventStudio)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseEventStudio)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseEventStudio ) );
        // The cached value is returned through the slot, so identity holds across calls.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseEventStudio)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanLaunchCollaborationTools()
    {
        // CanLaunchCollaborationTools is stored on its own constant the first time it is asked
        // for.
        if( ((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanLaunchCollaborationTools ) );
        // Same read-back return as the other accessors; the cast checks the stored type.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUsePlanningContributor()
    {
        // CanUsePlanningContributor and CanUsePlanningAdministration each fill only their own
        // constant's slot.
        if( ((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUsePlanningContributor ) );
        // The returned wrapper is shared by all callers once it has been created.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseMetricsManagerAdministration()
    {
        // The store for CanUseMetricsManagerAdministration runs only when the slot reads null.
        if( ((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseMetricsManagerAdministration ) );
        // The return continues onto the next line and yields the cached wrapper.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)
                ._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseBursting()
    {
        // CanUseBursting is wrapped on demand, and no work happens for it until this accessor
        // runs.
        if( ((Extensible) UserCapabilityEnum.CanUseBursting)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseBursting)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseBursting ) );
        // Later calls return this same object without building another.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseBursting)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseDescriptiveStatistics()
    {
        // The first request for CanUseDescriptiveStatistics stores the wrapper, and the slot keeps
        // it afterwards.
        if( ((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseDescriptiveStatistics ) );
        // The object returned is the same one the slot holds, cast to the concrete wrapper type.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUsePlanningAdministration()
    {
        // Lazy creation for CanUsePlanningAdministration; an already-filled slot is left as it is.
        if( ((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUsePlanningAdministration ) );
        // The cached wrapper is returned, differing by reference from fresh wrappers built
        // elsewhere in this class.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseIndexSearch()
    {
        // CanUseIndexSearch gets its wrapper on the first call, with the constant as the
        // constructor argument.
        if( ((Extensible) UserCapabilityEnum.CanUseIndexSearch)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseIndexSearch)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseIndexSearch ) );
        // The read and cast are the only work once the wrapper exists.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseIndexSearch)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUsePersonalDataSourceCredentials()
    {
        // CanUsePersonalDataSourceCredentials follows the same null-triggered store on its own
        // constant.
        if( ((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUsePersonalDataSourceCredentials ) );
        // The returned reference stays the same for every later call.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseSpecifications()
    {
        // The first call for CanUseSpecifications allocates and stores the wrapper.
        if( ((Extensible) UserCapabilityEnum.CanUseSpecifications)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseSpecifications)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseSpecifications ) );
        // The value comes from the slot, shared across all factory instances.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseSpecifications)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByMinute()
    {
        // CanUseSchedulingByMinute is cached like the other scheduling constants, but on its own
        // slot.
        if( ((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseSchedulingByMinute ) );
        // Repeated calls return the identical wrapper stored on the first call.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseExternalData()
    {
        // CanUseExternalData is wrapped only when its extension slot is still null.
        if( ((Extensible) UserCapabilityEnum.CanUseExternalData)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseExternalData)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseExternalData ) );
        // The cached wrapper is returned as IUserCapabilityEnum.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseExternalData)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseSchedulingByYear()
    {
        // CanUseSchedulingByYear follows the same lazy pattern as the other scheduling accessors.
        if( ((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseSchedulingByYear ) );
        // The read-back return gives first and later calls one exit.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUsePortalAdministrationTool()
    {
        // CanUsePortalAdministrationTool is stored on first demand and reused afterwards.
        if( ((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUsePortalAdministrationTool ) );
        // The cast checks the slot's content on every call.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseControllerAdministration()
    {
        // CanUseControllerAdministration has its own slot, separate from CanUseControllerStudio's.
        if( ((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseControllerAdministration ) );
        // The same wrapper is returned to every caller once stored.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseDataSourcesTool()
    {
        // The first request for CanUseDataSourcesTool creates its wrapper, and later requests
        // reuse it.
        if( ((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseDataSourcesTool ) );
        // No new object is built on this path after the first call.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseDataManager()
    {
        // CanUseDataManager is wrapped lazily, with the constant passed to the constructor.
        if( ((Extensible) UserCapabilityEnum.CanUseDataManager)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseDataManager)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseDataManager ) );
        // The cached wrapper is returned through the slot.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseDataManager)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseMetricStudioEditView()
    {
        // CanUseMetricStudioEditView is cached separately from CanUseMetricStudio.
        if( ((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseMetricStudioEditView ) );
        // Identity is stable across calls once the wrapper is in the slot.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUsePowerPlayAdministration()
    {
        // CanUsePowerPlayAdministration follows the same null-then-store step on its own constant.
        if( ((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUsePowerPlayAdministration ) );
        // The shared wrapper is returned, typed as the interface.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseServerAdministrationTool()
    {
        // The first call for CanUseServerAdministrationTool stores the wrapper, and later calls
        // skip this block.
        if( ((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseServerAdministrationTool ) );
        // The slot content is read back and cast, the same as in every accessor above.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum CanUseContentStoreTool()
    {
        // CanUseContentStoreTool is the last named accessor, and it matches the last entry added
        // in getAll.
        if( ((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._getExtension() == null )
            ((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._setExtension( new UserCapabilityEnumImpl_10_1(
                    UserCapabilityEnum.CanUseContentStoreTool ) );
        // The cached wrapper is returned, and repeated calls yield the same object.
        return (UserCapabilityEnumImpl_10_1) ((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._getExtension();

    }

    /** {@inheritDoc} */
    @Override
    public IUserCapabilityEnum fromValue( String aValue )
    {
        // Parses with UserCapabilityEnum.fromString and wraps the result in a new object each
        // time. The extension slot is never read or filled, so the result differs by reference
        // from what the named accessor returns. Whatever fromString does with a null or unknown
        // string reaches the caller unchanged.
        return new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.fromString( aValue ) );
    }

    /** {@inheritDoc} */
    @Override
    public List<IUserCapabilityEnum> getAll()
    {
        // A new ArrayList is built on each call. The caller owns it and may change it without
        // affecting the factory or other callers' lists.
        final List<IUserCapabilityEnum> allEnums = new ArrayList<IUserCapabilityEnum>();
        // Each entry is a fresh wrapper, not the cached one from the matching accessor. The list
        // has 73 entries, one per accessor, in the same order as the accessor methods above.
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanReceiveDetailedErrors ) );
        // Entries are appended one by one, so the list order is exactly the order of these lines.
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUsePrintersTool ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseCognosViewer ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseObjectCapabilities ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUpdateRepositoryRules ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseSchedulingByDay ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseAdaptiveAnalytics ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseShowHiddenObjectsPreference ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseCognosViewerSelection ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseReportStudioFileManagement ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseSchedulingByTrigger ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseSchedulingByWeek ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseMonitorActivityTool ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseQueryStudioFileManagement ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseSchedulingByHour ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseControllerStudio ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseUsersGroupsAndRolesTool ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanCollaborate ) );
        // Entries are added without any duplicate check, so listing a constant twice would make it
        // appear twice in the result.
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseLineage ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanOpenPowerPlayInReportStudio ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseQueryStudio ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseRepository ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseDashboardViewerFileManagement ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanImportRelationalMetadata ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseDistributionListsAndContactsTool ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseUserDefinedSQL ) );
        // CanUseEV appears here like every other constant, even though its accessor is written on
        // a single line.
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseEV ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseDrillThroughAssistant ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseConditionalSubscriptions ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseCognosViewerRunWithOptions ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseSelfServicePackageWizard ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseCognosViewerToolbar ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUsePackageDataSources ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseDashboardViewer ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseCollaborationFeatures ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseCapabilitiesTool ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseSchedulingPriority ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseQueryServiceTool ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseGlossary ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseMetricStudio ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanViewContentInRepository ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseQueryStudioAdvancedMode ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseAdministrationPortal ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseAnalysisStudio ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUsePowerPlay ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseReportStudio ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseHTML ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseSchedulingByMonth ) );
        // CanUseScheduling is listed separately from the CanUseSchedulingBy constants, matching
        // its own accessor.
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseScheduling ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseCognosViewerContextMenu ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseEventStudio ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanLaunchCollaborationTools ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUsePlanningContributor ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseMetricsManagerAdministration ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseBursting ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseDescriptiveStatistics ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUsePlanningAdministration ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseIndexSearch ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUsePersonalDataSourceCredentials ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseSpecifications ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseSchedulingByMinute ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseExternalData ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseSchedulingByYear ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUsePortalAdministrationTool ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseControllerAdministration ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseDataSourcesTool ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseDataManager ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseMetricStudioEditView ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUsePowerPlayAdministration ) );
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseServerAdministrationTool ) );
        // Adding a capability needs both a new accessor and a line here; otherwise getAll and the
        // accessors no longer list the same set.
        allEnums.add( new UserCapabilityEnumImpl_10_1( UserCapabilityEnum.CanUseContentStoreTool ) );
        // The list is returned as built, mutable and uncached, so each call allocates 73 wrappers
        // plus the list, and none of them touches the constants' extension slots.
        return allEnums;
    }

}
