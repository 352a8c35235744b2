/*
 * Adapts the library's UiComponentEnum constants to IUiComponentEnum, serving both
 * IUiComponentEnumFactory and IUiComponentEnumFactory10_1 from one class. The twelve named
 * accessors share one pattern: check the constant's Extensible extension slot, store a new
 * UiComponentEnumImpl_10_1_1 there if it is empty, then return what the slot holds. As a result,
 * each constant maps to one reused wrapper. fromValue and getAll skip the slot and allocate new
 * wrappers on every call. The cache sits on static library constants, so it is shared by every
 * factory instance and outlives each one.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.UiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.UiComponentEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One object serves callers typed against either factory interface; the methods below are the
 * single implementation behind both.
 */
public class UiComponentEnumFactoryImpl_10_1_1 implements IUiComponentEnumFactory, IUiComponentEnumFactory10_1 {

	/**
	 * Empty by design: no per-instance state is needed because the cached wrappers are held by the
	 * library constants.
	 */
	public UiComponentEnumFactoryImpl_10_1_1() {
	}

	/**
	 * Example: the first call finds the AdaptiveAnalytics slot empty, stores wrapper A and returns
	 * A; every later call, from this or any other factory instance, returns A.
	 */
	public IUiComponentEnum AdaptiveAnalytics() {
		// The null check is what makes the wrapper a per-constant singleton; removing it would
		// install a new wrapper on every call.
		if (((Extensible)UiComponentEnum.AdaptiveAnalytics)._getExtension() == null) ((Extensible)UiComponentEnum.AdaptiveAnalytics)._setExtension(new UiComponentEnumImpl_10_1_1(UiComponentEnum.AdaptiveAnalytics));
		// The cast assumes the slot holds a UiComponentEnumImpl_10_1_1; an object of another type
		// placed there by other code would raise ClassCastException.
		return (UiComponentEnumImpl_10_1_1) ((Extensible)UiComponentEnum.AdaptiveAnalytics)._getExtension();
	}
	

	public IUiComponentEnum PlanningContributor() {
		if (((Extensible)UiComponentEnum.PlanningContributor)._getExtension() == null) ((Extensible)UiComponentEnum.PlanningContributor)._setExtension(new UiComponentEnumImpl_10_1_1(UiComponentEnum.PlanningContributor));
		return (UiComponentEnumImpl_10_1_1) ((Extensible)UiComponentEnum.PlanningContributor)._getExtension();
	}
	

	/**
	 * Same lazy-cache pattern, keyed on EVStudio's own slot.
	 */
	public IUiComponentEnum EVStudio() {
		if (((Extensible)UiComponentEnum.EVStudio)._getExtension() == null) ((Extensible)UiComponentEnum.EVStudio)._setExtension(new UiComponentEnumImpl_10_1_1(UiComponentEnum.EVStudio));
		return (UiComponentEnumImpl_10_1_1) ((Extensible)UiComponentEnum.EVStudio)._getExtension();
	}
	

	public IUiComponentEnum ControllerStudio() {
		if (((Extensible)UiComponentEnum.ControllerStudio)._getExtension() == null) ((Extensible)UiComponentEnum.ControllerStudio)._setExtension(new UiComponentEnumImpl_10_1_1(UiComponentEnum.ControllerStudio));
		return (UiComponentEnumImpl_10_1_1) ((Extensible)UiComponentEnum.ControllerStudio)._getExtension();
	}
	

	public IUiComponentEnum ApplicationStudio() {
		if (((Extensible)UiComponentEnum.ApplicationStudio)._getExtension() == null) ((Extensible)UiComponentEnum.ApplicationStudio)._setExtension(new UiComponentEnumImpl_10_1_1(UiComponentEnum.ApplicationStudio));
		return (UiComponentEnumImpl_10_1_1) ((Extensible)UiComponentEnum.ApplicationStudio)._getExtension();
	}
	

	/**
	 * ReportStudio follows the identical check, store and read-back steps.
	 */
	public IUiComponentEnum ReportStudio() {
		if (((Extensible)UiComponentEnum.ReportStudio)._getExtension() == null) ((Extensible)UiComponentEnum.ReportStudio)._setExtension(new UiComponentEnumImpl_10_1_1(UiComponentEnum.ReportStudio));
		return (UiComponentEnumImpl_10_1_1) ((Extensible)UiComponentEnum.ReportStudio)._getExtension();
	}
	

