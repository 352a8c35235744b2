/*
 * Adapts each UI component constant of the generated UiComponentEnum type to the IUiComponentEnum
 * interface by wrapping it in a UiComponentEnumImpl_11_0_5. The named accessors store that wrapper
 * on the constant itself, through Axis's Extensible extension slot. Because the constant is static
 * and shared across the program, it doubles as the cache, and repeat calls hand back one object.
 * fromValue and getAll bypass that cache and build new wrappers on every call. The class has no
 * fields, so any number of factory objects share the same cached wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.UiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.UiComponentEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the general and the 10_1 factory interfaces with one set of methods, so a caller
 * holding either type reaches the same cached wrappers.
 */
public class UiComponentEnumFactoryImpl_11_0_5 implements IUiComponentEnumFactory, IUiComponentEnumFactory10_1 {

    /**
     * Lazily wraps AdaptiveAnalytics. The first call finds no extension and attaches a new
     * wrapper, and later calls return that attached object as long as nothing else replaces the
     * extension. Each accessor below repeats this check, attach, read-back pattern with only the
     * constant changed.
     */
    @Override
    public IUiComponentEnum AdaptiveAnalytics() {
        // A null extension means no wrapper has been attached to this constant yet. The cast to
        // Extensible is what gives access to the extension slot on the generated constant.
        if(((Extensible)UiComponentEnum.AdaptiveAnalytics)._getExtension() == null) {
            ((Extensible)UiComponentEnum.AdaptiveAnalytics)._setExtension(new UiComponentEnumImpl_11_0_5(UiComponentEnum.AdaptiveAnalytics));
        }
        // Reads the extension back rather than returning the newly built wrapper, so the
        // first-call path and the cached path share one return. The cast assumes the stored
        // extension is a UiComponentEnumImpl_11_0_5; any other object placed there would raise
        // ClassCastException.
        return(UiComponentEnumImpl_11_0_5)((Extensible)UiComponentEnum.AdaptiveAnalytics)._getExtension();
    }

    @Override
    public IUiComponentEnum PlanningContributor() {
        if(((Extensible)UiComponentEnum.PlanningContributor)._getExtension() == null) {
            ((Extensible)UiComponentEnum.PlanningContributor)._setExtension(new UiComponentEnumImpl_11_0_5(UiComponentEnum.PlanningContributor));
        }
        return(UiComponentEnumImpl_11_0_5)((Extensible)UiComponentEnum.PlanningContributor)._getExtension();
    }

    @Override
    public IUiComponentEnum EVStudio() {
        if(((Extensible)UiComponentEnum.EVStudio)._getExtension() == null) {
            ((Extensible)UiComponentEnum.EVStudio)._setExtension(new UiComponentEnumImpl_11_0_5(UiComponentEnum.EVStudio));
        }
        return(UiComponentEnumImpl_11_0_5)((Extensible)UiComponentEnum.EVStudio)._getExtension();
    }

    @Override
    public IUiComponentEnum ControllerStudio() {
        if(((Extensible)UiComponentEnum.ControllerStudio)._getExtension() == null) {
            ((Extensible)UiComponentEnum.ControllerStudio)._setExtension(new UiComponentEnumImpl_11_0_5(UiComponentEnum.ControllerStudio));
        }
        return(UiComponentEnumImpl_11_0_5)((Extensible)UiComponentEnum.ControllerStudio)._getExtension();
    }

    @Override
    public IUiComponentEnum ApplicationStudio() {
        if(((Extensible)UiComponentEnum.ApplicationStudio)._getExtension() == null) {
            ((Extensible)UiComponentEnum.ApplicationStudio)._setExtension(new UiComponentEnumImpl_11_0_5(UiComponentEnum.ApplicationStudio));
        }
        return(UiComponentEnumImpl_11_0_5)((Extensible)UiComponentEnum.ApplicationStudio)._getExtension();
    }

    @Override
    public IUiComponentEnum ReportStudio() {
        if(((Extensible)UiComponentEnum.ReportStudio)._getExtension() == null) {
            ((Extensible)UiComponentEnum.ReportStudio)._setExtension(new UiComponentEnumImpl_11_0_5(UiComponentEnum.ReportStudio));
        }
        return(UiComponentEnumImpl_11_0_5)((Extensible)UiComponentEnum.ReportStudio)._getExtension();
    }

    @Override
    public IUiComponentEnum PowerPlayStudio() {
        if(((Extensible)UiComponentEnum.PowerPlayStudio)._getExtension() == null) {
            ((Extensible)UiComponentEnum.PowerPlayStudio)._setExtension(new UiComponentEnumImpl_11_0_5(UiComponentEnum.PowerPlayStudio));
        }
        return(UiComponentEnumImpl_11_0_5)((Extensible)UiComponentEnum.PowerPlayStudio)._getExtension();
    }

