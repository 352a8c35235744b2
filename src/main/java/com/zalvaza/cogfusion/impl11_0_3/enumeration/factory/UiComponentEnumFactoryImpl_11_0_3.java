/*
 * Maps each constant of the generated UiComponentEnum onto the IUiComponentEnum wrapper type, with
 * one accessor per constant, a string lookup and a full listing. The named accessors keep their
 * wrapper in the constant's own Axis extension slot. Because the constants are static fields, that
 * cached wrapper lives on a shared object rather than in this factory, so every instance of the
 * factory hands back the same wrapper. fromValue and getAll build fresh wrappers on each call
 * instead of reading that slot. One set of methods serves both factory interfaces the class
 * implements.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.UiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.UiComponentEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields; all the state it touches sits on the generated constants, so instances are
 * interchangeable and need no setup.
 */
public class UiComponentEnumFactoryImpl_11_0_3 implements IUiComponentEnumFactory, IUiComponentEnumFactory10_1 {
	@Override
	public IUiComponentEnum AdaptiveAnalytics() {
		// The wrapper is attached lazily. On the first call the slot is null, so a new
		// UiComponentEnumImpl_11_0_3 around the constant is stored there. Later calls skip the
		// branch and return that same object, so results from this accessor can be compared by
		// identity.
		if ( ((Extensible)UiComponentEnum.AdaptiveAnalytics)._getExtension() == null ) {
			((Extensible)UiComponentEnum.AdaptiveAnalytics)._setExtension( new UiComponentEnumImpl_11_0_3( UiComponentEnum.AdaptiveAnalytics) );
		}
		// The cast assumes the slot holds this wrapper type; if other code stored a different
		// object there, the cast would throw ClassCastException.
		return (UiComponentEnumImpl_11_0_3)((Extensible)UiComponentEnum.AdaptiveAnalytics)._getExtension();
	}

	@Override
	public IUiComponentEnum PlanningContributor() {
		if ( ((Extensible)UiComponentEnum.PlanningContributor)._getExtension() == null ) {
			((Extensible)UiComponentEnum.PlanningContributor)._setExtension( new UiComponentEnumImpl_11_0_3( UiComponentEnum.PlanningContributor) );
		}
		return (UiComponentEnumImpl_11_0_3)((Extensible)UiComponentEnum.PlanningContributor)._getExtension();
	}

