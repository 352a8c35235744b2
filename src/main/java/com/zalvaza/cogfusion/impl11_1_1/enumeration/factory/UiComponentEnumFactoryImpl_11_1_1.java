/*
 * Supplies wrapper objects for the twelve UI component constants of the generated SOAP enum, for
 * callers that work through the version-neutral factory interfaces. Each named accessor caches its
 * wrapper in the Axis extension slot of the shared static constant. The first call builds the
 * wrapper, and later calls from any instance of this factory get the same object back. fromValue
 * and getAll instead build fresh wrappers on every call and never touch that cache. The class
 * keeps no fields, so all shared state lives on the enum constants themselves.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.UiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.UiComponentEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The accessors serve whichever of the two implemented factory interfaces a caller holds. Because
 * the cache sits on the static enum constants, a wrapper obtained through one interface is the
 * identical object obtained through the other.
 */
public class UiComponentEnumFactoryImpl_11_1_1 implements IUiComponentEnumFactory, IUiComponentEnumFactory10_1 {

    @Override
    public IUiComponentEnum AdaptiveAnalytics()
    {
        // The enum constant's extension slot acts as a per-constant cache. Null means no wrapper
        // exists yet, so one is created and stored. The same check-then-store pattern repeats in
        // every accessor below.
        if( ((Extensible)UiComponentEnum.AdaptiveAnalytics)._getExtension() == null ) {
            ((Extensible)UiComponentEnum.AdaptiveAnalytics)._setExtension(new UiComponentEnumImpl_11_1_1(UiComponentEnum.AdaptiveAnalytics) );
        }
        // The cast assumes the slot holds only a UiComponentEnumImpl_11_1_1. Any other object
        // stored there would raise ClassCastException here.
        return (UiComponentEnumImpl_11_1_1)((Extensible)UiComponentEnum.AdaptiveAnalytics)._getExtension();
    }

    @Override
    public IUiComponentEnum PlanningContributor()
    {
        // For example, two calls to PlanningContributor() return the same object. The second call
        // finds the extension set by the first and skips creation.
        if( ((Extensible)UiComponentEnum.PlanningContributor)._getExtension() == null ) {
            ((Extensible)UiComponentEnum.PlanningContributor)._setExtension(new UiComponentEnumImpl_11_1_1(UiComponentEnum.PlanningContributor) );
        }
        return (UiComponentEnumImpl_11_1_1)((Extensible)UiComponentEnum.PlanningContributor)._getExtension();
    }

    @Override
    public IUiComponentEnum EVStudio()
    {
        if( ((Extensible)UiComponentEnum.EVStudio)._getExtension() == null ) {
            ((Extensible)UiComponentEnum.EVStudio)._setExtension(new UiComponentEnumImpl_11_1_1(UiComponentEnum.EVStudio) );
        }
        return (UiComponentEnumImpl_11_1_1)((Extensible)UiComponentEnum.EVStudio)._getExtension();
    }

    @Override
    public IUiComponentEnum ControllerStudio()
    {
        if( ((Extensible)UiComponentEnum.ControllerStudio)._getExtension() == null ) {
            ((Extensible)UiComponentEnum.ControllerStudio)._setExtension(new UiComponentEnumImpl_11_1_1(UiComponentEnum.ControllerStudio) );
        }
        return (UiComponentEnumImpl_11_1_1)((Extensible)UiComponentEnum.ControllerStudio)._getExtension();
    }

    @Override
    public IUiComponentEnum ApplicationStudio()
    {
        if( ((Extensible)UiComponentEnum.ApplicationStudio)._getExtension() == null ) {
            ((Extensible)UiComponentEnum.ApplicationStudio)._setExtension(new UiComponentEnumImpl_11_1_1(UiComponentEnum.ApplicationStudio) );
        }
        return (UiComponentEnumImpl_11_1_1)((Extensible)UiComponentEnum.ApplicationStudio)._getExtension();
    }

    @Override
    public IUiComponentEnum ReportStudio()
    {
        if( ((Extensible)UiComponentEnum.ReportStudio)._getExtension() == null ) {
            ((Extensible)UiComponentEnum.ReportStudio)._setExtension(new UiComponentEnumImpl_11_1_1(UiComponentEnum.ReportStudio) );
        }
        return (UiComponentEnumImpl_11_1_1)((Extensible)UiComponentEnum.ReportStudio)._getExtension();
    }

    @Override
    public IUiComponentEnum PowerPlayStudio()
    {
        if( ((Extensible)UiComponentEnum.PowerPlayStudio)._getExtension() == null ) {
            ((Extensible)UiComponentEnum.PowerPlayStudio)._setExtension(new UiComponentEnumImpl_11_1_1(UiComponentEnum.PowerPlayStudio) );
        }
        return (UiComponentEnumImpl_11_1_1)((Extensible)UiComponentEnum.PowerPlayStudio)._getExtension();
    }

