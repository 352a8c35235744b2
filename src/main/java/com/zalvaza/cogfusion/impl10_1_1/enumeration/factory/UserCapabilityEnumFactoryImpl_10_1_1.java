/*
 * Maps the UserCapabilityEnum constants from the bibus schema package onto the library's
 * IUserCapabilityEnum interface by wrapping each one in UserCapabilityEnumImpl_10_1_1. Each named
 * accessor creates the wrapper for its constant lazily and parks it in that constant's Axis
 * Extensible extension slot, so repeated calls, from any factory instance, hand back the same
 * object. fromValue and getAll take a different path: they build fresh wrappers on every call and
 * never read or fill that slot. The factory keeps no fields of its own. All shared state sits on
 * the static schema constants.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.UserCapabilityEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUserCapabilityEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods satisfies both IUserCapabilityEnumFactory and IUserCapabilityEnumFactory10_1,
 * so callers typed to either interface receive the same cached wrappers. With no instance fields,
 * factories can be created freely; the cache lives on the static UserCapabilityEnum constants and
 * outlives any factory object.
 */
public class UserCapabilityEnumFactoryImpl_10_1_1 implements IUserCapabilityEnumFactory, IUserCapabilityEnumFactory10_1 {

	/**
	 * Lazily wraps UserCapabilityEnum.CanReceiveDetailedErrors, index 0 in getAll. On the first
	 * call the slot reads null, so a new wrapper is stored and then read back and returned. On a
	 * second call the null test fails and nothing is created, so both calls return the identical
	 * object.
	 */
	@Override
	public IUserCapabilityEnum CanReceiveDetailedErrors() {
		// The constant is cast to Axis Extensible so its extension slot can serve as the
		// per-constant cache; a constant whose class did not implement Extensible would make this
		// cast throw ClassCastException.
		if (((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanReceiveDetailedErrors));
		}
		// The slot is read again rather than keeping the new wrapper in a local, so the result is
		// whatever the slot holds now. The downcast expects a UserCapabilityEnumImpl_10_1_1 there
		// and throws ClassCastException if other code stored a different type.
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension();
	}

