/*
 * Hands out interface-typed wrappers for the twelve UiComponentEnum constants of the generated
 * 12_0_1 enum. Each named accessor builds a UiComponentEnumImpl_12_0_1 for its constant on first
 * use and stores it in that constant's Axis extension slot. The cache therefore lives on the
 * static constants and is shared by every factory instance, not held in this object. fromValue and
 * getAll skip that cache and build fresh wrappers on each call. No call order is needed, and any
 * accessor can be called first.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.UiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.UiComponentEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Serves both IUiComponentEnumFactory and IUiComponentEnumFactory10_1 from one object. It has no
 * fields, so creating several instances changes nothing about what they return.
 */
public class UiComponentEnumFactoryImpl_12_0_1 implements IUiComponentEnumFactory, IUiComponentEnumFactory10_1 {

	public UiComponentEnumFactoryImpl_12_0_1(){}
	
	@Override
	public IUiComponentEnum AdaptiveAnalytics() {
		// The first call for this constant finds the slot null and stores a new wrapper. Later
		// calls skip creation and return the stored one, so two AdaptiveAnalytics() calls give the
		// same object unless other code replaces the extension.
		if (((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension() == null) {
			((Extensible) UiComponentEnum.AdaptiveAnalytics)._setExtension(new UiComponentEnumImpl_12_0_1(UiComponentEnum.AdaptiveAnalytics));
		}
		// The cast assumes the slot holds a UiComponentEnumImpl_12_0_1. Any other type placed
		// there by code sharing the constant makes it throw ClassCastException.
		return (UiComponentEnumImpl_12_0_1)((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension();
	}

	@Override
	public IUiComponentEnum PlanningContributor() {
		// Each constant has its own slot, so calling PlanningContributor() caches only its own
		// wrapper. The other slots stay null until their own accessors run.
		if (((Extensible) UiComponentEnum.PlanningContributor)._getExtension() == null) {
			((Extensible) UiComponentEnum.PlanningContributor)._setExtension(new UiComponentEnumImpl_12_0_1(UiComponentEnum.PlanningContributor));
		}
		return (UiComponentEnumImpl_12_0_1)((Extensible) UiComponentEnum.PlanningContributor)._getExtension();
	}

	@Override
	public IUiComponentEnum EVStudio() {
		if (((Extensible) UiComponentEnum.EVStudio)._getExtension() == null) {
			((Extensible) UiComponentEnum.EVStudio)._setExtension(new UiComponentEnumImpl_12_0_1(UiComponentEnum.EVStudio));
		}
		return (UiComponentEnumImpl_12_0_1)((Extensible) UiComponentEnum.EVStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum ControllerStudio() {
		if (((Extensible) UiComponentEnum.ControllerStudio)._getExtension() == null) {
			((Extensible) UiComponentEnum.ControllerStudio)._setExtension(new UiComponentEnumImpl_12_0_1(UiComponentEnum.ControllerStudio));
		}
		return (UiComponentEnumImpl_12_0_1)((Extensible) UiComponentEnum.ControllerStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum ApplicationStudio() {
		if (((Extensible) UiComponentEnum.ApplicationStudio)._getExtension() == null) {
			((Extensible) UiComponentEnum.ApplicationStudio)._setExtension(new UiComponentEnumImpl_12_0_1(UiComponentEnum.ApplicationStudio));
		}
		return (UiComponentEnumImpl_12_0_1)((Extensible) UiComponentEnum.ApplicationStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum ReportStudio() {
		if (((Extensible) UiComponentEnum.ReportStudio)._getExtension() == null) {
			((Extensible) UiComponentEnum.ReportStudio)._setExtension(new UiComponentEnumImpl_12_0_1(UiComponentEnum.ReportStudio));
		}
		return (UiComponentEnumImpl_12_0_1)((Extensible) UiComponentEnum.ReportStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum PowerPlayStudio() {
		if (((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension() == null) {
			((Extensible) UiComponentEnum.PowerPlayStudio)._setExtension(new UiComponentEnumImpl_12_0_1(UiComponentEnum.PowerPlayStudio));
		}
		return (UiComponentEnumImpl_12_0_1)((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum AnalysisStudio() {
		if (((Extensible) UiComponentEnum.AnalysisStudio)._getExtension() == null) {
			((Extensible) UiComponentEnum.AnalysisStudio)._setExtension(new UiComponentEnumImpl_12_0_1(UiComponentEnum.AnalysisStudio));
		}
		return (UiComponentEnumImpl_12_0_1)((Extensible) UiComponentEnum.AnalysisStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum EventStudio() {
		if (((Extensible) UiComponentEnum.EventStudio)._getExtension() == null) {
			((Extensible) UiComponentEnum.EventStudio)._setExtension(new UiComponentEnumImpl_12_0_1(UiComponentEnum.EventStudio));
		}
		return (UiComponentEnumImpl_12_0_1)((Extensible) UiComponentEnum.EventStudio)._getExtension();
	}



	@Override
	public IUiComponentEnum QueryStudio() {
		if (((Extensible) UiComponentEnum.QueryStudio)._getExtension() == null) {
			((Extensible) UiComponentEnum.QueryStudio)._setExtension(new UiComponentEnumImpl_12_0_1(UiComponentEnum.QueryStudio));
		}
		return (UiComponentEnumImpl_12_0_1)((Extensible) UiComponentEnum.QueryStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum MetricStudio() {
		if (((Extensible) UiComponentEnum.MetricStudio)._getExtension() == null) {
			((Extensible) UiComponentEnum.MetricStudio)._setExtension(new UiComponentEnumImpl_12_0_1(UiComponentEnum.MetricStudio));
		}
		return (UiComponentEnumImpl_12_0_1)((Extensible) UiComponentEnum.MetricStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum Tm1Studio() {
		if (((Extensible) UiComponentEnum.Tm1Studio)._getExtension() == null) {
			((Extensible) UiComponentEnum.Tm1Studio)._setExtension(new UiComponentEnumImpl_12_0_1(UiComponentEnum.Tm1Studio));
		}
		return (UiComponentEnumImpl_12_0_1)((Extensible) UiComponentEnum.Tm1Studio)._getExtension();
	}

	@Override
	public IUiComponentEnum fromValue(String aValue) {
		// Looks the string up through the generated enum's fromString and wraps the result in a
		// new object each time, not the cached one. So fromValue(x) and the matching accessor can
		// return different instances.
		return new UiComponentEnumImpl_12_0_1(UiComponentEnum.fromString(aValue));
	}

	@Override
	public List<IUiComponentEnum> getAll() {
		// A fresh ArrayList is built per call, so callers may add or remove entries without
		// affecting later calls or the cached wrappers.
		List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();
		// Builds new wrappers rather than calling the accessors, so the list neither fills nor
		// reads the extension cache. Order matches the accessors, with AdaptiveAnalytics at index
		// 0 and Tm1Studio at index 11.
		allEnums.add(new UiComponentEnumImpl_12_0_1(UiComponentEnum.AdaptiveAnalytics));
		allEnums.add(new UiComponentEnumImpl_12_0_1(UiComponentEnum.PlanningContributor));
		allEnums.add(new UiComponentEnumImpl_12_0_1(UiComponentEnum.EVStudio));
		allEnums.add(new UiComponentEnumImpl_12_0_1(UiComponentEnum.ControllerStudio));
		allEnums.add(new UiComponentEnumImpl_12_0_1(UiComponentEnum.ApplicationStudio));
		allEnums.add(new UiComponentEnumImpl_12_0_1(UiComponentEnum.ReportStudio));
		allEnums.add(new UiComponentEnumImpl_12_0_1(UiComponentEnum.PowerPlayStudio));
		allEnums.add(new UiComponentEnumImpl_12_0_1(UiComponentEnum.AnalysisStudio));
		allEnums.add(new UiComponentEnumImpl_12_0_1(UiComponentEnum.EventStudio));
		allEnums.add(new UiComponentEnumImpl_12_0_1(UiComponentEnum.QueryStudio));
		allEnums.add(new UiComponentEnumImpl_12_0_1(UiComponentEnum.MetricStudio));
		allEnums.add(new UiComponentEnumImpl_12_0_1(UiComponentEnum.Tm1Studio));
		return allEnums;
	}

}