    @Override
    public IUiComponentEnum AnalysisStudio() {
        if(((Extensible)UiComponentEnum.AnalysisStudio)._getExtension() == null) {
            ((Extensible)UiComponentEnum.AnalysisStudio)._setExtension(new UiComponentEnumImpl_11_0_5(UiComponentEnum.AnalysisStudio));
        }
        return(UiComponentEnumImpl_11_0_5)((Extensible)UiComponentEnum.AnalysisStudio)._getExtension();
    }

    @Override
    public IUiComponentEnum EventStudio() {
        if(((Extensible)UiComponentEnum.EventStudio)._getExtension() == null) {
            ((Extensible)UiComponentEnum.EventStudio)._setExtension(new UiComponentEnumImpl_11_0_5(UiComponentEnum.EventStudio));
        }
        return(UiComponentEnumImpl_11_0_5)((Extensible)UiComponentEnum.EventStudio)._getExtension();
    }

    @Override
    public IUiComponentEnum QueryStudio() {
        if(((Extensible)UiComponentEnum.QueryStudio)._getExtension() == null) {
            ((Extensible)UiComponentEnum.QueryStudio)._setExtension(new UiComponentEnumImpl_11_0_5(UiComponentEnum.QueryStudio));
        }
        return(UiComponentEnumImpl_11_0_5)((Extensible)UiComponentEnum.QueryStudio)._getExtension();
    }

    @Override
    public IUiComponentEnum MetricStudio() {
        if(((Extensible)UiComponentEnum.MetricStudio)._getExtension() == null) {
            ((Extensible)UiComponentEnum.MetricStudio)._setExtension(new UiComponentEnumImpl_11_0_5(UiComponentEnum.MetricStudio));
        }
        return(UiComponentEnumImpl_11_0_5)((Extensible)UiComponentEnum.MetricStudio)._getExtension();
    }

    /**
     * This is the last of the twelve accessors. A new constant needs its own accessor like this
     * one plus a matching line in getAll, because getAll keeps its own hand-written list.
     */
    @Override
    public IUiComponentEnum Tm1Studio() {
        if(((Extensible)UiComponentEnum.Tm1Studio)._getExtension() == null) {
            ((Extensible)UiComponentEnum.Tm1Studio)._setExtension(new UiComponentEnumImpl_11_0_5(UiComponentEnum.Tm1Studio));
        }
        return(UiComponentEnumImpl_11_0_5)((Extensible)UiComponentEnum.Tm1Studio)._getExtension();
    }

    /**
     * Resolves the string with fromString and wraps the result in a fresh wrapper, skipping the
     * extension cache, so two calls with the same string give distinct objects. Unknown or null
     * input behaves as fromString does.
     */
    @Override
    public IUiComponentEnum fromValue(String aValue) {
        return new UiComponentEnumImpl_11_0_5(UiComponentEnum.fromString(aValue));
    }

    /**
     * Builds a new mutable list of twelve new wrappers, one per constant, in the same order as the
     * accessors above. These are not the cached instances, so an == test against an accessor's
     * result is false, and the list is rebuilt on each call.
     */
    @Override
    public List<IUiComponentEnum> getAll() {
        List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();
        allEnums.add(new UiComponentEnumImpl_11_0_5(UiComponentEnum.AdaptiveAnalytics));
        allEnums.add(new UiComponentEnumImpl_11_0_5(UiComponentEnum.PlanningContributor));
        allEnums.add(new UiComponentEnumImpl_11_0_5(UiComponentEnum.EVStudio));
        allEnums.add(new UiComponentEnumImpl_11_0_5(UiComponentEnum.ControllerStudio));
        allEnums.add(new UiComponentEnumImpl_11_0_5(UiComponentEnum.ApplicationStudio));
        allEnums.add(new UiComponentEnumImpl_11_0_5(UiComponentEnum.ReportStudio));
        allEnums.add(new UiComponentEnumImpl_11_0_5(UiComponentEnum.PowerPlayStudio));
        allEnums.add(new UiComponentEnumImpl_11_0_5(UiComponentEnum.AnalysisStudio));
        allEnums.add(new UiComponentEnumImpl_11_0_5(UiComponentEnum.EventStudio));
        allEnums.add(new UiComponentEnumImpl_11_0_5(UiComponentEnum.QueryStudio));
        allEnums.add(new UiComponentEnumImpl_11_0_5(UiComponentEnum.MetricStudio));
        allEnums.add(new UiComponentEnumImpl_11_0_5(UiComponentEnum.Tm1Studio));
        return allEnums;
    }
}