	public IUiComponentEnum PowerPlayStudio() {
		if (((Extensible)UiComponentEnum.PowerPlayStudio)._getExtension() == null) ((Extensible)UiComponentEnum.PowerPlayStudio)._setExtension(new UiComponentEnumImpl_10_1_1(UiComponentEnum.PowerPlayStudio));
		return (UiComponentEnumImpl_10_1_1) ((Extensible)UiComponentEnum.PowerPlayStudio)._getExtension();
	}
	

	public IUiComponentEnum AnalysisStudio() {
		if (((Extensible)UiComponentEnum.AnalysisStudio)._getExtension() == null) ((Extensible)UiComponentEnum.AnalysisStudio)._setExtension(new UiComponentEnumImpl_10_1_1(UiComponentEnum.AnalysisStudio));
		return (UiComponentEnumImpl_10_1_1) ((Extensible)UiComponentEnum.AnalysisStudio)._getExtension();
	}
	

	public IUiComponentEnum EventStudio() {
		if (((Extensible)UiComponentEnum.EventStudio)._getExtension() == null) ((Extensible)UiComponentEnum.EventStudio)._setExtension(new UiComponentEnumImpl_10_1_1(UiComponentEnum.EventStudio));
		return (UiComponentEnumImpl_10_1_1) ((Extensible)UiComponentEnum.EventStudio)._getExtension();
	}
	

	public IUiComponentEnum QueryStudio() {
		if (((Extensible)UiComponentEnum.QueryStudio)._getExtension() == null) ((Extensible)UiComponentEnum.QueryStudio)._setExtension(new UiComponentEnumImpl_10_1_1(UiComponentEnum.QueryStudio));
		return (UiComponentEnumImpl_10_1_1) ((Extensible)UiComponentEnum.QueryStudio)._getExtension();
	}
	

	public IUiComponentEnum MetricStudio() {
		if (((Extensible)UiComponentEnum.MetricStudio)._getExtension() == null) ((Extensible)UiComponentEnum.MetricStudio)._setExtension(new UiComponentEnumImpl_10_1_1(UiComponentEnum.MetricStudio));
		return (UiComponentEnumImpl_10_1_1) ((Extensible)UiComponentEnum.MetricStudio)._getExtension();
	}
	

	/**
	 * Last of the twelve accessors; its slot is independent of all the others.
	 */
	public IUiComponentEnum Tm1Studio() {
		if (((Extensible)UiComponentEnum.Tm1Studio)._getExtension() == null) ((Extensible)UiComponentEnum.Tm1Studio)._setExtension(new UiComponentEnumImpl_10_1_1(UiComponentEnum.Tm1Studio));
		return (UiComponentEnumImpl_10_1_1) ((Extensible)UiComponentEnum.Tm1Studio)._getExtension();
	}
	

	/**
	 * Delegates parsing to UiComponentEnum.fromString and wraps the result in a new object, so ==
	 * against an accessor's cached result is false even for the same constant.
	 */
	@Override
	public IUiComponentEnum fromValue(String aValue) {
		return new UiComponentEnumImpl_10_1_1(UiComponentEnum.fromString(aValue));
	}

	/**
	 * Twelve new wrappers, matching the twelve accessors and in the same order as they are
	 * declared; none is the cached instance.
	 */
	@Override
	public List<IUiComponentEnum> getAll() {
		List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();
		allEnums.add(new UiComponentEnumImpl_10_1_1(UiComponentEnum.AdaptiveAnalytics));
		allEnums.add(new UiComponentEnumImpl_10_1_1(UiComponentEnum.PlanningContributor));
		allEnums.add(new UiComponentEnumImpl_10_1_1(UiComponentEnum.EVStudio));
		allEnums.add(new UiComponentEnumImpl_10_1_1(UiComponentEnum.ControllerStudio));
		allEnums.add(new UiComponentEnumImpl_10_1_1(UiComponentEnum.ApplicationStudio));
		allEnums.add(new UiComponentEnumImpl_10_1_1(UiComponentEnum.ReportStudio));
		allEnums.add(new UiComponentEnumImpl_10_1_1(UiComponentEnum.PowerPlayStudio));
		allEnums.add(new UiComponentEnumImpl_10_1_1(UiComponentEnum.AnalysisStudio));
		allEnums.add(new UiComponentEnumImpl_10_1_1(UiComponentEnum.EventStudio));
		allEnums.add(new UiComponentEnumImpl_10_1_1(UiComponentEnum.QueryStudio));
		allEnums.add(new UiComponentEnumImpl_10_1_1(UiComponentEnum.MetricStudio));
		allEnums.add(new UiComponentEnumImpl_10_1_1(UiComponentEnum.Tm1Studio));
		
		// The returned ArrayList is new on each call and belongs to the caller.
		return allEnums;
	}
	

}