	@Override
	public IUiComponentEnum EVStudio() {
		if ( ((Extensible)UiComponentEnum.EVStudio)._getExtension() == null ) {
			((Extensible)UiComponentEnum.EVStudio)._setExtension( new UiComponentEnumImpl_11_0_3( UiComponentEnum.EVStudio) );
		}
		return (UiComponentEnumImpl_11_0_3)((Extensible)UiComponentEnum.EVStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum ControllerStudio() {
		if ( ((Extensible)UiComponentEnum.ControllerStudio)._getExtension() == null ) {
			((Extensible)UiComponentEnum.ControllerStudio)._setExtension( new UiComponentEnumImpl_11_0_3( UiComponentEnum.ControllerStudio) );
		}
		return (UiComponentEnumImpl_11_0_3)((Extensible)UiComponentEnum.ControllerStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum ApplicationStudio() {
		if ( ((Extensible)UiComponentEnum.ApplicationStudio)._getExtension() == null ) {
			((Extensible)UiComponentEnum.ApplicationStudio)._setExtension( new UiComponentEnumImpl_11_0_3( UiComponentEnum.ApplicationStudio) );
		}
		return (UiComponentEnumImpl_11_0_3)((Extensible)UiComponentEnum.ApplicationStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum ReportStudio() {
		if ( ((Extensible)UiComponentEnum.ReportStudio)._getExtension() == null ) {
			((Extensible)UiComponentEnum.ReportStudio)._setExtension( new UiComponentEnumImpl_11_0_3( UiComponentEnum.ReportStudio) );
		}
		return (UiComponentEnumImpl_11_0_3)((Extensible)UiComponentEnum.ReportStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum PowerPlayStudio() {
		if ( ((Extensible)UiComponentEnum.PowerPlayStudio)._getExtension() == null ) {
			((Extensible)UiComponentEnum.PowerPlayStudio)._setExtension( new UiComponentEnumImpl_11_0_3( UiComponentEnum.PowerPlayStudio) );
		}
		return (UiComponentEnumImpl_11_0_3)((Extensible)UiComponentEnum.PowerPlayStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum AnalysisStudio() {
		if ( ((Extensible)UiComponentEnum.AnalysisStudio)._getExtension() == null ) {
			((Extensible)UiComponentEnum.AnalysisStudio)._setExtension( new UiComponentEnumImpl_11_0_3( UiComponentEnum.AnalysisStudio) );
		}
		return (UiComponentEnumImpl_11_0_3)((Extensible)UiComponentEnum.AnalysisStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum EventStudio() {
		if ( ((Extensible)UiComponentEnum.EventStudio)._getExtension() == null ) {
			((Extensible)UiComponentEnum.EventStudio)._setExtension( new UiComponentEnumImpl_11_0_3( UiComponentEnum.EventStudio) );
		}
		return (UiComponentEnumImpl_11_0_3)((Extensible)UiComponentEnum.EventStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum QueryStudio() {
		if ( ((Extensible)UiComponentEnum.QueryStudio)._getExtension() == null ) {
			((Extensible)UiComponentEnum.QueryStudio)._setExtension( new UiComponentEnumImpl_11_0_3( UiComponentEnum.QueryStudio) );
		}
		return (UiComponentEnumImpl_11_0_3)((Extensible)UiComponentEnum.QueryStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum MetricStudio() {
		if ( ((Extensible)UiComponentEnum.MetricStudio)._getExtension() == null ) {
			((Extensible)UiComponentEnum.MetricStudio)._setExtension( new UiComponentEnumImpl_11_0_3( UiComponentEnum.MetricStudio) );
		}
		return (UiComponentEnumImpl_11_0_3)((Extensible)UiComponentEnum.MetricStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum Tm1Studio() {
		// Each constant has its own slot, so the wrapper cached here is distinct from those of the
		// other eleven accessors.
		if ( ((Extensible)UiComponentEnum.Tm1Studio)._getExtension() == null ) {
			((Extensible)UiComponentEnum.Tm1Studio)._setExtension( new UiComponentEnumImpl_11_0_3( UiComponentEnum.Tm1Studio) );
		}
		return (UiComponentEnumImpl_11_0_3)((Extensible)UiComponentEnum.Tm1Studio)._getExtension();
	}

	@Override
	public IUiComponentEnum fromValue(String aValue){
		// Builds a new wrapper on each call and never reads or fills the cached slot. For example,
		// fromValue with the ReportStudio value and ReportStudio() return two different objects,
		// so an identity check between them is false. A null or unrecognised string goes straight
		// to fromString with no check here.
		return new UiComponentEnumImpl_11_0_3( UiComponentEnum.fromString(aValue));
	}

	@Override
	public List<IUiComponentEnum> getAll() {
		// A new mutable ArrayList is built on each call, so a caller may change it without
		// affecting later calls.
		List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();
		
		// Adds twelve fresh wrappers in the same order as the accessors above. Like fromValue,
		// these are not the cached instances, so identity checks against the accessors' results
		// fail.
		allEnums.add(new UiComponentEnumImpl_11_0_3( UiComponentEnum.AdaptiveAnalytics) );
		allEnums.add(new UiComponentEnumImpl_11_0_3( UiComponentEnum.PlanningContributor) );
		allEnums.add(new UiComponentEnumImpl_11_0_3( UiComponentEnum.EVStudio) );
		allEnums.add(new UiComponentEnumImpl_11_0_3( UiComponentEnum.ControllerStudio) );
		allEnums.add(new UiComponentEnumImpl_11_0_3( UiComponentEnum.ApplicationStudio) );
		allEnums.add(new UiComponentEnumImpl_11_0_3( UiComponentEnum.ReportStudio) );
		allEnums.add(new UiComponentEnumImpl_11_0_3( UiComponentEnum.PowerPlayStudio) );
		allEnums.add(new UiComponentEnumImpl_11_0_3( UiComponentEnum.AnalysisStudio) );
		allEnums.add(new UiComponentEnumImpl_11_0_3( UiComponentEnum.EventStudio) );
		allEnums.add(new UiComponentEnumImpl_11_0_3( UiComponentEnum.QueryStudio) );
		allEnums.add(new UiComponentEnumImpl_11_0_3( UiComponentEnum.MetricStudio) );
		allEnums.add(new UiComponentEnumImpl_11_0_3( UiComponentEnum.Tm1Studio) );
		
		return allEnums;
	}
}
