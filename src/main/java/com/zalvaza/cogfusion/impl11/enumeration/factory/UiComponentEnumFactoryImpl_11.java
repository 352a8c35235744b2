/*
 * Supplies IUiComponentEnum wrappers for twelve UiComponentEnum constants and satisfies both
 * IUiComponentEnumFactory and IUiComponentEnumFactory10_1 with this one set of methods. Each
 * constant-named method lazily stores a UiComponentEnumImpl_11 in the constant's Axis extension
 * slot and then returns whatever that slot holds, so repeated calls return the same object for as
 * long as the slot keeps it. Because the slot sits on the shared static constant, the cached
 * wrapper is shared across all instances of this factory. fromValue and getAll do not read or
 * write the slot and return new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.UiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.UiComponentEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is intended to create an UiComponentEnum implement instance. 
 *
 */
public class UiComponentEnumFactoryImpl_11 implements IUiComponentEnumFactory, IUiComponentEnumFactory10_1 {
	
    /**
     * Returns the cached wrapper for AdaptiveAnalytics; the eleven methods that follow repeat this
     * exact pattern for their own constants.
     */
    @Override
	public IUiComponentEnum AdaptiveAnalytics() {
        // The constant is cast to Extensible to reach its extension slot; the wrapper is built
        // only when the slot is empty, so the constructor runs at most once per constant while the
        // slot stays set.
        if (((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension() == null) ((Extensible) UiComponentEnum.AdaptiveAnalytics)._setExtension(new UiComponentEnumImpl_11(UiComponentEnum.AdaptiveAnalytics));
        // Returning the slot's content rather than the new object means first and later calls give
        // the same instance; the cast throws ClassCastException if another type was stored there.
        return (UiComponentEnumImpl_11) ((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension();
    }
    
    @Override
	public IUiComponentEnum PlanningContributor() {
        if (((Extensible) UiComponentEnum.PlanningContributor)._getExtension() == null) ((Extensible) UiComponentEnum.PlanningContributor)._setExtension(new UiComponentEnumImpl_11(UiComponentEnum.PlanningContributor));
        return (UiComponentEnumImpl_11) ((Extensible) UiComponentEnum.PlanningContributor)._getExtension();
    }
    
    @Override
	public IUiComponentEnum EVStudio() {
        if (((Extensible) UiComponentEnum.EVStudio)._getExtension() == null) ((Extensible) UiComponentEnum.EVStudio)._setExtension(new UiComponentEnumImpl_11(UiComponentEnum.EVStudio));
        return (UiComponentEnumImpl_11) ((Extensible) UiComponentEnum.EVStudio)._getExtension();
    }
    
    @Override
	public IUiComponentEnum ControllerStudio() {
        // Same lazy fill for ControllerStudio; filling one constant's slot leaves every other
        // constant's slot untouched.
        if (((Extensible) UiComponentEnum.ControllerStudio)._getExtension() == null) ((Extensible) UiComponentEnum.ControllerStudio)._setExtension(new UiComponentEnumImpl_11(UiComponentEnum.ControllerStudio));
        return (UiComponentEnumImpl_11) ((Extensible) UiComponentEnum.ControllerStudio)._getExtension();
    }
    
    @Override
	public IUiComponentEnum ApplicationStudio() {
        if (((Extensible) UiComponentEnum.ApplicationStudio)._getExtension() == null) ((Extensible) UiComponentEnum.ApplicationStudio)._setExtension(new UiComponentEnumImpl_11(UiComponentEnum.ApplicationStudio));
        return (UiComponentEnumImpl_11) ((Extensible) UiComponentEnum.ApplicationStudio)._getExtension();
    }
    
    @Override
	public IUiComponentEnum ReportStudio() {
        if (((Extensible) UiComponentEnum.ReportStudio)._getExtension() == null) ((Extensible) UiComponentEnum.ReportStudio)._setExtension(new UiComponentEnumImpl_11(UiComponentEnum.ReportStudio));
        return (UiComponentEnumImpl_11) ((Extensible) UiComponentEnum.ReportStudio)._getExtension();
    }
    
    @Override
	public IUiComponentEnum PowerPlayStudio() {
        if (((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension() == null) ((Extensible) UiComponentEnum.PowerPlayStudio)._setExtension(new UiComponentEnumImpl_11(UiComponentEnum.PowerPlayStudio));
        return (UiComponentEnumImpl_11) ((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension();
    }
    
    @Override
	public IUiComponentEnum AnalysisStudio() {
        if (((Extensible) UiComponentEnum.AnalysisStudio)._getExtension() == null) ((Extensible) UiComponentEnum.AnalysisStudio)._setExtension(new UiComponentEnumImpl_11(UiComponentEnum.AnalysisStudio));
        return (UiComponentEnumImpl_11) ((Extensible) UiComponentEnum.AnalysisStudio)._getExtension();
    }
    
    @Override
	public IUiComponentEnum EventStudio() {
        if (((Extensible) UiComponentEnum.EventStudio)._getExtension() == null) ((Extensible) UiComponentEnum.EventStudio)._setExtension(new UiComponentEnumImpl_11(UiComponentEnum.EventStudio));
        return (UiComponentEnumImpl_11) ((Extensible) UiComponentEnum.EventStudio)._getExtension();
    }
    
    @Override
	public IUiComponentEnum QueryStudio() {
        // Same pattern for QueryStudio.
        if (((Extensible) UiComponentEnum.QueryStudio)._getExtension() == null) ((Extensible) UiComponentEnum.QueryStudio)._setExtension(new UiComponentEnumImpl_11(UiComponentEnum.QueryStudio));
        return (UiComponentEnumImpl_11) ((Extensible) UiComponentEnum.QueryStudio)._getExtension();
    }
    
    @Override
	public IUiComponentEnum MetricStudio() {
        if (((Extensible) UiComponentEnum.MetricStudio)._getExtension() == null) ((Extensible) UiComponentEnum.MetricStudio)._setExtension(new UiComponentEnumImpl_11(UiComponentEnum.MetricStudio));
        return (UiComponentEnumImpl_11) ((Extensible) UiComponentEnum.MetricStudio)._getExtension();
    }
    
    @Override
	public IUiComponentEnum Tm1Studio() {
        // Last cached accessor; a new constant added here also needs a matching line in getAll,
        // which lists the constants by hand.
        if (((Extensible) UiComponentEnum.Tm1Studio)._getExtension() == null) ((Extensible) UiComponentEnum.Tm1Studio)._setExtension(new UiComponentEnumImpl_11(UiComponentEnum.Tm1Studio));
        return (UiComponentEnumImpl_11) ((Extensible) UiComponentEnum.Tm1Studio)._getExtension();
    }
    
    @Override
	public IUiComponentEnum fromValue(String aValue) {
        // Wraps fromString's result in a new UiComponentEnumImpl_11 per call, bypassing the cache;
        // anything fromString throws for an unmatched string passes straight to the caller.
        return new UiComponentEnumImpl_11(UiComponentEnum.fromString(aValue));
    }

    @Override
	public List<IUiComponentEnum> getAll() {
    	// A fresh ArrayList is built on each call, so callers can modify the returned list without
    	// affecting the factory or later calls.
    	final List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();
	
    	// Twelve entries in the same order as the named methods above, each a new wrapper rather
    	// than the one cached on the constant.
    	allEnums.add(new UiComponentEnumImpl_11(UiComponentEnum.AdaptiveAnalytics));
    	allEnums.add(new UiComponentEnumImpl_11(UiComponentEnum.PlanningContributor));
    	allEnums.add(new UiComponentEnumImpl_11(UiComponentEnum.EVStudio));
    	allEnums.add(new UiComponentEnumImpl_11(UiComponentEnum.ControllerStudio));
    	allEnums.add(new UiComponentEnumImpl_11(UiComponentEnum.ApplicationStudio));
    	allEnums.add(new UiComponentEnumImpl_11(UiComponentEnum.ReportStudio));
    	allEnums.add(new UiComponentEnumImpl_11(UiComponentEnum.PowerPlayStudio));
    	allEnums.add(new UiComponentEnumImpl_11(UiComponentEnum.AnalysisStudio));
    	allEnums.add(new UiComponentEnumImpl_11(UiComponentEnum.EventStudio));
    	allEnums.add(new UiComponentEnumImpl_11(UiComponentEnum.QueryStudio));
    	allEnums.add(new UiComponentEnumImpl_11(UiComponentEnum.MetricStudio));
    	allEnums.add(new UiComponentEnumImpl_11(UiComponentEnum.Tm1Studio));

        return allEnums;
    }	
}
