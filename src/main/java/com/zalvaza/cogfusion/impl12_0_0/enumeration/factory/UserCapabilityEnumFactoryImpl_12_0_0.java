/*
 * Hands out IUserCapabilityEnum wrappers for the capability constants of the 12.0.0 bibus
 * UserCapabilityEnum class, with one accessor per constant plus a lookup from text and a full
 * listing. Each accessor caches its wrapper on the constant itself through the Axis Extensible
 * extension slot. The first call builds a UserCapabilityEnumImpl_12_0_0 and stores it, and later
 * calls return the stored object, so the class keeps no fields and all its instances share one
 * cache. fromValue and getAll bypass that cache and build new wrappers on each call. Because the
 * class implements the unversioned factory interface together with the versioned ones, one
 * instance can serve callers written against any of them.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.UserCapabilityEnumImpl_12_0_0;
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
import com.zalvaza.xcogfusion11_1_5.enumeration.factory.XUserCapabilityEnumFactory11_1_5to12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields and no explicit constructor, so any instance behaves like any other; the cache the
 * accessors rely on lives on the static enum constants, not here. The long implements list lets
 * one object stand in for the unversioned factory interface, each listed versioned interface and
 * the XUserCapabilityEnumFactory11_1_5to12_0_0 interface, with the same method bodies serving them
 * all.
 */