	/**
	 * Same lazy pattern for CanUsePrintersTool. The wrapper stored here is distinct from getAll
	 * index 1, which is constructed anew on every getAll call.
	 */
	@Override
	public IUserCapabilityEnum CanUsePrintersTool() {
		if (((Extensible) UserCapabilityEnum.CanUsePrintersTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUsePrintersTool)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUsePrintersTool));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUsePrintersTool)._getExtension();
	}

	/**
	 * Builds a wrapper for CanUseCognosViewer only when its extension slot reads null. If that
	 * slot is ever cleared, the next call stores and returns a fresh replacement.
	 */
	@Override
	public IUserCapabilityEnum CanUseCognosViewer() {
		if (((Extensible) UserCapabilityEnum.CanUseCognosViewer)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseCognosViewer)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseCognosViewer));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseCognosViewer)._getExtension();
	}

	/**
	 * The slot for CanUseObjectCapabilities belongs to a static constant, so a wrapper stored
	 * through one factory instance is also what a second factory instance returns.
	 */
	@Override
	public IUserCapabilityEnum CanUseObjectCapabilities() {
		if (((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseObjectCapabilities));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._getExtension();
	}

	/**
	 * CanUpdateRepositoryRules is getAll index 4. Comparing this result with that list entry by
	 * reference gives false, because they are different objects.
	 */
	@Override
	public IUserCapabilityEnum CanUpdateRepositoryRules() {
		if (((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUpdateRepositoryRules));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._getExtension();
	}

	/**
	 * Wraps CanUseSchedulingByDay. All three references to the constant in the body must name the
	 * same constant; otherwise the slot that is tested would differ from the slot that is stored
	 * and read.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByDay() {
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSchedulingByDay));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._getExtension();
	}

	/**
	 * The CanUseAdaptiveAnalytics wrapper is built around the constant itself, and storing it on
	 * that constant ties the pair together until the slot is overwritten.
	 */
	@Override
	public IUserCapabilityEnum CanUseAdaptiveAnalytics() {
		if (((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseAdaptiveAnalytics));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension();
	}

	/**
	 * Lazy accessor for CanUseShowHiddenObjectsPreference, getAll index 7. A wrapper obtained
	 * through fromValue is likewise a separate object from the cached one.
	 */
	@Override
	public IUserCapabilityEnum CanUseShowHiddenObjectsPreference() {
		if (((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseShowHiddenObjectsPreference));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension();
	}

	/**
	 * For CanUseCognosViewerSelection the null test keeps repeat calls from allocating. After the
	 * first call this method does two slot reads and no construction.
	 */
	@Override
	public IUserCapabilityEnum CanUseCognosViewerSelection() {
		if (((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseCognosViewerSelection));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension();
	}

	/**
	 * Caches the wrapper for CanUseReportStudioFileManagement. The declared return type is the
	 * interface, so the downcast on return adds a type check but gives callers nothing extra.
	 */
	@Override
	public IUserCapabilityEnum CanUseReportStudioFileManagement() {
		if (((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseReportStudioFileManagement));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension();
	}

	/**
	 * CanUseSchedulingByTrigger follows the same rule: the first call stores a wrapper and later
	 * calls reuse it. getAll lists it at index 10.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByTrigger() {
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSchedulingByTrigger));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._getExtension();
	}

	/**
	 * For CanUseSchedulingByWeek, a first call performs one slot read, one construction, one store
	 * and a second read. Later calls skip the middle two steps.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByWeek() {
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSchedulingByWeek));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._getExtension();
	}

	/**
	 * Once stored, the CanUseMonitorActivityTool wrapper is returned by reference, so any state it
	 * carries is seen by every later caller of this method.
	 */
	@Override
	public IUserCapabilityEnum CanUseMonitorActivityTool() {
		if (((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseMonitorActivityTool));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension();
	}

	/**
	 * Serves CanUseQueryStudioFileManagement for both implemented factory interfaces, so callers
	 * typed to either one share the single stored wrapper.
	 */
	@Override
	public IUserCapabilityEnum CanUseQueryStudioFileManagement() {
		if (((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseQueryStudioFileManagement));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension();
	}

	/**
	 * CanUseSchedulingByHour is getAll index 14, between CanUseQueryStudioFileManagement and
	 * CanUseControllerStudio, matching the accessor order here.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByHour() {
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSchedulingByHour));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._getExtension();
	}

	/**
	 * Wraps CanUseControllerStudio, getAll index 15, lazily. Nothing is constructed until this
	 * method is first called, so capabilities whose accessor is never called never get a wrapper
	 * stored by this class.
	 */
	@Override
	public IUserCapabilityEnum CanUseControllerStudio() {
		if (((Extensible) UserCapabilityEnum.CanUseControllerStudio)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseControllerStudio)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseControllerStudio));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseControllerStudio)._getExtension();
	}

	/**
	 * CanUseUsersGroupsAndRolesTool is getAll index 16. The accessor and the list entry wrap the
	 * same constant but are separate wrapper objects.
	 */
	@Override
	public IUserCapabilityEnum CanUseUsersGroupsAndRolesTool() {
		if (((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension();
	}

	/**
	 * Lazily stored wrapper for CanCollaborate. The return re-reads the slot instead of reusing
	 * the constructed object, which keeps the slot as the single source of the result.
	 */
	@Override
	public IUserCapabilityEnum CanCollaborate() {
		if (((Extensible) UserCapabilityEnum.CanCollaborate)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanCollaborate)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanCollaborate));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanCollaborate)._getExtension();
	}

	/**
	 * No instance fields are involved for CanUseAdaptiveAnalyticsAdministration, so calling this
	 * on a freshly created factory still returns the wrapper stored through earlier factories.
	 */
	@Override
	public IUserCapabilityEnum CanUseAdaptiveAnalyticsAdministration() {
		if (((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._getExtension();
	}

	/**
	 * CanUseLineage wrapper, getAll index 19. A null slot leads to construction; a non-null slot
	 * of the right type leads straight to the return.
	 */
	@Override
	public IUserCapabilityEnum CanUseLineage() {
		if (((Extensible) UserCapabilityEnum.CanUseLineage)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseLineage)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseLineage));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseLineage)._getExtension();
	}

	/**
	 * CanOpenPowerPlayInReportStudio, getAll index 20. Its companion
	 * CanOpenPowerPlayInAnalysisStudio is handled further down with its own slot.
	 */
	@Override
	public IUserCapabilityEnum CanOpenPowerPlayInReportStudio() {
		if (((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanOpenPowerPlayInReportStudio));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension();
	}

	/**
	 * CanUseQueryStudio has a slot distinct from those of CanUseQueryStudioFileManagement and
	 * CanUseQueryStudioAdvancedMode, so storing one wrapper fills none of the others.
	 */
	@Override
	public IUserCapabilityEnum CanUseQueryStudio() {
		if (((Extensible) UserCapabilityEnum.CanUseQueryStudio)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseQueryStudio)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseQueryStudio));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseQueryStudio)._getExtension();
	}

	/**
	 * Wraps CanUseRepository on demand, getAll index 22. Repeated calls return the same reference,
	 * so comparing results of this method with == works.
	 */
	@Override
	public IUserCapabilityEnum CanUseRepository() {
		if (((Extensible) UserCapabilityEnum.CanUseRepository)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseRepository)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseRepository));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseRepository)._getExtension();
	}

	/**
	 * CanUseDashboardViewerFileManagement, getAll index 23. A wrapper for this constant obtained
	 * from fromValue or getAll is not the same reference as this one.
	 */
	@Override
	public IUserCapabilityEnum CanUseDashboardViewerFileManagement() {
		if (((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseDashboardViewerFileManagement));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension();
	}

	/**
	 * The slot for CanImportRelationalMetadata, getAll index 24, is filled on first use and read
	 * on every call after that.
	 */
	@Override
	public IUserCapabilityEnum CanImportRelationalMetadata() {
		if (((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanImportRelationalMetadata));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._getExtension();
	}

	/**
	 * CanUseDistributionListsAndContactsTool, getAll index 25. The stored wrapper stays as long as
	 * the constant holds it, independent of how long any factory lives.
	 */
	@Override
	public IUserCapabilityEnum CanUseDistributionListsAndContactsTool() {
		if (((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseDistributionListsAndContactsTool));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._getExtension();
	}

	/**
	 * Wraps CanUseUserDefinedSQL, getAll index 26. The object handed back is the stored one, so
	 * callers should not expect a defensive copy.
	 */
	@Override
	public IUserCapabilityEnum CanUseUserDefinedSQL() {
		if (((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseUserDefinedSQL));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension();
	}

	/**
	 * CanUseEV accessor, getAll index 27. It uses the same constructor as getAll and fromValue,
	 * but only here is the result stored on the constant.
	 */
	@Override
	public IUserCapabilityEnum CanUseEV() {
		if (((Extensible) UserCapabilityEnum.CanUseEV)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseEV)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseEV));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseEV)._getExtension();
	}

	/**
	 * For CanUseDrillThroughAssistant the if has no else, so the return statement runs on both the
	 * first path and the cached path.
	 */
	@Override
	public IUserCapabilityEnum CanUseDrillThroughAssistant() {
		if (((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseDrillThroughAssistant));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension();
	}

	/**
	 * Lazily wraps CanUseConditionalSubscriptions, getAll index 29. The wrapper is constructed
	 * from the constant itself, not from its string value.
	 */
	@Override
	public IUserCapabilityEnum CanUseConditionalSubscriptions() {
		if (((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseConditionalSubscriptions));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension();
	}

	/**
	 * CanUseCognosViewerRunWithOptions, getAll index 30, is one of several CognosViewer constants
	 * (Selection, Toolbar, ContextMenu, RunWithOptions), each cached in its own slot.
	 */
	@Override
	public IUserCapabilityEnum CanUseCognosViewerRunWithOptions() {
		if (((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseCognosViewerRunWithOptions));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension();
	}

	/**
	 * CanUseSelfServicePackageWizard, getAll index 31. Reordering the accessors here has no effect
	 * on getAll, whose order is fixed by its own add calls.
	 */
	@Override
	public IUserCapabilityEnum CanUseSelfServicePackageWizard() {
		if (((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSelfServicePackageWizard));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._getExtension();
	}

	/**
	 * For CanUseCognosViewerToolbar, getAll index 32, the first call leaves a non-null slot
	 * behind, which turns every later call into a plain read.
	 */
	@Override
	public IUserCapabilityEnum CanUseCognosViewerToolbar() {
		if (((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseCognosViewerToolbar));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension();
	}

	/**
	 * Wrapper for CanUsePackageDataSources, getAll index 33, cached on that constant and kept
	 * apart from the slot of CanUseDataSourcesTool declared later.
	 */
	@Override
	public IUserCapabilityEnum CanUsePackageDataSources() {
		if (((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUsePackageDataSources));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._getExtension();
	}

	/**
	 * CanUseDashboardViewer, getAll index 34, is separate from CanUseDashboardViewerFileManagement
	 * at index 23; each has its own cached wrapper.
	 */
	@Override
	public IUserCapabilityEnum CanUseDashboardViewer() {
		if (((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseDashboardViewer));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._getExtension();
	}

	/**
	 * Wraps CanUseCollaborationFeatures, getAll index 35. CanCollaborate and
	 * CanLaunchCollaborationTools are different constants and do not share this cached object.
	 */
	@Override
	public IUserCapabilityEnum CanUseCollaborationFeatures() {
		if (((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseCollaborationFeatures));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._getExtension();
	}

	/**
	 * CanUseCapabilitiesTool is getAll index 36, the midpoint of the 73 entries, with 36 before it
	 * and 36 after. It uses the same store-then-read step.
	 */
	@Override
	public IUserCapabilityEnum CanUseCapabilitiesTool() {
		if (((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseCapabilitiesTool));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension();
	}

	/**
	 * The extension slot of CanUseSchedulingPriority holds one object, so once stored, this
	 * wrapper is the constant's only extension.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingPriority() {
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSchedulingPriority));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._getExtension();
	}

	/**
	 * CanUseQueryServiceTool, getAll index 38. The result is typed as IUserCapabilityEnum, so
	 * callers do not depend on the impl class.
	 */
	@Override
	public IUserCapabilityEnum CanUseQueryServiceTool() {
		if (((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseQueryServiceTool));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._getExtension();
	}

	/**
	 * CanUseGlossary, getAll index 39. After the first call, this method costs two slot reads and
	 * one cast.
	 */
	@Override
	public IUserCapabilityEnum CanUseGlossary() {
		if (((Extensible) UserCapabilityEnum.CanUseGlossary)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseGlossary)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseGlossary));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseGlossary)._getExtension();
	}

	/**
	 * CanUseMetricStudio wrapper, getAll index 40. Its sibling CanUseMetricStudioEditView at index
	 * 69 keeps a separate slot.
	 */
	@Override
	public IUserCapabilityEnum CanUseMetricStudio() {
		if (((Extensible) UserCapabilityEnum.CanUseMetricStudio)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseMetricStudio)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseMetricStudio));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseMetricStudio)._getExtension();
	}

	/**
	 * CanViewContentInRepository, getAll index 41, is the one accessor named with CanView. Its
	 * body follows the identical pattern, so it needs no special handling.
	 */
	@Override
	public IUserCapabilityEnum CanViewContentInRepository() {
		if (((Extensible) UserCapabilityEnum.CanViewContentInRepository)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanViewContentInRepository)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanViewContentInRepository));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanViewContentInRepository)._getExtension();
	}

	/**
	 * Wraps CanUseQueryStudioAdvancedMode, getAll index 42, creating the wrapper only when the
	 * slot read returns null.
	 */
	@Override
	public IUserCapabilityEnum CanUseQueryStudioAdvancedMode() {
		if (((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseQueryStudioAdvancedMode));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension();
	}

	/**
	 * CanUseAdministrationPortal, getAll index 43, is distinct from CanUsePortalAdministrationTool
	 * at index 65 despite the similar wording.
	 */
	@Override
	public IUserCapabilityEnum CanUseAdministrationPortal() {
		if (((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseAdministrationPortal));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._getExtension();
	}

	/**
	 * CanUseAnalysisStudio, getAll index 44. The first caller pays for construction and every
	 * later caller receives that same object.
	 */
	@Override
	public IUserCapabilityEnum CanUseAnalysisStudio() {
		if (((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseAnalysisStudio));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._getExtension();
	}

	/**
	 * CanOpenPowerPlayInAnalysisStudio, getAll index 45, is cached independently of the
	 * ReportStudio variant at index 20.
	 */
	@Override
	public IUserCapabilityEnum CanOpenPowerPlayInAnalysisStudio() {
		if (((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._getExtension();
	}

	/**
	 * CanUsePowerPlay, getAll index 46. CanUsePowerPlayAdministration at index 70 is a separate
	 * constant with its own cached wrapper.
	 */
	@Override
	public IUserCapabilityEnum CanUsePowerPlay() {
		if (((Extensible) UserCapabilityEnum.CanUsePowerPlay)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUsePowerPlay)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUsePowerPlay));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUsePowerPlay)._getExtension();
	}

	/**
	 * CanUseReportStudio, getAll index 47. The wrapper is built lazily, stored on the constant,
	 * then re-read for the return.
	 */
	@Override
	public IUserCapabilityEnum CanUseReportStudio() {
		if (((Extensible) UserCapabilityEnum.CanUseReportStudio)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseReportStudio)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseReportStudio));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseReportStudio)._getExtension();
	}

	/**
	 * CanUseHTML, getAll index 48. The cached object is shared through the static constant rather
	 * than kept per factory.
	 */
	@Override
	public IUserCapabilityEnum CanUseHTML() {
		if (((Extensible) UserCapabilityEnum.CanUseHTML)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseHTML)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseHTML));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseHTML)._getExtension();
	}

	/**
	 * CanUseSchedulingByMonth, getAll index 49, is one of seven SchedulingBy accessors (Day,
	 * Trigger, Week, Hour, Month, Minute, Year).
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByMonth() {
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSchedulingByMonth));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._getExtension();
	}

	/**
	 * CanUseScheduling, getAll index 50, is a separate constant from the SchedulingBy and
	 * SchedulingPriority ones, so caching it fills none of their slots.
	 */
	@Override
	public IUserCapabilityEnum CanUseScheduling() {
		if (((Extensible) UserCapabilityEnum.CanUseScheduling)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseScheduling)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseScheduling));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseScheduling)._getExtension();
	}

	/**
	 * CanUseCognosViewerContextMenu, getAll index 51. The slot test guards the allocation, so a
	 * second call returns the first call's object.
	 */
	@Override
	public IUserCapabilityEnum CanUseCognosViewerContextMenu() {
		if (((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseCognosViewerContextMenu));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension();
	}

	/**
	 * CanUseEventStudio, getAll index 52, uses the same three steps: test the slot, store on null,
	 * read back and downcast.
	 */
	@Override
	public IUserCapabilityEnum CanUseEventStudio() {
		if (((Extensible) UserCapabilityEnum.CanUseEventStudio)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseEventStudio)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseEventStudio));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseEventStudio)._getExtension();
	}

	/**
	 * For CanLaunchCollaborationTools, getAll index 53, the wrapper is created on first use and
	 * kept on the constant thereafter.
	 */
	@Override
	public IUserCapabilityEnum CanLaunchCollaborationTools() {
		if (((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanLaunchCollaborationTools));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._getExtension();
	}

	/**
	 * CanUsePlanningContributor, getAll index 54. The returned object is the stored one, not a new
	 * wrapper per call as getAll produces.
	 */
	@Override
	public IUserCapabilityEnum CanUsePlanningContributor() {
		if (((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUsePlanningContributor));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._getExtension();
	}

	/**
	 * CanUseMetricsManagerAdministration, getAll index 55. Calling it twice in a row yields two
	 * references to one object.
	 */
	@Override
	public IUserCapabilityEnum CanUseMetricsManagerAdministration() {
		if (((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseMetricsManagerAdministration));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._getExtension();
	}

	/**
	 * CanUseBursting, getAll index 56. The method takes no arguments, so its result depends only
	 * on what the constant's slot holds.
	 */
	@Override
	public IUserCapabilityEnum CanUseBursting() {
		if (((Extensible) UserCapabilityEnum.CanUseBursting)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseBursting)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseBursting));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseBursting)._getExtension();
	}

	/**
	 * CanUseDescriptiveStatistics, getAll index 57. A null slot is the sole trigger for building a
	 * wrapper.
	 */
	@Override
	public IUserCapabilityEnum CanUseDescriptiveStatistics() {
		if (((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseDescriptiveStatistics));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension();
	}

	/**
	 * CanUsePlanningAdministration, getAll index 58, sits beside CanUsePlanningContributor but
	 * keeps its own cached wrapper.
	 */
	@Override
	public IUserCapabilityEnum CanUsePlanningAdministration() {
		if (((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUsePlanningAdministration));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._getExtension();
	}

	/**
	 * CanUseIndexSearch, getAll index 59. If other code stored a wrapper of this type first, this
	 * method returns that one instead of building its own.
	 */
	@Override
	public IUserCapabilityEnum CanUseIndexSearch() {
		if (((Extensible) UserCapabilityEnum.CanUseIndexSearch)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseIndexSearch)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseIndexSearch));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseIndexSearch)._getExtension();
	}

	/**
	 * CanUsePersonalDataSourceCredentials, getAll index 60. The cache is keyed by the constant
	 * object itself rather than by any string.
	 */
	@Override
	public IUserCapabilityEnum CanUsePersonalDataSourceCredentials() {
		if (((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUsePersonalDataSourceCredentials));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._getExtension();
	}

	/**
	 * CanUseSpecifications, getAll index 61. The stored wrapper is reused until something replaces
	 * what the slot holds.
	 */
	@Override
	public IUserCapabilityEnum CanUseSpecifications() {
		if (((Extensible) UserCapabilityEnum.CanUseSpecifications)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSpecifications)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSpecifications));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseSpecifications)._getExtension();
	}

	/**
	 * CanUseSchedulingByMinute, getAll index 62, is handled exactly like the other SchedulingBy
	 * constants, each with a separate slot.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByMinute() {
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSchedulingByMinute));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._getExtension();
	}

	/**
	 * CanUseExternalData, getAll index 63. It does one construction on the first call and none
	 * afterwards.
	 */
	@Override
	public IUserCapabilityEnum CanUseExternalData() {
		if (((Extensible) UserCapabilityEnum.CanUseExternalData)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseExternalData)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseExternalData));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseExternalData)._getExtension();
	}

	/**
	 * CanUseSchedulingByYear, getAll index 64, is the last of the seven SchedulingBy accessors.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByYear() {
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSchedulingByYear));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._getExtension();
	}

	/**
	 * CanUsePortalAdministrationTool, getAll index 65, is not the same as
	 * CanUseAdministrationPortal at index 43, which has its own slot.
	 */
	@Override
	public IUserCapabilityEnum CanUsePortalAdministrationTool() {
		if (((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUsePortalAdministrationTool));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension();
	}

	/**
	 * CanUseControllerAdministration, getAll index 66, is a distinct constant from
	 * CanUseControllerStudio at index 15.
	 */
	@Override
	public IUserCapabilityEnum CanUseControllerAdministration() {
		if (((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseControllerAdministration));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._getExtension();
	}

	/**
	 * CanUseDataSourcesTool, getAll index 67. A wrapper obtained here and one from getAll wrap the
	 * same constant but are different objects.
	 */
	@Override
	public IUserCapabilityEnum CanUseDataSourcesTool() {
		if (((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseDataSourcesTool));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._getExtension();
	}

	/**
	 * CanUseDataManager, getAll index 68, is created lazily, stored, and re-read like the rest.
	 */
	@Override
	public IUserCapabilityEnum CanUseDataManager() {
		if (((Extensible) UserCapabilityEnum.CanUseDataManager)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseDataManager)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseDataManager));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseDataManager)._getExtension();
	}

	/**
	 * CanUseMetricStudioEditView, getAll index 69, is cached separately from CanUseMetricStudio at
	 * index 40.
	 */
	@Override
	public IUserCapabilityEnum CanUseMetricStudioEditView() {
		if (((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseMetricStudioEditView));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension();
	}

	/**
	 * CanUsePowerPlayAdministration, getAll index 70, shares nothing with CanUsePowerPlay beyond
	 * the pattern.
	 */
	@Override
	public IUserCapabilityEnum CanUsePowerPlayAdministration() {
		if (((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUsePowerPlayAdministration));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension();
	}

	/**
	 * CanUseServerAdministrationTool, getAll index 71, is the second-to-last entry in getAll.
	 */
	@Override
	public IUserCapabilityEnum CanUseServerAdministrationTool() {
		if (((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseServerAdministrationTool));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension();
	}

	/**
	 * CanUseContentStoreTool, getAll index 72, is the last of the 73 accessors. Keeping accessors
	 * and getAll in step means each new accessor needs a matching add call there.
	 */
	@Override
	public IUserCapabilityEnum CanUseContentStoreTool() {
		if (((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._setExtension(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseContentStoreTool));
		}
		return (UserCapabilityEnumImpl_10_1_1) ((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._getExtension();
	}

	/**
	 * Converts a raw capability string through UserCapabilityEnum.fromString and wraps the result
	 * in a brand-new UserCapabilityEnumImpl_10_1_1. Unlike the named accessors it neither checks
	 * nor fills the extension slot. Calling fromValue twice with the same string gives two
	 * distinct objects, and neither is the instance the matching accessor returns. How an
	 * unrecognized string is rejected is decided inside fromString, not here.
	 */
	@Override
	public IUserCapabilityEnum fromValue(String aValue) {
		return new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.fromString(aValue));
	}

	/**
	 * Builds a new mutable ArrayList of 73 freshly constructed wrappers, one per named accessor
	 * and in the same order. The k-th accessor declared above matches index k-1, from
	 * CanReceiveDetailedErrors at index 0 to CanUseContentStoreTool at index 72. These wrappers
	 * bypass the extension-slot cache, and the caller owns the list, so adding or removing entries
	 * does not affect later calls.
	 */
	@Override
	public List<IUserCapabilityEnum> getAll() {
		// The list is created per call, so no result list is shared between callers.
		List<IUserCapabilityEnum> allEnums = new ArrayList<IUserCapabilityEnum>();
		// Index 0. From here down the order mirrors the accessor declarations, so a new capability
		// needs both a new accessor and an add call at the matching position.
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanReceiveDetailedErrors));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUsePrintersTool));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseCognosViewer));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseObjectCapabilities));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUpdateRepositoryRules));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSchedulingByDay));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseAdaptiveAnalytics));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseShowHiddenObjectsPreference));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseCognosViewerSelection));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseReportStudioFileManagement));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSchedulingByTrigger));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSchedulingByWeek));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseMonitorActivityTool));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseQueryStudioFileManagement));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSchedulingByHour));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseControllerStudio));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanCollaborate));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseLineage));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanOpenPowerPlayInReportStudio));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseQueryStudio));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseRepository));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseDashboardViewerFileManagement));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanImportRelationalMetadata));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseDistributionListsAndContactsTool));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseUserDefinedSQL));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseEV));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseDrillThroughAssistant));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseConditionalSubscriptions));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseCognosViewerRunWithOptions));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSelfServicePackageWizard));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseCognosViewerToolbar));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUsePackageDataSources));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseDashboardViewer));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseCollaborationFeatures));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseCapabilitiesTool));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSchedulingPriority));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseQueryServiceTool));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseGlossary));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseMetricStudio));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanViewContentInRepository));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseQueryStudioAdvancedMode));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseAdministrationPortal));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseAnalysisStudio));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUsePowerPlay));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseReportStudio));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseHTML));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSchedulingByMonth));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseScheduling));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseCognosViewerContextMenu));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseEventStudio));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanLaunchCollaborationTools));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUsePlanningContributor));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseMetricsManagerAdministration));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseBursting));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseDescriptiveStatistics));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUsePlanningAdministration));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseIndexSearch));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUsePersonalDataSourceCredentials));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSpecifications));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSchedulingByMinute));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseExternalData));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseSchedulingByYear));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUsePortalAdministrationTool));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseControllerAdministration));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseDataSourcesTool));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseDataManager));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseMetricStudioEditView));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUsePowerPlayAdministration));
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseServerAdministrationTool));
		// Index 72, the final entry, which brings the list size to 73, one per named accessor.
		allEnums.add(new UserCapabilityEnumImpl_10_1_1(UserCapabilityEnum.CanUseContentStoreTool));
		// The list is returned directly rather than wrapped as unmodifiable, so callers may sort,
		// filter or trim their own copy.
		return allEnums;
	}

}
