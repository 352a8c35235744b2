/*
 * Maps the twelve UiComponentEnum constants of the 11_1_6 Axis schema classes onto
 * IUiComponentEnum wrappers, for callers of either factory interface this class implements. Each
 * named accessor keeps one wrapper per constant in that constant's Axis extension slot. It creates
 * the wrapper on the first call and returns the same object afterwards. Because the slot belongs
 * to the static constant, that cache is shared by every instance of this factory and by any other
 * code that reads the slot. fromValue and getAll bypass the slot and build new wrappers on every
 * call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.UiComponentEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IUiComponentEnumFactory}.
 *
 */
public class UiComponentEnumFactoryImpl_11_1_6 implements IUiComponentEnumFactory, IUiComponentEnumFactory10_1 {

	/**
	 * Lazily attaches a wrapper to the schema constant. On the first call the slot is null, so a
	 * new UiComponentEnumImpl_11_1_6 around AdaptiveAnalytics is stored. The method then reads the
	 * slot back rather than returning the new object directly, so a first and a second call both
	 * yield that same stored wrapper. The remaining named accessors repeat this pattern for their
	 * own constant.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IUiComponentEnum AdaptiveAnalytics() {
		// The null check keeps one wrapper per constant; without it each call would overwrite the
		// slot with a new wrapper, and earlier callers would hold objects no longer attached to
		// the constant.
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.AdaptiveAnalytics)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.AdaptiveAnalytics)._setExtension(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.AdaptiveAnalytics));
		}
		// The cast assumes the slot holds a UiComponentEnumImpl_11_1_6; if other code had stored
		// anything else there, this line throws ClassCastException instead of returning.
		return (UiComponentEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.AdaptiveAnalytics)._getExtension();
	}

	/**
	 * Same lazy cache, keyed on the PlanningContributor constant; a wrapper created here is
	 * visible to every factory instance because the slot lives on the static constant.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IUiComponentEnum PlanningContributor() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.PlanningContributor)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.PlanningContributor)._setExtension(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.PlanningContributor));
		}
		return (UiComponentEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.PlanningContributor)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IUiComponentEnum EVStudio() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.EVStudio)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.EVStudio)._setExtension(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.EVStudio));
		}
		return (UiComponentEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.EVStudio)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IUiComponentEnum ControllerStudio() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.ControllerStudio)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.ControllerStudio)._setExtension(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.ControllerStudio));
		}
		return (UiComponentEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.ControllerStudio)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IUiComponentEnum ApplicationStudio() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.ApplicationStudio)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.ApplicationStudio)._setExtension(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.ApplicationStudio));
		}
		return (UiComponentEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.ApplicationStudio)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IUiComponentEnum ReportStudio() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.ReportStudio)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.ReportStudio)._setExtension(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.ReportStudio));
		}
		return (UiComponentEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.ReportStudio)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IUiComponentEnum PowerPlayStudio() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.PowerPlayStudio)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.PowerPlayStudio)._setExtension(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.PowerPlayStudio));
		}
		return (UiComponentEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.PowerPlayStudio)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IUiComponentEnum AnalysisStudio() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.AnalysisStudio)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.AnalysisStudio)._setExtension(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.AnalysisStudio));
		}
		return (UiComponentEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.AnalysisStudio)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IUiComponentEnum EventStudio() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.EventStudio)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.EventStudio)._setExtension(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.EventStudio));
		}
		return (UiComponentEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.EventStudio)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IUiComponentEnum QueryStudio() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.QueryStudio)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.QueryStudio)._setExtension(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.QueryStudio));
		}
		return (UiComponentEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.QueryStudio)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IUiComponentEnum MetricStudio() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.MetricStudio)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.MetricStudio)._setExtension(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.MetricStudio));
		}
		return (UiComponentEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.MetricStudio)._getExtension();
	}

	/**
	 * Last of the twelve accessors; its constant is also the last entry getAll adds, so the list
	 * order follows the accessor order.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IUiComponentEnum Tm1Studio() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.Tm1Studio)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.Tm1Studio)._setExtension(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.Tm1Studio));
		}
		return (UiComponentEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.Tm1Studio)._getExtension();
	}

	/**
	 * Converts the string through the schema class's fromString and wraps whatever it returns in a
	 * new object each time. The extension slot is neither read nor written, so calling fromValue
	 * twice with the same string gives two distinct wrappers, and neither is stored in the slot
	 * the named accessors read. Any exception fromString raises for an unrecognised string reaches
	 * the caller unchanged.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IUiComponentEnum fromValue(String aValue) {
		return new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.fromString(aValue));
	}

	/**
	 * Builds a new mutable ArrayList on each call, so callers may add or remove entries without
	 * affecting later calls. It holds twelve new wrappers, one per constant, in the same order as
	 * the named accessors. Like fromValue it skips the extension slot, so get(0) ==
	 * AdaptiveAnalytics() is false.
	 */
	@Override
	public List<com.zalvaza.cogfusion.enumeration.IUiComponentEnum> getAll() {
		List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();
		allEnums.add(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.AdaptiveAnalytics));
		allEnums.add(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.PlanningContributor));
		allEnums.add(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.EVStudio));
		allEnums.add(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.ControllerStudio));
		allEnums.add(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.ApplicationStudio));
		allEnums.add(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.ReportStudio));
		allEnums.add(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.PowerPlayStudio));
		allEnums.add(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.AnalysisStudio));
		allEnums.add(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.EventStudio));
		allEnums.add(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.QueryStudio));
		allEnums.add(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.MetricStudio));
		allEnums.add(new UiComponentEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum.Tm1Studio));
		// Adding a constant means adding both a named accessor and a line here; nothing ties the
		// two together, so the list does not pick up new accessors on its own.
		return allEnums;
	}
}
