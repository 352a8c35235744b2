/*
 * Maps each user capability constant of UserCapabilityEnum to an IUserCapabilityEnum wrapper of
 * type UserCapabilityEnumImpl_11_1_5. Each named accessor checks the extension slot on the
 * matching static UserCapabilityEnum constant. If the slot is empty, the accessor stores a new
 * wrapper there, then returns whatever the slot holds, so repeated calls return one shared wrapper
 * per constant. fromValue turns a string into a fresh wrapper through
 * UserCapabilityEnum.fromString, and getAll builds a new list of 106 fresh wrappers in the same
 * order as the accessors. The only state is the slot on each static constant; the class has no
 * fields and needs no call order.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.UserCapabilityEnumImpl_11_1_5;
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
import com.zalvaza.xcogfusion11_1_5.enumeration.factory.XUserCapabilityEnumFactory11_1_5to12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityEnumFactoryImpl_11_1_5 implements
		XUserCapabilityEnumFactory11_1_5to12_0_0,
		IUserCapabilityEnumFactory11_1_5, IUserCapabilityEnumFactory,
		IUserCapabilityEnumFactory10_1, IUserCapabilityEnumFactory10_2,
		IUserCapabilityEnumFactory10_2_1, IUserCapabilityEnumFactory10_2_2,
		IUserCapabilityEnumFactory11, IUserCapabilityEnumFactory11_1_1, IUserCapabilityEnumFactory11_1_2,IUserCapabilityEnumFactory11_1_3,IUserCapabilityEnumFactory11_1_4 {

	/**
	 * Returns the shared wrapper for UserCapabilityEnum.CanReceiveDetailedErrors, the constant
	 * that getAll also places first, at index 0.
	 */
	@Override
	public IUserCapabilityEnum CanReceiveDetailedErrors() {
		// Trace of the lazy cache: on the first call the slot reads null, so a wrapper W around
		// the constant is stored. On a second call the slot reads W, this branch is skipped, and W
		// is returned again. The slot belongs to a static constant, so every instance of this
		// factory shares the cache, and it lasts as long as the constant does.
		if (((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanReceiveDetailedErrors));
		}
		
		// The slot is read a second time instead of returning the new object directly, so the
		// caller gets whatever the slot holds after the store, including a wrapper that other code
		// placed there earlier. The narrowing cast requires the slot to hold null or a
		// UserCapabilityEnumImpl_11_1_5; any other extension object makes it throw
		// ClassCastException.
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension());
	}

	/**
	 * Same check, store and read sequence as the accessor above, applied to CanUsePrintersTool,
	 * which is index 1 in getAll.
	 */
	@Override
	public IUserCapabilityEnum CanUsePrintersTool() {
		// Casting the constant to Extensible is what exposes _getExtension and _setExtension. If
		// the constant did not implement that interface, this line would throw ClassCastException
		// before any wrapper is built.
		if (((Extensible) UserCapabilityEnum.CanUsePrintersTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUsePrintersTool)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUsePrintersTool));
		}

		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUsePrintersTool)._getExtension());
	}

	/**
	 * Accessor for CanUseCognosViewer, index 2 in getAll. The wrapper returned here is a different
	 * object from the one getAll puts at that index, because getAll always constructs new
	 * wrappers.
	 */
	@Override
	public IUserCapabilityEnum CanUseCognosViewer() {
		if (((Extensible) UserCapabilityEnum.CanUseCognosViewer)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseCognosViewer)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseCognosViewer));
		}

		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseCognosViewer)._getExtension());
	}

	/**
	 * CanUseObjectCapabilities, getAll index 3. A non-null slot is never overwritten here, so once
	 * a wrapper is stored it stays for as long as the constant exists.
	 */
	@Override
	public IUserCapabilityEnum CanUseObjectCapabilities() {
		if (((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseObjectCapabilities));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseObjectCapabilities)._getExtension());
	}

	/**
	 * CanUpdateRepositoryRules, index 4. The stored object has the concrete wrapper type, but the
	 * declared return type is IUserCapabilityEnum, so callers see only the interface.
	 */
	@Override
	public IUserCapabilityEnum CanUpdateRepositoryRules() {
		if (((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUpdateRepositoryRules));
		}

		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUpdateRepositoryRules)._getExtension());
	}

	/**
	 * CanEmail, index 5. Worked case: two calls in a row return the same reference, so first ==
	 * second holds, while getAll().get(5) is a separate object wrapping the same constant.
	 */
	@Override
	public IUserCapabilityEnum CanEmail() {
		if (((Extensible) UserCapabilityEnum.CanEmail)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanEmail)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanEmail));
		}

		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanEmail)._getExtension());
	}

	/**
	 * CanCreateSnapshots, index 6. The wrapper constructor receives the constant object itself,
	 * not a string form of it.
	 */
	@Override
	public IUserCapabilityEnum CanCreateSnapshots() {
		if (((Extensible) UserCapabilityEnum.CanCreateSnapshots)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanCreateSnapshots)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanCreateSnapshots));
		}

		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanCreateSnapshots)._getExtension());
	}

	/**
	 * CanUseSchedulingByDay, index 7. The scheduling accessors are spread through the class rather
	 * than grouped, and getAll repeats exactly that spread order.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByDay() {
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseSchedulingByDay));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseSchedulingByDay)._getExtension());
	}

	/**
	 * CanUseAdaptiveAnalytics, index 8. Creation happens only when the slot reads null, so within
	 * one thread's sequence of calls this builds at most one wrapper for the constant.
	 */
	@Override
	public IUserCapabilityEnum CanUseAdaptiveAnalytics() {
		if (((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseAdaptiveAnalytics));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension());
	}

	/**
	 * CanUseShowHiddenObjectsPreference, index 9. The constant is named three times in this
	 * method, and all three must stay identical; otherwise the slot checked, the slot filled and
	 * the slot read would be different ones.
	 */
	@Override
	public IUserCapabilityEnum CanUseShowHiddenObjectsPreference() {
		if (((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseShowHiddenObjectsPreference));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension());
	}

	/**
	 * CanGeneratePDFOutput, index 10. A new capability needs both a method of this shape and a
	 * matching getAll entry, and only the hand-kept order keeps the two in step.
	 */
	@Override
	public IUserCapabilityEnum CanGeneratePDFOutput() {
		if (((Extensible) UserCapabilityEnum.CanGeneratePDFOutput)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanGeneratePDFOutput)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanGeneratePDFOutput));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanGeneratePDFOutput)._getExtension());
	}

	/**
	 * CanUseCognosViewerSelection, index 11. The wrapper is built lazily, so none exists for this
	 * constant until this method, or other code that fills the slot, runs.
	 */
	@Override
	public IUserCapabilityEnum CanUseCognosViewerSelection() {
		if (((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseCognosViewerSelection));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension());
	}

	/**
	 * CanUseReportStudioFileManagement, index 12. After the first call the cost is two slot reads
	 * and two casts, with no allocation.
	 */
	@Override
	public IUserCapabilityEnum CanUseReportStudioFileManagement() {
		if (((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseReportStudioFileManagement));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension());
	}

	/**
	 * CanUseSchedulingByTrigger, index 13. Every caller receives the same reference, so all
	 * callers of this accessor share one wrapper object.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByTrigger() {
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseSchedulingByTrigger));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseSchedulingByTrigger)._getExtension());
	}

	/**
	 * CanDevelopVisualizations, index 14. The method takes no arguments and reads nothing from
	 * this instance, so it gives the same result on any factory object.
	 */
	@Override
	public IUserCapabilityEnum CanDevelopVisualizations() {
		if (((Extensible) UserCapabilityEnum.CanDevelopVisualizations)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanDevelopVisualizations)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanDevelopVisualizations));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanDevelopVisualizations)._getExtension());
	}

	/**
	 * CanUseSchedulingByWeek, index 15. The constructor argument and the constant whose slot is
	 * filled are the same static reference, so the wrapper always wraps the constant it is cached
	 * on.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByWeek() {
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseSchedulingByWeek));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseSchedulingByWeek)._getExtension());
	}

	/**
	 * CanUseMonitorActivityTool, index 16. If the wrapper constructor throws, _setExtension is
	 * never reached, the slot stays null, and the next call tries again.
	 */
	@Override
	public IUserCapabilityEnum CanUseMonitorActivityTool() {
		if (((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseMonitorActivityTool));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension());
	}

	/**
	 * CanUseQueryStudioFileManagement, index 17. It is distinct from CanUseQueryStudio (index 31)
	 * and CanUseQueryStudioAdvancedMode (index 58); each has its own constant and its own slot.
	 */
	@Override
	public IUserCapabilityEnum CanUseQueryStudioFileManagement() {
		if (((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseQueryStudioFileManagement));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension());
	}

	/**
	 * CanUseSchedulingByHour, index 18. The hour, minute, day, week, month and year scheduling
	 * accessors each cache a wrapper on their own constant, and none depends on another.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByHour() {
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseSchedulingByHour));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseSchedulingByHour)._getExtension());
	}

	/**
	 * CanCreateSocialInsightsProjects, index 19. The result is never null along the normal path,
	 * because the slot is filled before the final read whenever it starts empty.
	 */
	@Override
	public IUserCapabilityEnum CanCreateSocialInsightsProjects() {
		if (((Extensible) UserCapabilityEnum.CanCreateSocialInsightsProjects)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanCreateSocialInsightsProjects)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanCreateSocialInsightsProjects));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanCreateSocialInsightsProjects)._getExtension());
	}

	/**
	 * CanManageContent, index 20. Its counterpart CanManageVisualizations follows at index 21, and
	 * the two keep separate wrappers.
	 */
	@Override
	public IUserCapabilityEnum CanManageContent() {
		if (((Extensible) UserCapabilityEnum.CanManageContent)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanManageContent)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanManageContent));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanManageContent)._getExtension());
	}

	/**
	 * CanManageVisualizations, index 21. Worked example: with CanManageContent already cached,
	 * this call still sees an empty slot on its own constant and builds its own wrapper.
	 */
	@Override
	public IUserCapabilityEnum CanManageVisualizations() {
		if (((Extensible) UserCapabilityEnum.CanManageVisualizations)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanManageVisualizations)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanManageVisualizations));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanManageVisualizations)._getExtension());
	}

	/**
	 * CanUseControllerStudio, index 22. This is separate from CanUseControllerAdministration at
	 * index 95.
	 */
	@Override
	public IUserCapabilityEnum CanUseControllerStudio() {
		if (((Extensible) UserCapabilityEnum.CanUseControllerStudio)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseControllerStudio)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseControllerStudio));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseControllerStudio)._getExtension());
	}

	/**
	 * CanUseJob, index 23. The method body is the shared accessor template with only the constant
	 * name changed.
	 */
	@Override
	public IUserCapabilityEnum CanUseJob() {
		if (((Extensible) UserCapabilityEnum.CanUseJob)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseJob)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseJob));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseJob)._getExtension());
	}

	/**
	 * CanUseUsersGroupsAndRolesTool, index 24. The cast on the return line would fail if code
	 * outside this class had stored a different extension type on this constant.
	 */
	@Override
	public IUserCapabilityEnum CanUseUsersGroupsAndRolesTool() {
		if (((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension());
	}

	/**
	 * CanCollaborate, index 25. This is separate from CanUseCollaborationFeatures (index 49) and
	 * CanLaunchCollaborationTools (index 75).
	 */
	@Override
	public IUserCapabilityEnum CanCollaborate() {
		if (((Extensible) UserCapabilityEnum.CanCollaborate)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanCollaborate)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanCollaborate));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanCollaborate)._getExtension());
	}

	/**
	 * CanUseAdaptiveAnalyticsAdministration, index 26. It pairs by name with
	 * CanUseAdaptiveAnalytics at index 8, but the two constants and their caches are independent.
	 */
	@Override
	public IUserCapabilityEnum CanUseAdaptiveAnalyticsAdministration() {
		if (((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._getExtension());
	}

	/**
	 * CanUseLineage, index 27. The first call stores the wrapper and later calls only read it, so
	 * the slot changes at most once along a single thread.
	 */
	@Override
	public IUserCapabilityEnum CanUseLineage() {
		if (((Extensible) UserCapabilityEnum.CanUseLineage)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseLineage)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseLineage));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseLineage)._getExtension());
	}

	/**
	 * CanSaveToCloud, index 28. Its wrapper lives on the static constant, so it survives after
	 * this factory instance is discarded.
	 */
	@Override
	public IUserCapabilityEnum CanSaveToCloud() {
		if (((Extensible) UserCapabilityEnum.CanSaveToCloud)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanSaveToCloud)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanSaveToCloud));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanSaveToCloud)._getExtension());
	}

	/**
	 * CanOpenPowerPlayInReportStudio, index 29. Its analysis-studio sibling is at index 62.
	 */
	@Override
	public IUserCapabilityEnum CanOpenPowerPlayInReportStudio() {
		if (((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanOpenPowerPlayInReportStudio));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension());
	}

	/**
	 * CanUseCognosInsight, index 30. The return value is whatever the slot holds after the check,
	 * not a local variable, which keeps this method and any other code using the slot in
	 * agreement.
	 */
	@Override
	public IUserCapabilityEnum CanUseCognosInsight() {
		if (((Extensible) UserCapabilityEnum.CanUseCognosInsight)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseCognosInsight)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseCognosInsight));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseCognosInsight)._getExtension());
	}

	/**
	 * CanUseQueryStudio, index 31. Calling it does not create wrappers for the related
	 * query-studio constants; each waits for its own accessor.
	 */
	@Override
	public IUserCapabilityEnum CanUseQueryStudio() {
		if (((Extensible) UserCapabilityEnum.CanUseQueryStudio)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseQueryStudio)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseQueryStudio));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseQueryStudio)._getExtension());
	}

	/**
	 * CanUseRepository, index 32. This is separate from CanViewContentInRepository at index 56 and
	 * CanUpdateRepositoryRules at index 4.
	 */
	@Override
	public IUserCapabilityEnum CanUseRepository() {
		if (((Extensible) UserCapabilityEnum.CanUseRepository)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseRepository)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseRepository));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseRepository)._getExtension());
	}

	/**
	 * CanUseDashboardViewerFileManagement, index 33. Its base capability CanUseDashboardViewer
	 * sits further down, at index 47.
	 */
	@Override
	public IUserCapabilityEnum CanUseDashboardViewerFileManagement() {
		if (((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseDashboardViewerFileManagement));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension());
	}

	/**
	 * CanImportRelationalMetadata, index 34. The accessor does no lookup by string; it names the
	 * constant directly, so an unknown capability cannot reach it.
	 */
	@Override
	public IUserCapabilityEnum CanImportRelationalMetadata() {
		if (((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanImportRelationalMetadata));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanImportRelationalMetadata)._getExtension());
	}

	/**
	 * CanUseDistributionListsAndContactsTool, index 35. It follows the same null check, store and
	 * read sequence as every other named accessor.
	 */
	@Override
	public IUserCapabilityEnum CanUseDistributionListsAndContactsTool() {
		if (((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseDistributionListsAndContactsTool));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._getExtension());
	}

	/**
	 * CanUseUserDefinedSQL, index 36. The first call is the only one that allocates; every later
	 * call returns that first wrapper.
	 */
	@Override
	public IUserCapabilityEnum CanUseUserDefinedSQL() {
		if (((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseUserDefinedSQL));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension());
	}

	/**
	 * CanUseEV, index 37. The constant is used by the name it has here.
	 */
	@Override
	public IUserCapabilityEnum CanUseEV() {
		if (((Extensible) UserCapabilityEnum.CanUseEV)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseEV)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseEV));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseEV)._getExtension());
	}

	/**
	 * CanGenerateXMLOutput, index 38. The output-format accessors are PDF (10), XML (38), XLS (80)
	 * and CSV (92), each with its own cached wrapper.
	 */
	@Override
	public IUserCapabilityEnum CanGenerateXMLOutput() {
		if (((Extensible) UserCapabilityEnum.CanGenerateXMLOutput)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanGenerateXMLOutput)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanGenerateXMLOutput));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanGenerateXMLOutput)._getExtension());
	}

	/**
	 * CanUseDrillThroughAssistant, index 39. This is separate from CanUseAssistant at index 76.
	 */
	@Override
	public IUserCapabilityEnum CanUseDrillThroughAssistant() {
		if (((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseDrillThroughAssistant));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension());
	}

	/**
	 * CanUseExploration, index 40. Returning the cached object means callers can compare results
	 * from this accessor by reference.
	 */
	@Override
	public IUserCapabilityEnum CanUseExploration() {
		if (((Extensible) UserCapabilityEnum.CanUseExploration)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseExploration)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseExploration));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseExploration)._getExtension());
	}

	/**
	 * CanUseConditionalSubscriptions, index 41. If this factory is loaded by several class loaders
	 * that each load their own UserCapabilityEnum, each loader gets its own cache.
	 */
	@Override
	public IUserCapabilityEnum CanUseConditionalSubscriptions() {
		if (((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseConditionalSubscriptions));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension());
	}

	/**
	 * CanUseCognosViewerRunWithOptions, index 42. The viewer-related accessors are at indexes 2,
	 * 11, 42, 44 and 69.
	 */
	@Override
	public IUserCapabilityEnum CanUseCognosViewerRunWithOptions() {
		if (((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseCognosViewerRunWithOptions));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension());
	}

	/**
	 * CanUseSelfServicePackageWizard, index 43. The extension slot is both the test and the
	 * storage, so no separate map or field is needed.
	 */
	@Override
	public IUserCapabilityEnum CanUseSelfServicePackageWizard() {
		if (((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseSelfServicePackageWizard));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseSelfServicePackageWizard)._getExtension());
	}

	/**
	 * CanUseCognosViewerToolbar, index 44. The cached wrapper is built around the constant itself,
	 * so what the wrapper reports comes from that constant.
	 */
	@Override
	public IUserCapabilityEnum CanUseCognosViewerToolbar() {
		if (((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseCognosViewerToolbar));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension());
	}

	/**
	 * CanUsePackageDataSources, index 45. This is separate from CanUseDataSourcesTool (index 97)
	 * and CanUsePersonalDataSourceCredentials (index 85).
	 */
	@Override
	public IUserCapabilityEnum CanUsePackageDataSources() {
		if (((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUsePackageDataSources)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUsePackageDataSources));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUsePackageDataSources)._getExtension());
	}

	/**
	 * CanShareUsingEmail, index 46. It is one of several email-named capabilities (indexes 5, 46,
	 * 53, 70 and 94), each cached on its own constant.
	 */
	@Override
	public IUserCapabilityEnum CanShareUsingEmail() {
		if (((Extensible) UserCapabilityEnum.CanShareUsingEmail)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanShareUsingEmail)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanShareUsingEmail));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanShareUsingEmail)._getExtension());
	}

	/**
	 * CanUseDashboardViewer, index 47. A second call after a first returns the identical object
	 * without constructing anything.
	 */
	@Override
	public IUserCapabilityEnum CanUseDashboardViewer() {
		if (((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseDashboardViewer)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseDashboardViewer));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseDashboardViewer)._getExtension());
	}

	/**
	 * CanUseInteractiveDashboardFeatures, index 48. This is separate from
	 * CanUseInteractiveDashboard at index 60 and CanUseAdvancedDashboardFeatures at index 103.
	 */
	@Override
	public IUserCapabilityEnum CanUseInteractiveDashboardFeatures() {
		if (((Extensible) UserCapabilityEnum.CanUseInteractiveDashboardFeatures)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseInteractiveDashboardFeatures)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseInteractiveDashboardFeatures));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseInteractiveDashboardFeatures)._getExtension());
	}

	/**
	 * CanUseCollaborationFeatures, index 49. Like every accessor here, it has no side effect
	 * except filling an empty slot.
	 */
	@Override
	public IUserCapabilityEnum CanUseCollaborationFeatures() {
		if (((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseCollaborationFeatures));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseCollaborationFeatures)._getExtension());
	}

	/**
	 * CanUseCapabilitiesTool, index 50. This is separate from CanUseObjectCapabilities at index 3.
	 */
	@Override
	public IUserCapabilityEnum CanUseCapabilitiesTool() {
		if (((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseCapabilitiesTool));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension());
	}

	/**
	 * CanUseSchedulingPriority, index 51. The return line reads the slot again, so it cannot
	 * return a different wrapper from the one now stored.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingPriority() {
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseSchedulingPriority));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseSchedulingPriority)._getExtension());
	}

	/**
	 * CanUseQueryServiceTool, index 52. It is one of the many tool-named accessors, all of which
	 * follow the same caching template.
	 */
	@Override
	public IUserCapabilityEnum CanUseQueryServiceTool() {
		if (((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseQueryServiceTool));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseQueryServiceTool)._getExtension());
	}

	/**
	 * CanIncludeLinkInEmail, index 53. The wrapper is stored once and then reused; nothing in this
	 * class ever clears a slot.
	 */
	@Override
	public IUserCapabilityEnum CanIncludeLinkInEmail() {
		if (((Extensible) UserCapabilityEnum.CanIncludeLinkInEmail)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanIncludeLinkInEmail)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanIncludeLinkInEmail));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanIncludeLinkInEmail)._getExtension());
	}

	/**
	 * CanUseGlossary, index 54. The method works the same whether or not getAll or fromValue has
	 * been called, because neither of them touches the slots.
	 */
	@Override
	public IUserCapabilityEnum CanUseGlossary() {
		if (((Extensible) UserCapabilityEnum.CanUseGlossary)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseGlossary)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseGlossary));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseGlossary)._getExtension());
	}

	/**
	 * CanUseMetricStudio, index 55. Its edit-view variant is at index 100, and the two have
	 * separate wrappers.
	 */
	@Override
	public IUserCapabilityEnum CanUseMetricStudio() {
		if (((Extensible) UserCapabilityEnum.CanUseMetricStudio)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseMetricStudio)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseMetricStudio));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseMetricStudio)._getExtension());
	}

	/**
	 * CanViewContentInRepository, index 56. The null test depends only on this constant's slot,
	 * never on the state of any other capability.
	 */
	@Override
	public IUserCapabilityEnum CanViewContentInRepository() {
		if (((Extensible) UserCapabilityEnum.CanViewContentInRepository)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanViewContentInRepository)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanViewContentInRepository));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanViewContentInRepository)._getExtension());
	}

	/**
	 * CanUseMobileService, index 57. Its administration counterpart, CanUseMobileAdministration,
	 * is at index 104.
	 */
	@Override
	public IUserCapabilityEnum CanUseMobileService() {
		if (((Extensible) UserCapabilityEnum.CanUseMobileService)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseMobileService)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseMobileService));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseMobileService)._getExtension());
	}

	/**
	 * CanUseQueryStudioAdvancedMode, index 58. Renaming the constant would need all three
	 * references in this method changed together, plus the getAll entry at this index.
	 */
	@Override
	public IUserCapabilityEnum CanUseQueryStudioAdvancedMode() {
		if (((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseQueryStudioAdvancedMode));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension());
	}

	/**
	 * CanUseAdministrationPortal, index 59. This is separate from CanUsePortalAdministrationTool
	 * at index 93 and CanUseServerAdministrationTool at index 102.
	 */
	@Override
	public IUserCapabilityEnum CanUseAdministrationPortal() {
		if (((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseAdministrationPortal));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseAdministrationPortal)._getExtension());
	}

	/**
	 * CanUseInteractiveDashboard, index 60. Worked example: if CanUseInteractiveDashboardFeatures
	 * was called first, this slot is still null and gets its own wrapper.
	 */
	@Override
	public IUserCapabilityEnum CanUseInteractiveDashboard() {
		if (((Extensible) UserCapabilityEnum.CanUseInteractiveDashboard)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseInteractiveDashboard)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseInteractiveDashboard));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseInteractiveDashboard)._getExtension());
	}

	/**
	 * CanUseAnalysisStudio, index 61. The lazily built wrapper is the only object this method ever
	 * allocates.
	 */
	@Override
	public IUserCapabilityEnum CanUseAnalysisStudio() {
		if (((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseAnalysisStudio));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseAnalysisStudio)._getExtension());
	}

	/**
	 * CanOpenPowerPlayInAnalysisStudio, index 62. Its report-studio sibling is at index 29.
	 */
	@Override
	public IUserCapabilityEnum CanOpenPowerPlayInAnalysisStudio() {
		if (((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._getExtension());
	}

	/**
	 * CanUploadFiles, index 63. The return type is the interface, so callers cannot depend on the
	 * concrete wrapper without casting it themselves.
	 */
	@Override
	public IUserCapabilityEnum CanUploadFiles() {
		if (((Extensible) UserCapabilityEnum.CanUploadFiles)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUploadFiles)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUploadFiles));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUploadFiles)._getExtension());
	}

	/**
	 * CanUsePowerPlay, index 64. The PowerPlay-named constants at indexes 29, 62, 64 and 101 each
	 * keep an independent cache.
	 */
	@Override
	public IUserCapabilityEnum CanUsePowerPlay() {
		if (((Extensible) UserCapabilityEnum.CanUsePowerPlay)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUsePowerPlay)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUsePowerPlay));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUsePowerPlay)._getExtension());
	}

	/**
	 * CanUseReportStudio, index 65. Its file-management variant is at index 12.
	 */
	@Override
	public IUserCapabilityEnum CanUseReportStudio() {
		if (((Extensible) UserCapabilityEnum.CanUseReportStudio)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseReportStudio)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseReportStudio));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseReportStudio)._getExtension());
	}

	/**
	 * CanUseHTML, index 66. The constant is used exactly as named; this accessor does no string
	 * handling.
	 */
	@Override
	public IUserCapabilityEnum CanUseHTML() {
		if (((Extensible) UserCapabilityEnum.CanUseHTML)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseHTML)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseHTML));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseHTML)._getExtension());
	}

	/**
	 * CanUseSchedulingByMonth, index 67. It follows the same caching template as the other
	 * by-period scheduling accessors.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByMonth() {
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseSchedulingByMonth));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseSchedulingByMonth)._getExtension());
	}

	/**
	 * CanUseScheduling, index 68. This general scheduling constant has its own slot, separate from
	 * every by-period and priority variant.
	 */
	@Override
	public IUserCapabilityEnum CanUseScheduling() {
		if (((Extensible) UserCapabilityEnum.CanUseScheduling)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseScheduling)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseScheduling));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseScheduling)._getExtension());
	}

	/**
	 * CanUseCognosViewerContextMenu, index 69. The first call fills the slot, and subsequent calls
	 * skip straight to the read.
	 */
	@Override
	public IUserCapabilityEnum CanUseCognosViewerContextMenu() {
		if (((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseCognosViewerContextMenu));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension());
	}

	/**
	 * CanEmailAsDeliveryOption, index 70. Distinct from CanEmail at index 5 despite the similar
	 * name.
	 */
	@Override
	public IUserCapabilityEnum CanEmailAsDeliveryOption() {
		if (((Extensible) UserCapabilityEnum.CanEmailAsDeliveryOption)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanEmailAsDeliveryOption)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanEmailAsDeliveryOption));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanEmailAsDeliveryOption)._getExtension());
	}

	/**
	 * CanAttach, index 71. One of the shortest constant names here, handled by the same template
	 * as the rest.
	 */
	@Override
	public IUserCapabilityEnum CanAttach() {
		if (((Extensible) UserCapabilityEnum.CanAttach)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanAttach)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanAttach));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanAttach)._getExtension());
	}

	/**
	 * CanUseEventStudio, index 72. Nothing is computed; the result is fully determined by which
	 * constant is named.
	 */
	@Override
	public IUserCapabilityEnum CanUseEventStudio() {
		if (((Extensible) UserCapabilityEnum.CanUseEventStudio)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseEventStudio)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseEventStudio));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseEventStudio)._getExtension());
	}

	/**
	 * CanEditJupyterNotebook, index 73. The accessor behaves the same as its neighbours: check the
	 * slot, fill it if empty, return its content.
	 */
	@Override
	public IUserCapabilityEnum CanEditJupyterNotebook() {
		if (((Extensible) UserCapabilityEnum.CanEditJupyterNotebook)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanEditJupyterNotebook)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanEditJupyterNotebook));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanEditJupyterNotebook)._getExtension());
	}

	/**
	 * CanUseMyDataSetsAdministration, index 74. Its base capability CanUseMyDataSets is at index
	 * 98.
	 */
	@Override
	public IUserCapabilityEnum CanUseMyDataSetsAdministration() {
		if (((Extensible) UserCapabilityEnum.CanUseMyDataSetsAdministration)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseMyDataSetsAdministration)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseMyDataSetsAdministration));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseMyDataSetsAdministration)._getExtension());
	}

	/**
	 * CanLaunchCollaborationTools, index 75. A ClassCastException on the return cast would point
	 * to a foreign object in this constant's slot, not to a fault in the null check.
	 */
	@Override
	public IUserCapabilityEnum CanLaunchCollaborationTools() {
		if (((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanLaunchCollaborationTools));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanLaunchCollaborationTools)._getExtension());
	}

	/**
	 * CanUseAssistant, index 76. This is separate from CanUseDrillThroughAssistant at index 39.
	 */
	@Override
	public IUserCapabilityEnum CanUseAssistant() {
		if (((Extensible) UserCapabilityEnum.CanUseAssistant)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseAssistant)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseAssistant));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseAssistant)._getExtension());
	}

	/**
	 * CanUsePlanningContributor, index 77. Its administration counterpart is at index 83.
	 */
	@Override
	public IUserCapabilityEnum CanUsePlanningContributor() {
		if (((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUsePlanningContributor)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUsePlanningContributor));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUsePlanningContributor)._getExtension());
	}

	/**
	 * CanAuthorDashboard, index 78. The wrapper built here is reused by every later caller in the
	 * same runtime.
	 */
	@Override
	public IUserCapabilityEnum CanAuthorDashboard() {
		if (((Extensible) UserCapabilityEnum.CanAuthorDashboard)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanAuthorDashboard)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanAuthorDashboard));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanAuthorDashboard)._getExtension());
	}

	/**
	 * CanUseMetricsManagerAdministration, index 79. The administration-named accessors are at
	 * indexes 26, 74, 79, 83, 95, 101 and 104.
	 */
	@Override
	public IUserCapabilityEnum CanUseMetricsManagerAdministration() {
		if (((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseMetricsManagerAdministration));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseMetricsManagerAdministration)._getExtension());
	}

	/**
	 * CanGenerateXLSOutput, index 80. It follows the same template as the PDF, XML and CSV output
	 * accessors.
	 */
	@Override
	public IUserCapabilityEnum CanGenerateXLSOutput() {
		if (((Extensible) UserCapabilityEnum.CanGenerateXLSOutput)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanGenerateXLSOutput)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanGenerateXLSOutput));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanGenerateXLSOutput)._getExtension());
	}

	/**
	 * CanUseBursting, index 81. Calling this repeatedly leaves memory use constant after the first
	 * call.
	 */
	@Override
	public IUserCapabilityEnum CanUseBursting() {
		if (((Extensible) UserCapabilityEnum.CanUseBursting)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseBursting)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseBursting));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseBursting)._getExtension());
	}

	/**
	 * CanUseDescriptiveStatistics, index 82. The accessor has no parameters to validate, so its
	 * only failure points are the two casts and the wrapper constructor.
	 */
	@Override
	public IUserCapabilityEnum CanUseDescriptiveStatistics() {
		if (((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseDescriptiveStatistics));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension());
	}

	/**
	 * CanUsePlanningAdministration, index 83. It is paired by name with CanUsePlanningContributor
	 * at index 77.
	 */
	@Override
	public IUserCapabilityEnum CanUsePlanningAdministration() {
		if (((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUsePlanningAdministration));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUsePlanningAdministration)._getExtension());
	}

	/**
	 * CanUseIndexSearch, index 84. The slot is checked before any allocation, so a cached call
	 * creates no garbage.
	 */
	@Override
	public IUserCapabilityEnum CanUseIndexSearch() {
		if (((Extensible) UserCapabilityEnum.CanUseIndexSearch)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseIndexSearch)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseIndexSearch));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseIndexSearch)._getExtension());
	}

	/**
	 * CanUsePersonalDataSourceCredentials, index 85. Its wrapper is independent of the data-source
	 * tool and package data-source wrappers.
	 */
	@Override
	public IUserCapabilityEnum CanUsePersonalDataSourceCredentials() {
		if (((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUsePersonalDataSourceCredentials));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._getExtension());
	}

	/**
	 * CanManageCloudConnections, index 86. This is separate from CanSaveToCloud at index 28.
	 */
	@Override
	public IUserCapabilityEnum CanManageCloudConnections() {
		if (((Extensible) UserCapabilityEnum.CanManageCloudConnections)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanManageCloudConnections)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanManageCloudConnections));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanManageCloudConnections)._getExtension());
	}

	/**
	 * CanUseSpecifications, index 87. The identical body shape across all 106 accessors means a
	 * change to the caching rule must be repeated in each one.
	 */
	@Override
	public IUserCapabilityEnum CanUseSpecifications() {
		if (((Extensible) UserCapabilityEnum.CanUseSpecifications)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSpecifications)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseSpecifications));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseSpecifications)._getExtension());
	}

	/**
	 * CanUseSchedulingByMinute, index 88. It caches on its own constant, like the hour, day and
	 * other period accessors.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByMinute() {
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseSchedulingByMinute));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseSchedulingByMinute)._getExtension());
	}

	/**
	 * CanUseAI, index 89. The constant is used by the name it has here.
	 */
	@Override
	public IUserCapabilityEnum CanUseAI() {
		if (((Extensible) UserCapabilityEnum.CanUseAI)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseAI)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseAI));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseAI)._getExtension());
	}

	/**
	 * CanUseExternalData, index 90. The first and later calls differ only in whether the wrapper
	 * is constructed; the returned object is the same.
	 */
	@Override
	public IUserCapabilityEnum CanUseExternalData() {
		if (((Extensible) UserCapabilityEnum.CanUseExternalData)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseExternalData)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseExternalData));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseExternalData)._getExtension());
	}

	/**
	 * CanUseSchedulingByYear, index 91. It is the last of the by-period scheduling accessors in
	 * declaration order.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByYear() {
		if (((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseSchedulingByYear));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseSchedulingByYear)._getExtension());
	}

	/**
	 * CanGenerateCSVOutput, index 92. It is the last of the output-format accessors.
	 */
	@Override
	public IUserCapabilityEnum CanGenerateCSVOutput() {
		if (((Extensible) UserCapabilityEnum.CanGenerateCSVOutput)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanGenerateCSVOutput)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanGenerateCSVOutput));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanGenerateCSVOutput)._getExtension());
	}

	/**
	 * CanUsePortalAdministrationTool, index 93. This is separate from CanUseAdministrationPortal
	 * at index 59.
	 */
	@Override
	public IUserCapabilityEnum CanUsePortalAdministrationTool() {
		if (((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUsePortalAdministrationTool));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension());
	}

	/**
	 * CanTypeInEmail, index 94. It is one more email-named constant with its own slot and wrapper.
	 */
	@Override
	public IUserCapabilityEnum CanTypeInEmail() {
		if (((Extensible) UserCapabilityEnum.CanTypeInEmail)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanTypeInEmail)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanTypeInEmail));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanTypeInEmail)._getExtension());
	}

	/**
	 * CanUseControllerAdministration, index 95. Its studio counterpart CanUseControllerStudio is
	 * at index 22.
	 */
	@Override
	public IUserCapabilityEnum CanUseControllerAdministration() {
		if (((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseControllerAdministration)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseControllerAdministration));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseControllerAdministration)._getExtension());
	}

	/**
	 * CanUseWebBasedModeling, index 96. The wrapper type stored here must match the cast on the
	 * return line, or that cast fails.
	 */
	@Override
	public IUserCapabilityEnum CanUseWebBasedModeling() {
		if (((Extensible) UserCapabilityEnum.CanUseWebBasedModeling)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseWebBasedModeling)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseWebBasedModeling));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseWebBasedModeling)._getExtension());
	}

	/**
	 * CanUseDataSourcesTool, index 97. It uses the standard lazy template; the slot is filled once
	 * and then only read.
	 */
	@Override
	public IUserCapabilityEnum CanUseDataSourcesTool() {
		if (((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseDataSourcesTool));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseDataSourcesTool)._getExtension());
	}

	/**
	 * CanUseMyDataSets, index 98. Its administration variant is at index 74.
	 */
	@Override
	public IUserCapabilityEnum CanUseMyDataSets() {
		if (((Extensible) UserCapabilityEnum.CanUseMyDataSets)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseMyDataSets)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseMyDataSets));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseMyDataSets)._getExtension());
	}

	/**
	 * CanUseDataManager, index 99. Any UserCapabilityEnumImpl_11_1_5 already in the slot is
	 * returned as is, whoever stored it.
	 */
	@Override
	public IUserCapabilityEnum CanUseDataManager() {
		if (((Extensible) UserCapabilityEnum.CanUseDataManager)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseDataManager)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseDataManager));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseDataManager)._getExtension());
	}

	/**
	 * CanUseMetricStudioEditView, index 100. This is separate from CanUseMetricStudio at index 55.
	 */
	@Override
	public IUserCapabilityEnum CanUseMetricStudioEditView() {
		if (((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseMetricStudioEditView));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension());
	}

	/**
	 * CanUsePowerPlayAdministration, index 101. It is paired by name with CanUsePowerPlay at index
	 * 64.
	 */
	@Override
	public IUserCapabilityEnum CanUsePowerPlayAdministration() {
		if (((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUsePowerPlayAdministration));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension());
	}

	/**
	 * CanUseServerAdministrationTool, index 102. Its result does not change between calls once the
	 * slot is filled.
	 */
	@Override
	public IUserCapabilityEnum CanUseServerAdministrationTool() {
		if (((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseServerAdministrationTool));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension());
	}

	/**
	 * CanUseAdvancedDashboardFeatures, index 103. This is separate from
	 * CanUseInteractiveDashboardFeatures at index 48.
	 */
	@Override
	public IUserCapabilityEnum CanUseAdvancedDashboardFeatures() {
		if (((Extensible) UserCapabilityEnum.CanUseAdvancedDashboardFeatures)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseAdvancedDashboardFeatures)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseAdvancedDashboardFeatures));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseAdvancedDashboardFeatures)._getExtension());
	}

	/**
	 * CanUseMobileAdministration, index 104. It is paired by name with CanUseMobileService at
	 * index 57.
	 */
	@Override
	public IUserCapabilityEnum CanUseMobileAdministration() {
		if (((Extensible) UserCapabilityEnum.CanUseMobileAdministration)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseMobileAdministration)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseMobileAdministration));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseMobileAdministration)._getExtension());
	}

	/**
	 * CanUseContentStoreTool, index 105, the last accessor and the last getAll entry, so getAll's
	 * size is 105 + 1 = 106.
	 */
	@Override
	public IUserCapabilityEnum CanUseContentStoreTool() {
		if (((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._getExtension() == null) {
			((Extensible) UserCapabilityEnum.CanUseContentStoreTool)
					._setExtension(new UserCapabilityEnumImpl_11_1_5(
							UserCapabilityEnum.CanUseContentStoreTool));
		}
		
		return ((UserCapabilityEnumImpl_11_1_5) ((Extensible) UserCapabilityEnum.CanUseContentStoreTool)._getExtension());
	}

	/**
	 * Unlike the named accessors, this does not read or fill any extension slot. It returns a new
	 * wrapper on every call, so two calls with the same string give equal constants but different
	 * wrapper objects.
	 */
	@Override
	public IUserCapabilityEnum fromValue(String aValue) {
		// The string goes straight to UserCapabilityEnum.fromString with no null or blank check
		// here. Whatever that method does with an unknown, null or empty value reaches the caller
		// unchanged, because nothing here catches it.
		return new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.fromString(aValue));
	}

	/**
	 * Builds the full capability list from scratch on each call, without using the cached
	 * wrappers, so getAll never changes any constant's extension slot.
	 */
	@Override
	public List<IUserCapabilityEnum> getAll() {
		// A default-capacity ArrayList grows several times on its way to 106 entries. The list is
		// new on each call, so the caller owns it and may change it without affecting later calls.
		List<IUserCapabilityEnum> allEnums = new ArrayList<IUserCapabilityEnum>();
		
		// Entries follow the accessor declaration order exactly, so entry i wraps the same
		// constant as the i-th accessor. Entry 0 is CanReceiveDetailedErrors and entry 105 is
		// CanUseContentStoreTool.
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanReceiveDetailedErrors));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUsePrintersTool));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseCognosViewer));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseObjectCapabilities));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUpdateRepositoryRules));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanEmail));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanCreateSnapshots));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseSchedulingByDay));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseAdaptiveAnalytics));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseShowHiddenObjectsPreference));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanGeneratePDFOutput));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseCognosViewerSelection));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseReportStudioFileManagement));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseSchedulingByTrigger));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanDevelopVisualizations));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseSchedulingByWeek));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseMonitorActivityTool));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseQueryStudioFileManagement));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseSchedulingByHour));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanCreateSocialInsightsProjects));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanManageContent));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanManageVisualizations));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseControllerStudio));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseJob));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanCollaborate));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseLineage));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanSaveToCloud));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanOpenPowerPlayInReportStudio));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseCognosInsight));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseQueryStudio));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseRepository));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseDashboardViewerFileManagement));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanImportRelationalMetadata));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseDistributionListsAndContactsTool));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseUserDefinedSQL));
		// Entry 37 wraps CanUseEV, the same constant the CanUseEV accessor caches, but here in a
		// separate, uncached wrapper.
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseEV));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanGenerateXMLOutput));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseDrillThroughAssistant));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseExploration));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseConditionalSubscriptions));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseCognosViewerRunWithOptions));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseSelfServicePackageWizard));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseCognosViewerToolbar));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUsePackageDataSources));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanShareUsingEmail));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseDashboardViewer));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseInteractiveDashboardFeatures));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseCollaborationFeatures));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseCapabilitiesTool));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseSchedulingPriority));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseQueryServiceTool));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanIncludeLinkInEmail));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseGlossary));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseMetricStudio));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanViewContentInRepository));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseMobileService));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseQueryStudioAdvancedMode));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseAdministrationPortal));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseInteractiveDashboard));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseAnalysisStudio));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUploadFiles));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUsePowerPlay));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseReportStudio));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseHTML));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseSchedulingByMonth));
		// Entry 68 is the general CanUseScheduling constant; its by-period variants appear at
		// other positions, not next to it.
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseScheduling));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseCognosViewerContextMenu));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanEmailAsDeliveryOption));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanAttach));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseEventStudio));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanEditJupyterNotebook));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseMyDataSetsAdministration));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanLaunchCollaborationTools));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseAssistant));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUsePlanningContributor));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanAuthorDashboard));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseMetricsManagerAdministration));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanGenerateXLSOutput));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseBursting));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseDescriptiveStatistics));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUsePlanningAdministration));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseIndexSearch));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUsePersonalDataSourceCredentials));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanManageCloudConnections));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseSpecifications));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseSchedulingByMinute));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseAI));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseExternalData));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseSchedulingByYear));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanGenerateCSVOutput));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUsePortalAdministrationTool));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanTypeInEmail));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseControllerAdministration));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseWebBasedModeling));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseDataSourcesTool));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseMyDataSets));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseDataManager));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseMetricStudioEditView));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUsePowerPlayAdministration));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseServerAdministrationTool));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseAdvancedDashboardFeatures));
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseMobileAdministration));
		// Last entry, index 105. Adding a capability means appending here and adding an accessor,
		// and the list size rises by one.
		allEnums.add(new UserCapabilityEnumImpl_11_1_5(UserCapabilityEnum.CanUseContentStoreTool));

		// On every call the list holds 106 wrappers in fixed order, and no element is null,
		// because each is a freshly constructed object.
		return allEnums;
	}

}