public class UserCapabilityEnumFactoryImpl_12_0_0 implements
		XUserCapabilityEnumFactory11_1_5to12_0_0,
		IUserCapabilityEnumFactory,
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
		IUserCapabilityEnumFactory11_2_4
{

	/**
	 * Lazily attaches a UserCapabilityEnumImpl_12_0_0 to the shared CanReceiveDetailedErrors
	 * constant and returns it. The first call builds and stores the wrapper, and later calls
	 * return the stored one, so two calls yield the same reference and == holds between them.
	 */
	@Override
	public IUserCapabilityEnum CanReceiveDetailedErrors() {
		// The null test is what makes the wrapper a one-time object. Without it, each call would
		// store a fresh wrapper, and earlier callers would hold objects that no longer match the
		// one on the constant.
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanReceiveDetailedErrors)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanReceiveDetailedErrors)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanReceiveDetailedErrors));
		}
			// Reads the slot back instead of keeping the new object in a local, so first and later
			// calls share one return path. The cast throws ClassCastException if the slot holds a
			// type other than UserCapabilityEnumImpl_12_0_0.
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanReceiveDetailedErrors)
				._getExtension();
	}

	/**
	 * The wrapper is kept on the static CanUsePrintersTool constant, not in this factory, so a
	 * second factory instance returns the object the first one created.
	 */
	@Override
	public IUserCapabilityEnum CanUsePrintersTool() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePrintersTool)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePrintersTool)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePrintersTool));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePrintersTool)
				._getExtension();
	}

	/**
	 * The cast to Extensible needs CanEditUserDefinedSQLinMUI to implement that Axis interface;
	 * otherwise the first call fails with ClassCastException before anything is stored.
	 */
	@Override
	public IUserCapabilityEnum CanEditUserDefinedSQLinMUI() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditUserDefinedSQLinMUI)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditUserDefinedSQLinMUI)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditUserDefinedSQLinMUI));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditUserDefinedSQLinMUI)
				._getExtension();
	}

	/**
	 * Returns the wrapper cached on CanUseCognosViewer. getAll builds its own new wrapper for this
	 * constant, so the element it lists is a different object from the one handed out here.
	 */
	@Override
	public IUserCapabilityEnum CanUseCognosViewer() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewer)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewer)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewer));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewer)
				._getExtension();
	}

	/**
	 * One body serves the CanUseObjectCapabilities declaration of the unversioned factory
	 * interface and of each versioned one this class lists, so callers on any of them get the same
	 * cached object.
	 */
	@Override
	public IUserCapabilityEnum CanUseObjectCapabilities() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseObjectCapabilities)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseObjectCapabilities)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseObjectCapabilities));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseObjectCapabilities)
				._getExtension();
	}

	/**
	 * Only this method fills the extension slot of CanUpdateRepositoryRules. Calling getAll or
	 * fromValue first leaves the slot empty, and the wrapper is built on the first call here.
	 */
	@Override
	public IUserCapabilityEnum CanUpdateRepositoryRules() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUpdateRepositoryRules)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUpdateRepositoryRules)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUpdateRepositoryRules));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUpdateRepositoryRules)
				._getExtension();
	}

	/**
	 * Example: the first CanEmail() call finds the slot null, stores a new wrapper and returns it.
	 * A second call finds the slot non-null, skips the store and returns that same object.
	 */
	@Override
	public IUserCapabilityEnum CanEmail() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEmail)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEmail)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEmail));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEmail)
				._getExtension();
	}

	/**
	 * Takes no input and reads no field, so the result depends only on what the CanCreateSnapshots
	 * constant holds in its extension slot.
	 */
	@Override
	public IUserCapabilityEnum CanCreateSnapshots() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCreateSnapshots)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCreateSnapshots)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCreateSnapshots));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCreateSnapshots)
				._getExtension();
	}

	/**
	 * fromValue builds a new wrapper every time and does not read this slot, so its result for
	 * CanViewGeneratedQueryText text is a separate object from the one returned here.
	 */
	@Override
	public IUserCapabilityEnum CanViewGeneratedQueryText() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanViewGeneratedQueryText)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanViewGeneratedQueryText)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanViewGeneratedQueryText));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanViewGeneratedQueryText)
				._getExtension();
	}

	/**
	 * Any code in the process that reads the extension of CanUseSchedulingByDay after this call
	 * sees the wrapper stored here, because the slot belongs to the shared constant.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByDay() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByDay)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByDay)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByDay));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByDay)
				._getExtension();
	}

	/**
	 * Caches on CanUseUserDefinedSQLinMUI. The object is handed out as the interface type, but the
	 * cast on return fixes its runtime class as UserCapabilityEnumImpl_12_0_0.
	 */
	@Override
	public IUserCapabilityEnum CanUseUserDefinedSQLinMUI() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseUserDefinedSQLinMUI)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseUserDefinedSQLinMUI)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseUserDefinedSQLinMUI));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseUserDefinedSQLinMUI)
				._getExtension();
	}

	/**
	 * The wrapper built here is given the CanUseAdaptiveAnalytics constant itself, so it is
	 * constructed from the same object it is then stored on.
	 */
	@Override
	public IUserCapabilityEnum CanUseAdaptiveAnalytics() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdaptiveAnalytics)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdaptiveAnalytics)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdaptiveAnalytics));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdaptiveAnalytics)
				._getExtension();
	}

	/**
	 * The check, the store and the read all go through CanUseShowHiddenObjectsPreference. Changing
	 * the constant in only one of those places would cache on one constant and return another
	 * constant's slot.
	 */
	@Override
	public IUserCapabilityEnum CanUseShowHiddenObjectsPreference() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseShowHiddenObjectsPreference)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseShowHiddenObjectsPreference)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseShowHiddenObjectsPreference));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseShowHiddenObjectsPreference)
				._getExtension();
	}

	/**
	 * Once stored, the wrapper stays on the CanGeneratePDFOutput constant; nothing in this class
	 * clears or replaces a filled slot.
	 */
	@Override
	public IUserCapabilityEnum CanGeneratePDFOutput() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGeneratePDFOutput)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGeneratePDFOutput)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGeneratePDFOutput));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGeneratePDFOutput)
				._getExtension();
	}

	/**
	 * Returns the object cached on CanUseCognosViewerSelection. If other code sets the slot back
	 * to null, the next call here builds and stores a replacement.
	 */
	@Override
	public IUserCapabilityEnum CanUseCognosViewerSelection() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerSelection)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerSelection)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerSelection));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerSelection)
				._getExtension();
	}

	/**
	 * The first call for CanUseReportStudioFileManagement pays for one allocation; after that, the
	 * method is a slot lookup plus two casts.
	 */
	@Override
	public IUserCapabilityEnum CanUseReportStudioFileManagement() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseReportStudioFileManagement)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseReportStudioFileManagement)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseReportStudioFileManagement));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseReportStudioFileManagement)
				._getExtension();
	}

	/**
	 * No other factory state changes on this call; the only side effect is filling the slot of
	 * CanUseSchedulingByTrigger when it is empty.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByTrigger() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByTrigger)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByTrigger)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByTrigger));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByTrigger)
				._getExtension();
	}

	/**
	 * CanDevelopVisualizations follows the same check, store and read sequence as the accessors
	 * above, which keeps results comparable by reference from one call to the next.
	 */
	@Override
	public IUserCapabilityEnum CanDevelopVisualizations() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanDevelopVisualizations)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanDevelopVisualizations)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanDevelopVisualizations));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanDevelopVisualizations)
				._getExtension();
	}

	/**
	 * A wrapper from this method and one taken from getAll both wrap CanUseSchedulingByWeek, but
	 * they are distinct objects, and the getAll one is rebuilt on each call.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByWeek() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByWeek)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByWeek)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByWeek));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByWeek)
				._getExtension();
	}

	/**
	 * The extension slot of CanUseMonitorActivityTool is the whole cache. There is no map or field
	 * in this class to keep in step when a constant is added.
	 */
	@Override
	public IUserCapabilityEnum CanUseMonitorActivityTool() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMonitorActivityTool)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMonitorActivityTool)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMonitorActivityTool));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMonitorActivityTool)
				._getExtension();
	}

	/**
	 * The declared return type is the interface, so callers cannot rely on the implementation
	 * class of the CanUseQueryStudioFileManagement wrapper without a cast of their own.
	 */
	@Override
	public IUserCapabilityEnum CanUseQueryStudioFileManagement() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryStudioFileManagement)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryStudioFileManagement)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryStudioFileManagement));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryStudioFileManagement)
				._getExtension();
	}

	/**
	 * This accessor reads only CanUseSchedulingByHour, so calling it stores nothing on the
	 * constants behind the other scheduling accessors.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByHour() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByHour)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByHour)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByHour));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByHour)
				._getExtension();
	}

	/**
	 * If something outside this class filled the CanCreateSocialInsightsProjects slot with a
	 * different type, the cast on return throws ClassCastException instead of returning that
	 * object.
	 */
	@Override
	public IUserCapabilityEnum CanCreateSocialInsightsProjects() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCreateSocialInsightsProjects)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCreateSocialInsightsProjects)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCreateSocialInsightsProjects));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCreateSocialInsightsProjects)
				._getExtension();
	}

	/**
	 * Every instance of this class returns the same cached CanManageContent wrapper, because the
	 * factory holds no per-instance state.
	 */
	@Override
	public IUserCapabilityEnum CanManageContent() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageContent)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageContent)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageContent));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageContent)
				._getExtension();
	}

	/**
	 * getAll lists this constant between CanManageContent and CanUseControllerStudio, matching the
	 * order of the accessors in this class.
	 */
	@Override
	public IUserCapabilityEnum CanManageVisualizations() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageVisualizations)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageVisualizations)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageVisualizations));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageVisualizations)
				._getExtension();
	}

	/**
	 * The if block ensures a wrapper has been stored on CanUseControllerStudio before the return
	 * reads the slot, so the read on the first call finds the object just created.
	 */
	@Override
	public IUserCapabilityEnum CanUseControllerStudio() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseControllerStudio)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseControllerStudio)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseControllerStudio));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseControllerStudio)
				._getExtension();
	}

	/**
	 * The cast on return is to UserCapabilityEnumImpl_12_0_0, not to the interface, so a CanUseJob
	 * slot holding another IUserCapabilityEnum implementation is rejected.
	 */
	@Override
	public IUserCapabilityEnum CanUseJob() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseJob)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseJob)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseJob));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseJob)
				._getExtension();
	}

	/**
	 * Without the store, the method would return null on its first call, because the return reads
	 * the CanUseUsersGroupsAndRolesTool slot rather than a freshly created wrapper.
	 */
	@Override
	public IUserCapabilityEnum CanUseUsersGroupsAndRolesTool() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseUsersGroupsAndRolesTool)
				._getExtension();
	}

	/**
	 * CanCollaborate, CanUseCollaborationFeatures and CanLaunchCollaborationTools are separately
	 * named constants, and this accessor touches only CanCollaborate.
	 */
	@Override
	public IUserCapabilityEnum CanCollaborate() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCollaborate)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCollaborate)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCollaborate));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCollaborate)
				._getExtension();
	}

	/**
	 * Returns the wrapper stored on CanUseAdaptiveAnalyticsAdministration. The
	 * CanUseAdaptiveAnalytics accessor reads a different named constant, so the two results are
	 * looked up separately.
	 */
	@Override
	public IUserCapabilityEnum CanUseAdaptiveAnalyticsAdministration() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration)
				._getExtension();
	}

	/**
	 * A factory created later still returns the wrapper stored on CanUseLineage by an earlier
	 * call, for as long as the constant's class stays loaded.
	 */
	@Override
	public IUserCapabilityEnum CanUseLineage() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseLineage)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseLineage)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseLineage));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseLineage)
				._getExtension();
	}

	/**
	 * To add a capability, copy a body like this one and change the constant in all four of its
	 * mentions: the test, the store target, the constructor argument and the return read.
	 */
	@Override
	public IUserCapabilityEnum CanSaveToCloud() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanSaveToCloud)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanSaveToCloud)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanSaveToCloud));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanSaveToCloud)
				._getExtension();
	}

	/**
	 * Adding an accessor like this one without a matching getAll entry would leave the constant
	 * reachable here but missing from the list getAll returns.
	 */
	@Override
	public IUserCapabilityEnum CanAddWSContent() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAddWSContent)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAddWSContent)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAddWSContent));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAddWSContent)
				._getExtension();
	}

	/**
	 * No call order is needed among the accessors. This one can run before or after any other,
	 * since it fills the CanOpenPowerPlayInReportStudio slot on demand.
	 */
	@Override
	public IUserCapabilityEnum CanOpenPowerPlayInReportStudio() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanOpenPowerPlayInReportStudio)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanOpenPowerPlayInReportStudio)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanOpenPowerPlayInReportStudio));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanOpenPowerPlayInReportStudio)
				._getExtension();
	}

	/**
	 * The wrapper is built only when it is first asked for, so a constant whose accessor is never
	 * called carries no extension from this class.
	 */
	@Override
	public IUserCapabilityEnum CanUseCognosInsight() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosInsight)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosInsight)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosInsight));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosInsight)
				._getExtension();
	}

	/**
	 * The cast chain can fail at either step with ClassCastException: first on whether
	 * CanUseContentFromExternalSources is Extensible, then on the type of the stored object.
	 */
	@Override
	public IUserCapabilityEnum CanUseContentFromExternalSources() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseContentFromExternalSources)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseContentFromExternalSources)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseContentFromExternalSources));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseContentFromExternalSources)
				._getExtension();
	}

	/**
	 * Repeat calls cost a slot read and two casts. A caller may keep the CanUseQueryStudio result,
	 * because later calls return that same reference.
	 */
	@Override
	public IUserCapabilityEnum CanUseQueryStudio() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryStudio)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryStudio)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryStudio));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryStudio)
				._getExtension();
	}

	/**
	 * The CanUseRepository wrapper is constructed once from the constant reference and is not
	 * rebuilt on later calls while the slot stays filled.
	 */
	@Override
	public IUserCapabilityEnum CanUseRepository() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseRepository)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseRepository)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseRepository));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseRepository)
				._getExtension();
	}

	/**
	 * The CanUseDashboardViewer accessor further down reads a different named constant, so calling
	 * this one does not create that wrapper.
	 */
	@Override
	public IUserCapabilityEnum CanUseDashboardViewerFileManagement() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDashboardViewerFileManagement)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDashboardViewerFileManagement)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDashboardViewerFileManagement));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDashboardViewerFileManagement)
				._getExtension();
	}

	/**
	 * fromValue does not consult this cache and builds its own wrapper, so its result is a
	 * separate object from the CanImportRelationalMetadata wrapper returned here.
	 */
	@Override
	public IUserCapabilityEnum CanImportRelationalMetadata() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanImportRelationalMetadata)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanImportRelationalMetadata)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanImportRelationalMetadata));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanImportRelationalMetadata)
				._getExtension();
	}

	/**
	 * The stored wrapper is reachable from the static CanUseDistributionListsAndContactsTool
	 * constant, so it is not released while that class is loaded.
	 */
	@Override
	public IUserCapabilityEnum CanUseDistributionListsAndContactsTool() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDistributionListsAndContactsTool)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDistributionListsAndContactsTool)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDistributionListsAndContactsTool));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDistributionListsAndContactsTool)
				._getExtension();
	}

	/**
	 * If the UserCapabilityEnumImpl_12_0_0 constructor throws, _setExtension is never reached. The
	 * CanUseUserDefinedSQL slot stays empty and the next call tries again.
	 */
	@Override
	public IUserCapabilityEnum CanUseUserDefinedSQL() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseUserDefinedSQL)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseUserDefinedSQL)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseUserDefinedSQL));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseUserDefinedSQL)
				._getExtension();
	}

	/**
	 * The method does not inspect CanCreateAlerts; it only wraps and caches the constant, leaving
	 * any meaning to UserCapabilityEnumImpl_12_0_0.
	 */
	@Override
	public IUserCapabilityEnum CanCreateAlerts() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCreateAlerts)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCreateAlerts)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCreateAlerts));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCreateAlerts)
				._getExtension();
	}

	/**
	 * Each accessor name matches its constant name letter for letter, here the short CanUseEV, and
	 * getAll uses the same names.
	 */
	@Override
	public IUserCapabilityEnum CanUseEV() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseEV)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseEV)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseEV));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseEV)
				._getExtension();
	}

	/**
	 * Uses the same caching scheme as the CanGeneratePDFOutput, CanGenerateXLSOutput and
	 * CanGenerateCSVOutput accessors, with the wrapper held on CanGenerateXMLOutput.
	 */
	@Override
	public IUserCapabilityEnum CanGenerateXMLOutput() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGenerateXMLOutput)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGenerateXMLOutput)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGenerateXMLOutput));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGenerateXMLOutput)
				._getExtension();
	}

	/**
	 * Once the CanUseDrillThroughAssistant slot is filled, the if block is skipped and no
	 * allocation happens, unless other code empties the slot again.
	 */
	@Override
	public IUserCapabilityEnum CanUseDrillThroughAssistant() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDrillThroughAssistant)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDrillThroughAssistant)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDrillThroughAssistant));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDrillThroughAssistant)
				._getExtension();
	}

	/**
	 * _setExtension runs only after _getExtension returned null, so this method never overwrites a
	 * wrapper already on CanUseExploration.
	 */
	@Override
	public IUserCapabilityEnum CanUseExploration() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseExploration)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseExploration)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseExploration));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseExploration)
				._getExtension();
	}

	/**
	 * Callers see the CanUseConditionalSubscriptions wrapper as IUserCapabilityEnum, even though
	 * the method reads it back as the concrete type.
	 */
	@Override
	public IUserCapabilityEnum CanUseConditionalSubscriptions() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseConditionalSubscriptions)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseConditionalSubscriptions)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseConditionalSubscriptions));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseConditionalSubscriptions)
				._getExtension();
	}

	/**
	 * Several accessors have Cognos Viewer names; this one reads and fills only
	 * CanUseCognosViewerRunWithOptions.
	 */
	@Override
	public IUserCapabilityEnum CanUseCognosViewerRunWithOptions() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerRunWithOptions)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerRunWithOptions)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerRunWithOptions));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerRunWithOptions)
				._getExtension();
	}

	/**
	 * Callers coming through any implemented factory interface reach this same body, so a
	 * CanUseSelfServicePackageWizard wrapper cached through one interface is returned through
	 * another.
	 */
	@Override
	public IUserCapabilityEnum CanUseSelfServicePackageWizard() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSelfServicePackageWizard)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSelfServicePackageWizard)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSelfServicePackageWizard));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSelfServicePackageWizard)
				._getExtension();
	}

	/**
	 * Example: calling CanUseCognosViewer() and then this method fills two slots, one per named
	 * constant, and neither call reads the slot the other wrote.
	 */
	@Override
	public IUserCapabilityEnum CanUseCognosViewerToolbar() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerToolbar)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerToolbar)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerToolbar));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerToolbar)
				._getExtension();
	}

	/**
	 * The CanSharePinBoard wrapper returned here is not added to any collection; getAll neither
	 * sees it nor reuses it.
	 */
	@Override
	public IUserCapabilityEnum CanSharePinBoard() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanSharePinBoard)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanSharePinBoard)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanSharePinBoard));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanSharePinBoard)
				._getExtension();
	}

	/**
	 * With no parameter there is no null input to handle; failure can come only from the two casts
	 * or from the wrapper constructor.
	 */
	@Override
	public IUserCapabilityEnum CanUsePackageDataSources() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePackageDataSources)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePackageDataSources)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePackageDataSources));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePackageDataSources)
				._getExtension();
	}

	/**
	 * Caching is per constant, not per caller, so any state inside the CanShareUsingEmail wrapper
	 * is seen by every caller that receives this shared object.
	 */
	@Override
	public IUserCapabilityEnum CanShareUsingEmail() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanShareUsingEmail)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanShareUsingEmail)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanShareUsingEmail));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanShareUsingEmail)
				._getExtension();
	}

	/**
	 * The return runs after the optional store, so on the first call it picks up the
	 * CanUseDashboardViewer wrapper set just above.
	 */
	@Override
	public IUserCapabilityEnum CanUseDashboardViewer() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDashboardViewer)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDashboardViewer)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDashboardViewer));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDashboardViewer)
				._getExtension();
	}

	/**
	 * The constant is written with its full package name in each place because the bibus
	 * UserCapabilityEnum class is not imported.
	 */
	@Override
	public IUserCapabilityEnum CanUseInteractiveDashboardFeatures() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseInteractiveDashboardFeatures)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseInteractiveDashboardFeatures)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseInteractiveDashboardFeatures));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseInteractiveDashboardFeatures)
				._getExtension();
	}

	/**
	 * Unlike the elements of getAll, the CanUseCollaborationFeatures wrapper returned here keeps
	 * its identity from call to call.
	 */
	@Override
	public IUserCapabilityEnum CanUseCollaborationFeatures() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCollaborationFeatures)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCollaborationFeatures)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCollaborationFeatures));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCollaborationFeatures)
				._getExtension();
	}

	/**
	 * The method's return type is the interface, so the inner cast to
	 * UserCapabilityEnumImpl_12_0_0 serves only to check the stored type; callers still see
	 * IUserCapabilityEnum.
	 */
	@Override
	public IUserCapabilityEnum CanUseCapabilitiesTool() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCapabilitiesTool)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCapabilitiesTool)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCapabilitiesTool));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCapabilitiesTool)
				._getExtension();
	}

	/**
	 * This accessor reads only CanUseSchedulingPriority, so calling it fills nothing that the
	 * CanUseScheduling accessor reads.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingPriority() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingPriority)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingPriority)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingPriority));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingPriority)
				._getExtension();
	}

	/**
	 * There is no try block, so a ClassCastException or a constructor failure for
	 * CanUseQueryServiceTool passes straight to the caller.
	 */
	@Override
	public IUserCapabilityEnum CanUseQueryServiceTool() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryServiceTool)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryServiceTool)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryServiceTool));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryServiceTool)
				._getExtension();
	}

	/**
	 * The wrapper is built from the CanIncludeLinkInEmail constant alone; the factory adds no
	 * other data to it.
	 */
	@Override
	public IUserCapabilityEnum CanIncludeLinkInEmail() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanIncludeLinkInEmail)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanIncludeLinkInEmail)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanIncludeLinkInEmail));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanIncludeLinkInEmail)
				._getExtension();
	}

	/**
	 * Whichever call first reaches the store decides which wrapper instance later callers of
	 * CanUseGlossary share.
	 */
	@Override
	public IUserCapabilityEnum CanUseGlossary() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseGlossary)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseGlossary)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseGlossary));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseGlossary)
				._getExtension();
	}

	/**
	 * The CanUseMetricStudioEditView accessor near the end works the same way on its own constant,
	 * so the two results are cached apart.
	 */
	@Override
	public IUserCapabilityEnum CanUseMetricStudio() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMetricStudio)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMetricStudio)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMetricStudio));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMetricStudio)
				._getExtension();
	}

	/**
	 * After this call the CanViewContentInRepository slot is non-empty, so later calls take the
	 * short path straight to the return.
	 */
	@Override
	public IUserCapabilityEnum CanViewContentInRepository() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanViewContentInRepository)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanViewContentInRepository)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanViewContentInRepository));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanViewContentInRepository)
				._getExtension();
	}

	/**
	 * Apart from the slot it fills, the method is stateless, so it can be called from any instance
	 * in any order relative to the other accessors.
	 */
	@Override
	public IUserCapabilityEnum CanManageNamespaces() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageNamespaces)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageNamespaces)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageNamespaces));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageNamespaces)
				._getExtension();
	}

	/**
	 * CanUseMobileAdministration and CanAccessMobilePins have accessors of their own; this one
	 * reads only CanUseMobileService.
	 */
	@Override
	public IUserCapabilityEnum CanUseMobileService() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMobileService)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMobileService)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMobileService));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMobileService)
				._getExtension();
	}

	/**
	 * The extension written here is visible to any code holding the CanUseQueryStudioAdvancedMode
	 * constant, since the slot lives on that object.
	 */
	@Override
	public IUserCapabilityEnum CanUseQueryStudioAdvancedMode() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryStudioAdvancedMode)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryStudioAdvancedMode)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryStudioAdvancedMode));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryStudioAdvancedMode)
				._getExtension();
	}

	/**
	 * A UserCapabilityEnumImpl_12_0_0 is built at most once per empty slot. If the
	 * CanUseAdministrationPortal slot is emptied elsewhere, a new one takes its place on the next
	 * call.
	 */
	@Override
	public IUserCapabilityEnum CanUseAdministrationPortal() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdministrationPortal)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdministrationPortal)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdministrationPortal));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdministrationPortal)
				._getExtension();
	}

	/**
	 * This is a separate accessor from CanUseInteractiveDashboardFeatures above; it reads and
	 * fills only the CanUseInteractiveDashboard slot.
	 */
	@Override
	public IUserCapabilityEnum CanUseInteractiveDashboard() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseInteractiveDashboard)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseInteractiveDashboard)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseInteractiveDashboard));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseInteractiveDashboard)
				._getExtension();
	}

	/**
	 * The result is returned as IUserCapabilityEnum, which is imported from the package without a
	 * version suffix, so callers handle the CanUseAnalysisStudio wrapper through that shared type.
	 */
	@Override
	public IUserCapabilityEnum CanUseAnalysisStudio() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAnalysisStudio)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAnalysisStudio)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAnalysisStudio));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAnalysisStudio)
				._getExtension();
	}

	/**
	 * This wraps a different named constant from CanOpenPowerPlayInReportStudio, and the results
	 * of the two accessors are cached apart.
	 */
	@Override
	public IUserCapabilityEnum CanOpenPowerPlayInAnalysisStudio() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio)
				._getExtension();
	}

	/**
	 * Nothing is validated here: the CanUploadFiles constant is taken to be present and
	 * Extensible, and the wrapper is stored with no further check.
	 */
	@Override
	public IUserCapabilityEnum CanUploadFiles() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUploadFiles)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUploadFiles)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUploadFiles));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUploadFiles)
				._getExtension();
	}

	/**
	 * Code that needs the bibus CanUsePowerPlay constant back from the result must go through
	 * whatever UserCapabilityEnumImpl_12_0_0 exposes, since only the interface type is returned.
	 */
	@Override
	public IUserCapabilityEnum CanUsePowerPlay() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePowerPlay)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePowerPlay)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePowerPlay));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePowerPlay)
				._getExtension();
	}

	/**
	 * The first call from any factory instance creates the stored CanUseReportStudio wrapper, and
	 * later reads return it.
	 */
	@Override
	public IUserCapabilityEnum CanUseReportStudio() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseReportStudio)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseReportStudio)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseReportStudio));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseReportStudio)
				._getExtension();
	}

	/**
	 * The CanEditHTML accessor later in the class uses a different named constant, so fetching
	 * this one does not create that wrapper.
	 */
	@Override
	public IUserCapabilityEnum CanUseHTML() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseHTML)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseHTML)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseHTML));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseHTML)
				._getExtension();
	}

	/**
	 * This is one of the by-day, week, hour, month, minute and year accessors, and it caches only
	 * on CanUseSchedulingByMonth.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByMonth() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByMonth)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByMonth)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByMonth));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByMonth)
				._getExtension();
	}

	/**
	 * If the Extensible cast fails, it fails in the null test itself, before any wrapper is
	 * constructed, so no partial state is left on CanEditUserDefinedSQL.
	 */
	@Override
	public IUserCapabilityEnum CanEditUserDefinedSQL() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditUserDefinedSQL)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditUserDefinedSQL)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditUserDefinedSQL));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditUserDefinedSQL)
				._getExtension();
	}

	/**
	 * The CanUseScheduling constant gets its own wrapper; the scheduling accessors with more
	 * specific names do not call this one.
	 */
	@Override
	public IUserCapabilityEnum CanUseScheduling() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseScheduling)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseScheduling)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseScheduling));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseScheduling)
				._getExtension();
	}

	/**
	 * The if statement has no else branch, because the read after it covers both the freshly
	 * filled and the already filled CanAccessMobilePins slot.
	 */
	@Override
	public IUserCapabilityEnum CanAccessMobilePins() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAccessMobilePins)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAccessMobilePins)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAccessMobilePins));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAccessMobilePins)
				._getExtension();
	}

	/**
	 * The stored object lives as long as the constant's class is loaded, so this factory keeps at
	 * most one wrapper per constant it has been asked for.
	 */
	@Override
	public IUserCapabilityEnum CanUseCognosViewerContextMenu() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerContextMenu)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerContextMenu)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerContextMenu));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerContextMenu)
				._getExtension();
	}

	/**
	 * Like the accessors for CanEmail, CanShareUsingEmail, CanIncludeLinkInEmail and
	 * CanTypeInEmail, this one wraps only its own named constant and caches the wrapper there.
	 */
	@Override
	public IUserCapabilityEnum CanEmailAsDeliveryOption() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEmailAsDeliveryOption)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEmailAsDeliveryOption)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEmailAsDeliveryOption));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEmailAsDeliveryOption)
				._getExtension();
	}

	/**
	 * The short name CanAttach is the constant name as spelled in the bibus class, and the method
	 * name mirrors it, as every accessor here does.
	 */
	@Override
	public IUserCapabilityEnum CanAttach() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAttach)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAttach)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAttach));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAttach)
				._getExtension();
	}

	/**
	 * The first call costs one object construction and one store; later calls for
	 * CanUseEventStudio allocate nothing.
	 */
	@Override
	public IUserCapabilityEnum CanUseEventStudio() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseEventStudio)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseEventStudio)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseEventStudio));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseEventStudio)
				._getExtension();
	}

	/**
	 * The CanEditJupyterNotebook result is shared and long-lived, so callers must not treat it as
	 * a private copy.
	 */
	@Override
	public IUserCapabilityEnum CanEditJupyterNotebook() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditJupyterNotebook)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditJupyterNotebook)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditJupyterNotebook));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditJupyterNotebook)
				._getExtension();
	}

	/**
	 * This is separate from the CanUseMyDataSets accessor further down; each one fills only the
	 * slot of the constant it names.
	 */
	@Override
	public IUserCapabilityEnum CanUseMyDataSetsAdministration() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMyDataSetsAdministration)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMyDataSetsAdministration)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMyDataSetsAdministration));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMyDataSetsAdministration)
				._getExtension();
	}

	/**
	 * A later getAll call produces a second wrapper for CanLaunchCollaborationTools, and this
	 * class stores that one nowhere.
	 */
	@Override
	public IUserCapabilityEnum CanLaunchCollaborationTools() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanLaunchCollaborationTools)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanLaunchCollaborationTools)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanLaunchCollaborationTools));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanLaunchCollaborationTools)
				._getExtension();
	}

	/**
	 * The runtime type of the stored wrapper is fixed by the constructor call in the if block, and
	 * the return cast checks that type on each read.
	 */
	@Override
	public IUserCapabilityEnum CanUseAssistant() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAssistant)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAssistant)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAssistant));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAssistant)
				._getExtension();
	}

	/**
	 * CanUsePlanningAdministration has a similar name, but each accessor caches on its own
	 * constant; this one touches only CanUsePlanningContributor.
	 */
	@Override
	public IUserCapabilityEnum CanUsePlanningContributor() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePlanningContributor)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePlanningContributor)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePlanningContributor));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePlanningContributor)
				._getExtension();
	}

	/**
	 * The method never uses the wrapper it constructs directly. It relies on _getExtension
	 * returning the object that _setExtension just stored on CanAuthorDashboard.
	 */
	@Override
	public IUserCapabilityEnum CanAuthorDashboard() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAuthorDashboard)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAuthorDashboard)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAuthorDashboard));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAuthorDashboard)
				._getExtension();
	}

	/**
	 * The results for CanEditBursting and CanUseBursting come from two named constants, each
	 * checked and filled on its own.
	 */
	@Override
	public IUserCapabilityEnum CanEditBursting() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditBursting)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditBursting)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditBursting));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditBursting)
				._getExtension();
	}

	/**
	 * The method handles two states only: an empty CanUseMetricsManagerAdministration slot on the
	 * first call and a filled slot afterwards.
	 */
	@Override
	public IUserCapabilityEnum CanUseMetricsManagerAdministration() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMetricsManagerAdministration)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMetricsManagerAdministration)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMetricsManagerAdministration));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMetricsManagerAdministration)
				._getExtension();
	}

	/**
	 * Calling this leaves the output of getAll unchanged, because getAll wraps
	 * CanGenerateXLSOutput again whatever the slot holds.
	 */
	@Override
	public IUserCapabilityEnum CanGenerateXLSOutput() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGenerateXLSOutput)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGenerateXLSOutput)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGenerateXLSOutput));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGenerateXLSOutput)
				._getExtension();
	}

	/**
	 * The returned object is the one instance this class keeps for CanUseBursting, so repeated
	 * calls do not add memory use.
	 */
	@Override
	public IUserCapabilityEnum CanUseBursting() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseBursting)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseBursting)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseBursting));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseBursting)
				._getExtension();
	}

	/**
	 * The constant reference is passed to the wrapper's constructor unchanged; no string form or
	 * ordinal of CanUseDescriptiveStatistics is computed here.
	 */
	@Override
	public IUserCapabilityEnum CanUseDescriptiveStatistics() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDescriptiveStatistics)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDescriptiveStatistics)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDescriptiveStatistics));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDescriptiveStatistics)
				._getExtension();
	}

	/**
	 * The construction path inside the if block runs once per empty slot; after that the cost is a
	 * read and two casts.
	 */
	@Override
	public IUserCapabilityEnum CanUsePlanningAdministration() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePlanningAdministration)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePlanningAdministration)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePlanningAdministration));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePlanningAdministration)
				._getExtension();
	}

	/**
	 * If another instance of this factory already stored the CanUseIndexSearch wrapper, this call
	 * returns that same object.
	 */
	@Override
	public IUserCapabilityEnum CanUseIndexSearch() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseIndexSearch)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseIndexSearch)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseIndexSearch));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseIndexSearch)
				._getExtension();
	}

	/**
	 * Uses the CanUsePersonalDataSourceCredentials constant name as it stands in the bibus class;
	 * this method adds caching and nothing else.
	 */
	@Override
	public IUserCapabilityEnum CanUsePersonalDataSourceCredentials() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePersonalDataSourceCredentials)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePersonalDataSourceCredentials)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePersonalDataSourceCredentials));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePersonalDataSourceCredentials)
				._getExtension();
	}

	/**
	 * The cache sits on the CanManageCloudConnections constant, so factory instances can be
	 * created and dropped freely without losing stored wrappers.
	 */
	@Override
	public IUserCapabilityEnum CanManageCloudConnections() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageCloudConnections)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageCloudConnections)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageCloudConnections));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageCloudConnections)
				._getExtension();
	}

	/**
	 * A failing cast on return means the slot holds a foreign type. The method does not overwrite
	 * it, because the null test stores only into an empty CanUseSpecifications slot.
	 */
	@Override
	public IUserCapabilityEnum CanUseSpecifications() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSpecifications)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSpecifications)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSpecifications));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSpecifications)
				._getExtension();
	}

	/**
	 * Follows the same slot check and store as the by-day, week, hour and month accessors above;
	 * the constant name CanUseSchedulingByMinute is the only difference.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByMinute() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByMinute)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByMinute)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByMinute));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByMinute)
				._getExtension();
	}

	/**
	 * The short constant name CanUseAI is used verbatim both in the accessor name and in its
	 * getAll entry, keeping the two in line.
	 */
	@Override
	public IUserCapabilityEnum CanUseAI() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAI)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAI)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAI));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAI)
				._getExtension();
	}

	/**
	 * CanUseContentFromExternalSources has a separate accessor; this one reads and fills only
	 * CanUseExternalData.
	 */
	@Override
	public IUserCapabilityEnum CanUseExternalData() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseExternalData)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseExternalData)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseExternalData));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseExternalData)
				._getExtension();
	}

	/**
	 * As with the other accessors, the only effect besides the return value is setting the
	 * CanLearnFromProductUsage slot when it is empty.
	 */
	@Override
	public IUserCapabilityEnum CanLearnFromProductUsage() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanLearnFromProductUsage)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanLearnFromProductUsage)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanLearnFromProductUsage));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanLearnFromProductUsage)
				._getExtension();
	}

	/**
	 * The CanUseSchedulingByYear constant appears in the getAll output only as a separately built
	 * wrapper; the cached one here is what repeat callers share.
	 */
	@Override
	public IUserCapabilityEnum CanUseSchedulingByYear() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByYear)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByYear)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByYear));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByYear)
				._getExtension();
	}

	/**
	 * The two casts bracket the slot: the first reaches it through Extensible, and the second
	 * confirms that its contents are a UserCapabilityEnumImpl_12_0_0.
	 */
	@Override
	public IUserCapabilityEnum CanGenerateCSVOutput() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGenerateCSVOutput)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGenerateCSVOutput)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGenerateCSVOutput));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGenerateCSVOutput)
				._getExtension();
	}

	/**
	 * The printers, server, portal and data sources tool accessors each own a slot on a different
	 * named constant; this one uses CanUsePortalAdministrationTool.
	 */
	@Override
	public IUserCapabilityEnum CanUsePortalAdministrationTool() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePortalAdministrationTool)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePortalAdministrationTool)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePortalAdministrationTool));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePortalAdministrationTool)
				._getExtension();
	}

	/**
	 * Returns whatever object the CanTypeInEmail slot holds at the read, which on the usual path
	 * is the one created on the first call.
	 */
	@Override
	public IUserCapabilityEnum CanTypeInEmail() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanTypeInEmail)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanTypeInEmail)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanTypeInEmail));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanTypeInEmail)
				._getExtension();
	}

	/**
	 * Like CanUseControllerStudio, this accessor wraps its named constant once and returns that
	 * wrapper from then on.
	 */
	@Override
	public IUserCapabilityEnum CanUseControllerAdministration() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseControllerAdministration)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseControllerAdministration)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseControllerAdministration));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseControllerAdministration)
				._getExtension();
	}

	@Override
	public IUserCapabilityEnum CanUseWebBasedModeling() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseWebBasedModeling)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseWebBasedModeling)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseWebBasedModeling));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseWebBasedModeling)
				._getExtension();
	}

	/**
	 * Other code that sets the CanUseDataSourcesTool slot changes what this accessor returns,
	 * provided it stores a UserCapabilityEnumImpl_12_0_0.
	 */
	@Override
	public IUserCapabilityEnum CanUseDataSourcesTool() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDataSourcesTool)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDataSourcesTool)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDataSourcesTool));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDataSourcesTool)
				._getExtension();
	}

	/**
	 * The CanUseMyDataSets slot stays filled after the first call, so the factory does no further
	 * work here besides the read.
	 */
	@Override
	public IUserCapabilityEnum CanUseMyDataSets() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMyDataSets)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMyDataSets)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMyDataSets));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMyDataSets)
				._getExtension();
	}

	/**
	 * The wrapper receives the CanUseDataManager constant object itself, whereas fromValue starts
	 * from text and parses it first.
	 */
	@Override
	public IUserCapabilityEnum CanUseDataManager() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDataManager)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDataManager)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDataManager));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDataManager)
				._getExtension();
	}

	/**
	 * The return cast rejects a stored object of another class, even one that also implements
	 * IUserCapabilityEnum.
	 */
	@Override
	public IUserCapabilityEnum CanEditHTML() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditHTML)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditHTML)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditHTML));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditHTML)
				._getExtension();
	}

	/**
	 * Keeping one wrapper per constant means a set or map holding CanUseMetricStudioEditView
	 * results sees the same object on each call.
	 */
	@Override
	public IUserCapabilityEnum CanUseMetricStudioEditView() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMetricStudioEditView)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMetricStudioEditView)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMetricStudioEditView));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMetricStudioEditView)
				._getExtension();
	}

	/**
	 * The wrapper stays attached to CanUsePowerPlayAdministration even when no factory instance is
	 * reachable, because it hangs off the static constant.
	 */
	@Override
	public IUserCapabilityEnum CanUsePowerPlayAdministration() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePowerPlayAdministration)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePowerPlayAdministration)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePowerPlayAdministration));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePowerPlayAdministration)
				._getExtension();
	}

	/**
	 * getAll lists CanManageTenants in the same position relative to its neighbours as it has here
	 * among the accessors.
	 */
	@Override
	public IUserCapabilityEnum CanManageTenants() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageTenants)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageTenants)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageTenants));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageTenants)
				._getExtension();
	}

	/**
	 * The extension slot acts as a per-constant holder for a single wrapper, and this method is
	 * the only writer of the CanUseServerAdministrationTool slot in this class.
	 */
	@Override
	public IUserCapabilityEnum CanUseServerAdministrationTool() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseServerAdministrationTool)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseServerAdministrationTool)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseServerAdministrationTool));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseServerAdministrationTool)
				._getExtension();
	}

	/**
	 * CanUseInteractiveDashboardFeatures and this method are separate accessors with separate
	 * reads; this one returns the wrapper held on CanUseAdvancedDashboardFeatures.
	 */
	@Override
	public IUserCapabilityEnum CanUseAdvancedDashboardFeatures() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdvancedDashboardFeatures)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdvancedDashboardFeatures)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdvancedDashboardFeatures));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdvancedDashboardFeatures)
				._getExtension();
	}

	/**
	 * The factory makes no copy, so each caller gets the one object held in the
	 * CanUseMobileAdministration slot.
	 */
	@Override
	public IUserCapabilityEnum CanUseMobileAdministration() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMobileAdministration)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMobileAdministration)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMobileAdministration));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMobileAdministration)
				._getExtension();
	}

	/**
	 * This is the last accessor, and its constant is also the last entry getAll adds. A new
	 * accessor appended after it needs its getAll entry appended after that one to keep the two
	 * orders matched.
	 */
	@Override
	public IUserCapabilityEnum CanUseContentStoreTool() {
		if(((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseContentStoreTool)._getExtension() == null){
			((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseContentStoreTool)
				._setExtension(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseContentStoreTool));
		}
			return 	(UserCapabilityEnumImpl_12_0_0) ((Extensible) com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseContentStoreTool)
				._getExtension();
	}
	
	/**
	 * Parses aValue through the bibus class's fromString and wraps the constant it returns in a
	 * new UserCapabilityEnumImpl_12_0_0. This bypasses the extension cache, so two calls with the
	 * same text return two different objects, and neither is the one the matching accessor
	 * returns. Null or unknown text is left to fromString; nothing here catches or checks it.
	 */
	@Override
	public IUserCapabilityEnum fromValue(String aValue) {
		// The constructor runs on each call, so repeated parsing allocates a new wrapper each
		// time; the slot of the parsed constant is neither read nor filled.
		return new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.fromString(aValue));
	}

	/**
	 * Builds a fresh list of 120 new wrappers, one per accessor and in the same order, from
	 * CanReceiveDetailedErrors to CanUseContentStoreTool. Adding to or removing from the returned
	 * list does not affect the factory or later calls. The elements are not the cached extensions,
	 * and building the list stores nothing on the constants.
	 */
	@Override
	public List<IUserCapabilityEnum> getAll() {
		// A new list is created on each call, so no two callers share one.
		List<IUserCapabilityEnum> allEnums = new ArrayList<IUserCapabilityEnum>();
		// The order below follows the accessors one for one, so index k matches the k-th accessor;
		// for example, index 6 is CanEmail.
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanReceiveDetailedErrors));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePrintersTool));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditUserDefinedSQLinMUI));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewer));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseObjectCapabilities));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUpdateRepositoryRules));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEmail));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCreateSnapshots));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanViewGeneratedQueryText));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByDay));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseUserDefinedSQLinMUI));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdaptiveAnalytics));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseShowHiddenObjectsPreference));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGeneratePDFOutput));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerSelection));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseReportStudioFileManagement));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByTrigger));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanDevelopVisualizations));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByWeek));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMonitorActivityTool));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryStudioFileManagement));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByHour));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCreateSocialInsightsProjects));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageContent));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageVisualizations));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseControllerStudio));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseJob));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseUsersGroupsAndRolesTool));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCollaborate));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdaptiveAnalyticsAdministration));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseLineage));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanSaveToCloud));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAddWSContent));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanOpenPowerPlayInReportStudio));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosInsight));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseContentFromExternalSources));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryStudio));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseRepository));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDashboardViewerFileManagement));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanImportRelationalMetadata));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDistributionListsAndContactsTool));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseUserDefinedSQL));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanCreateAlerts));
		// Index 43 is CanUseEV; like the other elements, it is a new wrapper distinct from what
		// CanUseEV() returns.
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseEV));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGenerateXMLOutput));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDrillThroughAssistant));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseExploration));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseConditionalSubscriptions));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerRunWithOptions));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSelfServicePackageWizard));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerToolbar));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanSharePinBoard));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePackageDataSources));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanShareUsingEmail));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDashboardViewer));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseInteractiveDashboardFeatures));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCollaborationFeatures));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCapabilitiesTool));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingPriority));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryServiceTool));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanIncludeLinkInEmail));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseGlossary));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMetricStudio));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanViewContentInRepository));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageNamespaces));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMobileService));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseQueryStudioAdvancedMode));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdministrationPortal));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseInteractiveDashboard));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAnalysisStudio));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanOpenPowerPlayInAnalysisStudio));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUploadFiles));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePowerPlay));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseReportStudio));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseHTML));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByMonth));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditUserDefinedSQL));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseScheduling));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAccessMobilePins));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseCognosViewerContextMenu));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEmailAsDeliveryOption));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAttach));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseEventStudio));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditJupyterNotebook));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMyDataSetsAdministration));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanLaunchCollaborationTools));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAssistant));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePlanningContributor));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanAuthorDashboard));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditBursting));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMetricsManagerAdministration));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGenerateXLSOutput));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseBursting));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDescriptiveStatistics));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePlanningAdministration));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseIndexSearch));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePersonalDataSourceCredentials));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageCloudConnections));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSpecifications));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByMinute));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAI));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseExternalData));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanLearnFromProductUsage));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseSchedulingByYear));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanGenerateCSVOutput));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePortalAdministrationTool));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanTypeInEmail));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseControllerAdministration));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseWebBasedModeling));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDataSourcesTool));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMyDataSets));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseDataManager));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanEditHTML));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMetricStudioEditView));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUsePowerPlayAdministration));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanManageTenants));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseServerAdministrationTool));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseAdvancedDashboardFeatures));
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseMobileAdministration));
		// Index 119, the last of the 120 entries. A constant added to the class needs both an
		// accessor and an entry here, or getAll will not list it.
		allEnums.add(new UserCapabilityEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum.CanUseContentStoreTool));
		// Returns the ArrayList itself rather than an unmodifiable view, so callers may sort or
		// filter it in place.
		return allEnums;
	}

}
