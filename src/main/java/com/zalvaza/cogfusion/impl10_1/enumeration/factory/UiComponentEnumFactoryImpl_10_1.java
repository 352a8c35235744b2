/*
 * Supplies the twelve UI component values of the 10.1 schema as IUiComponentEnum wrappers. Each
 * named accessor keeps one wrapper per schema constant: on the first call it parks the wrapper in
 * that constant's Axis extension slot, and later calls hand back the same object. Because the
 * constants are static, this cache is shared by every factory instance. fromValue and getAll
 * bypass the cache and build fresh wrappers on each call, so their results are never the same
 * objects the accessors return.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.UiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.UiComponentEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Serves both the general and the 10.1-specific factory interfaces from one implementation; it has
 * no fields, so all state sits in the schema constants' extension slots.
 */
public class UiComponentEnumFactoryImpl_10_1 implements IUiComponentEnumFactory10_1,IUiComponentEnumFactory 
{
	/**
	 * Lazily creates and caches the wrapper for AdaptiveAnalytics; the other accessors below
	 * follow the same three steps, each with its own constant.
	 */
	@Override
	public IUiComponentEnum AdaptiveAnalytics() {
		// The cast to Extensible lets the constant's Axis extension slot serve as storage; a null
		// slot means no wrapper is attached yet, so only the first call constructs one.
		if (((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension() == null) {
            ((Extensible) UiComponentEnum.AdaptiveAnalytics)._setExtension(new UiComponentEnumImpl_10_1(UiComponentEnum.AdaptiveAnalytics));
		}
        // Reads the slot back instead of keeping a local reference and casts it to the concrete
        // wrapper type, so the slot must hold only a UiComponentEnumImpl_10_1 or this cast throws
        // ClassCastException.
        return ((UiComponentEnumImpl_10_1)((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension());
	}
	
	/**
	 * Same lazy caching as AdaptiveAnalytics: repeated calls return the one wrapper stored on
	 * PlanningContributor.
	 */
	@Override
	public IUiComponentEnum PlanningContributor() {
		if (((Extensible) UiComponentEnum.PlanningContributor)._getExtension() == null) {
            ((Extensible) UiComponentEnum.PlanningContributor)._setExtension(new UiComponentEnumImpl_10_1(UiComponentEnum.PlanningContributor));
		}
        return ((UiComponentEnumImpl_10_1)((Extensible) UiComponentEnum.PlanningContributor)._getExtension());
	}
	
	@Override
	public IUiComponentEnum EVStudio() {
		if (((Extensible) UiComponentEnum.EVStudio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.EVStudio)._setExtension(new UiComponentEnumImpl_10_1(UiComponentEnum.EVStudio));
		}
        return ((UiComponentEnumImpl_10_1)((Extensible) UiComponentEnum.EVStudio)._getExtension());
	}
	
	@Override
	public IUiComponentEnum ControllerStudio() {
		if (((Extensible) UiComponentEnum.ControllerStudio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.ControllerStudio)._setExtension(new UiComponentEnumImpl_10_1(UiComponentEnum.ControllerStudio));
		}
        return ((UiComponentEnumImpl_10_1)((Extensible) UiComponentEnum.ControllerStudio)._getExtension());
	}
	
	@Override
	public IUiComponentEnum ApplicationStudio() {
		if (((Extensible) UiComponentEnum.ApplicationStudio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.ApplicationStudio)._setExtension(new UiComponentEnumImpl_10_1(UiComponentEnum.ApplicationStudio));
		}
        return ((UiComponentEnumImpl_10_1)((Extensible) UiComponentEnum.ApplicationStudio)._getExtension());
	}
	
	@Override
	public IUiComponentEnum ReportStudio() {
		if (((Extensible) UiComponentEnum.ReportStudio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.ReportStudio)._setExtension(new UiComponentEnumImpl_10_1(UiComponentEnum.ReportStudio));
		}
        return ((UiComponentEnumImpl_10_1)((Extensible) UiComponentEnum.ReportStudio)._getExtension());
	}
	
	@Override
	public IUiComponentEnum PowerPlayStudio() {
		if (((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.PowerPlayStudio)._setExtension(new UiComponentEnumImpl_10_1(UiComponentEnum.PowerPlayStudio));
		}
        return ((UiComponentEnumImpl_10_1)((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension());
	}
	
	@Override
	public IUiComponentEnum AnalysisStudio() {
		if (((Extensible) UiComponentEnum.AnalysisStudio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.AnalysisStudio)._setExtension(new UiComponentEnumImpl_10_1(UiComponentEnum.AnalysisStudio));
		}
        return ((UiComponentEnumImpl_10_1)((Extensible) UiComponentEnum.AnalysisStudio)._getExtension());
	}
	
	@Override
	public IUiComponentEnum EventStudio() {
		if (((Extensible) UiComponentEnum.EventStudio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.EventStudio)._setExtension(new UiComponentEnumImpl_10_1(UiComponentEnum.EventStudio));
		}
        return ((UiComponentEnumImpl_10_1)((Extensible) UiComponentEnum.EventStudio)._getExtension());
	}
	
	@Override
	public IUiComponentEnum QueryStudio() {
		if (((Extensible) UiComponentEnum.QueryStudio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.QueryStudio)._setExtension(new UiComponentEnumImpl_10_1(UiComponentEnum.QueryStudio));
		}
        return ((UiComponentEnumImpl_10_1)((Extensible) UiComponentEnum.QueryStudio)._getExtension());
	}
	
	@Override
	public IUiComponentEnum MetricStudio() {
		if (((Extensible) UiComponentEnum.MetricStudio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.MetricStudio)._setExtension(new UiComponentEnumImpl_10_1(UiComponentEnum.MetricStudio));
		}
        return ((UiComponentEnumImpl_10_1)((Extensible) UiComponentEnum.MetricStudio)._getExtension());
	}
	
	/**
	 * Last of the named accessors; Tm1Studio is also the last entry getAll adds.
	 */
	@Override
	public IUiComponentEnum Tm1Studio() {
		if (((Extensible) UiComponentEnum.Tm1Studio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.Tm1Studio)._setExtension(new UiComponentEnumImpl_10_1(UiComponentEnum.Tm1Studio));
		}
        return ((UiComponentEnumImpl_10_1)((Extensible) UiComponentEnum.Tm1Studio)._getExtension());
	}
	
    /**
     * Looks the text up through the schema's fromString and wraps the matching constant in a new
     * object each time, without reading or filling the extension cache, so comparing the result
     * with == against the matching accessor's wrapper yields false.
     */
    @Override
    public IUiComponentEnum fromValue(String aValue) {
    	return new UiComponentEnumImpl_10_1(UiComponentEnum.fromString(aValue));
    }

    /**
     * Builds a new ArrayList of twelve new wrappers on every call, in the same order as the
     * accessors above; callers may change the list without affecting the factory or later calls.
     */
    @Override
    public List<IUiComponentEnum> getAll(){
    	List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();
    	// These wrappers are separate from the cached ones, so the cache stays empty if only
    	// getAll is used.
    	allEnums.add(new UiComponentEnumImpl_10_1(UiComponentEnum.AdaptiveAnalytics));
    	allEnums.add(new UiComponentEnumImpl_10_1(UiComponentEnum.PlanningContributor));
    	allEnums.add(new UiComponentEnumImpl_10_1(UiComponentEnum.EVStudio));
    	allEnums.add(new UiComponentEnumImpl_10_1(UiComponentEnum.ControllerStudio));
    	allEnums.add(new UiComponentEnumImpl_10_1(UiComponentEnum.ApplicationStudio));
    	allEnums.add(new UiComponentEnumImpl_10_1(UiComponentEnum.ReportStudio));
    	allEnums.add(new UiComponentEnumImpl_10_1(UiComponentEnum.PowerPlayStudio));
    	allEnums.add(new UiComponentEnumImpl_10_1(UiComponentEnum.AnalysisStudio));
    	allEnums.add(new UiComponentEnumImpl_10_1(UiComponentEnum.EventStudio));
    	allEnums.add(new UiComponentEnumImpl_10_1(UiComponentEnum.QueryStudio));
    	allEnums.add(new UiComponentEnumImpl_10_1(UiComponentEnum.MetricStudio));
    	allEnums.add(new UiComponentEnumImpl_10_1(UiComponentEnum.Tm1Studio));
    	return allEnums;
    }
}