    @Override
    public IUiComponentEnum AnalysisStudio()
    {
        if( ((Extensible)UiComponentEnum.AnalysisStudio)._getExtension() == null ) {
            ((Extensible)UiComponentEnum.AnalysisStudio)._setExtension(new UiComponentEnumImpl_11_1_1(UiComponentEnum.AnalysisStudio) );
        }
        return (UiComponentEnumImpl_11_1_1)((Extensible)UiComponentEnum.AnalysisStudio)._getExtension();
    }

    @Override
    public IUiComponentEnum EventStudio()
    {
        if( ((Extensible)UiComponentEnum.EventStudio)._getExtension() == null ) {
            ((Extensible)UiComponentEnum.EventStudio)._setExtension(new UiComponentEnumImpl_11_1_1(UiComponentEnum.EventStudio) );
        }
        return (UiComponentEnumImpl_11_1_1)((Extensible)UiComponentEnum.EventStudio)._getExtension();
    }

    @Override
    public IUiComponentEnum QueryStudio()
    {
        if( ((Extensible)UiComponentEnum.QueryStudio)._getExtension() == null ) {
            ((Extensible)UiComponentEnum.QueryStudio)._setExtension(new UiComponentEnumImpl_11_1_1(UiComponentEnum.QueryStudio) );
        }
        return (UiComponentEnumImpl_11_1_1)((Extensible)UiComponentEnum.QueryStudio)._getExtension();
    }

    @Override
    public IUiComponentEnum MetricStudio()
    {
        if( ((Extensible)UiComponentEnum.MetricStudio)._getExtension() == null ) {
            ((Extensible)UiComponentEnum.MetricStudio)._setExtension(new UiComponentEnumImpl_11_1_1(UiComponentEnum.MetricStudio) );
        }
        return (UiComponentEnumImpl_11_1_1)((Extensible)UiComponentEnum.MetricStudio)._getExtension();
    }

    @Override
    public IUiComponentEnum Tm1Studio()
    {
        // The list in getAll is written out by hand. Adding a constant means adding an accessor
        // like this one and a matching entry there.
        if( ((Extensible)UiComponentEnum.Tm1Studio)._getExtension() == null ) {
            ((Extensible)UiComponentEnum.Tm1Studio)._setExtension(new UiComponentEnumImpl_11_1_1(UiComponentEnum.Tm1Studio) );
        }
        return (UiComponentEnumImpl_11_1_1)((Extensible)UiComponentEnum.Tm1Studio)._getExtension();
    }

    @Override
    public IUiComponentEnum fromValue(final String aValue)
    {
        // Builds a new wrapper around whatever constant fromString resolves, without reading or
        // filling the extension cache. So fromValue on a constant's own value yields an object
        // that is never == to the accessor's cached wrapper. Handling of unknown or null strings
        // is left to fromString.
        return new UiComponentEnumImpl_11_1_1(UiComponentEnum.fromString(aValue));
    }

    @Override
    public List<IUiComponentEnum> getAll()
    {
        // Each call returns a fresh list of twelve new wrappers, in the same order as the
        // accessors are declared. Callers may modify it without affecting later calls or the
        // cached wrappers.
        List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();
        allEnums.add( new UiComponentEnumImpl_11_1_1(UiComponentEnum.AdaptiveAnalytics ) );
        allEnums.add( new UiComponentEnumImpl_11_1_1(UiComponentEnum.PlanningContributor ) );
        allEnums.add( new UiComponentEnumImpl_11_1_1(UiComponentEnum.EVStudio ) );
        allEnums.add( new UiComponentEnumImpl_11_1_1(UiComponentEnum.ControllerStudio ) );
        allEnums.add( new UiComponentEnumImpl_11_1_1(UiComponentEnum.ApplicationStudio ) );
        allEnums.add( new UiComponentEnumImpl_11_1_1(UiComponentEnum.ReportStudio ) );
        allEnums.add( new UiComponentEnumImpl_11_1_1(UiComponentEnum.PowerPlayStudio ) );
        allEnums.add( new UiComponentEnumImpl_11_1_1(UiComponentEnum.AnalysisStudio ) );
        allEnums.add( new UiComponentEnumImpl_11_1_1(UiComponentEnum.EventStudio ) );
        allEnums.add( new UiComponentEnumImpl_11_1_1(UiComponentEnum.QueryStudio ) );
        allEnums.add( new UiComponentEnumImpl_11_1_1(UiComponentEnum.MetricStudio ) );
        allEnums.add( new UiComponentEnumImpl_11_1_1(UiComponentEnum.Tm1Studio ) );
        return allEnums;
    }
}
