/*
 * Maps each of twelve Axis-generated UiComponentEnum constants to a cogfusion IUiComponentEnum
 * wrapper built on UiComponentEnumImpl_11_2_0. Each named accessor caches its wrapper in the
 * constant's own Extensible extension slot, so repeated calls from any instance of this factory
 * return the same object. The factory keeps no fields of its own, and all shared state lives on
 * the static enum constants. fromValue and getAll instead build fresh wrappers on each call, so
 * their results match the cached ones in content but are separate objects.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.UiComponentEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.UiComponentEnumImpl_11_2_0;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumFactoryImpl_11_2_0 implements com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory, com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1 {

    /**
     * Lazily creates the wrapper on the first call, stores it on
     * UiComponentEnum.AdaptiveAnalytics, then reads it back. For example, a first call finds null,
     * sets a new wrapper and returns it, and a second call skips the set and returns that same
     * instance.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IUiComponentEnum AdaptiveAnalytics() {
        // The null test keeps an existing wrapper in place; without it each call would replace the
        // stored object, and callers comparing results by identity would see different instances.
        if (((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension() == null) {
            ((Extensible) UiComponentEnum.AdaptiveAnalytics)._setExtension(new UiComponentEnumImpl_11_2_0(UiComponentEnum.AdaptiveAnalytics));
        }
        // The cast holds only while the extension slot contains a UiComponentEnumImpl_11_2_0; any
        // other object stored there by other code would make this line throw ClassCastException.
        return (UiComponentEnumImpl_11_2_0) ((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension();
    }


    /**
     * Uses its own constant's extension slot, so caching here is independent of the other
     * accessors: creating the AdaptiveAnalytics wrapper leaves this slot null until this method
     * runs.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IUiComponentEnum PlanningContributor() {
        if (((Extensible) UiComponentEnum.PlanningContributor)._getExtension() == null) {
            ((Extensible) UiComponentEnum.PlanningContributor)._setExtension(new UiComponentEnumImpl_11_2_0(UiComponentEnum.PlanningContributor));
        }
        return (UiComponentEnumImpl_11_2_0) ((Extensible) UiComponentEnum.PlanningContributor)._getExtension();
    }


    @Override
    public com.zalvaza.cogfusion.enumeration.IUiComponentEnum EVStudio() {
        if (((Extensible) UiComponentEnum.EVStudio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.EVStudio)._setExtension(new UiComponentEnumImpl_11_2_0(UiComponentEnum.EVStudio));
        }
        return (UiComponentEnumImpl_11_2_0) ((Extensible) UiComponentEnum.EVStudio)._getExtension();
    }


    @Override
    public com.zalvaza.cogfusion.enumeration.IUiComponentEnum ControllerStudio() {
        if (((Extensible) UiComponentEnum.ControllerStudio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.ControllerStudio)._setExtension(new UiComponentEnumImpl_11_2_0(UiComponentEnum.ControllerStudio));
        }
        return (UiComponentEnumImpl_11_2_0) ((Extensible) UiComponentEnum.ControllerStudio)._getExtension();
    }


    @Override
    public com.zalvaza.cogfusion.enumeration.IUiComponentEnum ApplicationStudio() {
        if (((Extensible) UiComponentEnum.ApplicationStudio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.ApplicationStudio)._setExtension(new UiComponentEnumImpl_11_2_0(UiComponentEnum.ApplicationStudio));
        }
        return (UiComponentEnumImpl_11_2_0) ((Extensible) UiComponentEnum.ApplicationStudio)._getExtension();
    }


    @Override
    public com.zalvaza.cogfusion.enumeration.IUiComponentEnum ReportStudio() {
        if (((Extensible) UiComponentEnum.ReportStudio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.ReportStudio)._setExtension(new UiComponentEnumImpl_11_2_0(UiComponentEnum.ReportStudio));
        }
        return (UiComponentEnumImpl_11_2_0) ((Extensible) UiComponentEnum.ReportStudio)._getExtension();
    }


    @Override
    public com.zalvaza.cogfusion.enumeration.IUiComponentEnum PowerPlayStudio() {
        if (((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.PowerPlayStudio)._setExtension(new UiComponentEnumImpl_11_2_0(UiComponentEnum.PowerPlayStudio));
        }
        return (UiComponentEnumImpl_11_2_0) ((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension();
    }


    @Override
    public com.zalvaza.cogfusion.enumeration.IUiComponentEnum AnalysisStudio() {
        if (((Extensible) UiComponentEnum.AnalysisStudio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.AnalysisStudio)._setExtension(new UiComponentEnumImpl_11_2_0(UiComponentEnum.AnalysisStudio));
        }
        return (UiComponentEnumImpl_11_2_0) ((Extensible) UiComponentEnum.AnalysisStudio)._getExtension();
    }


    @Override
    public com.zalvaza.cogfusion.enumeration.IUiComponentEnum EventStudio() {
        if (((Extensible) UiComponentEnum.EventStudio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.EventStudio)._setExtension(new UiComponentEnumImpl_11_2_0(UiComponentEnum.EventStudio));
        }
        return (UiComponentEnumImpl_11_2_0) ((Extensible) UiComponentEnum.EventStudio)._getExtension();
    }


    @Override
    public com.zalvaza.cogfusion.enumeration.IUiComponentEnum QueryStudio() {
        if (((Extensible) UiComponentEnum.QueryStudio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.QueryStudio)._setExtension(new UiComponentEnumImpl_11_2_0(UiComponentEnum.QueryStudio));
        }
        return (UiComponentEnumImpl_11_2_0) ((Extensible) UiComponentEnum.QueryStudio)._getExtension();
    }


    @Override
    public com.zalvaza.cogfusion.enumeration.IUiComponentEnum MetricStudio() {
        if (((Extensible) UiComponentEnum.MetricStudio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.MetricStudio)._setExtension(new UiComponentEnumImpl_11_2_0(UiComponentEnum.MetricStudio));
        }
        return (UiComponentEnumImpl_11_2_0) ((Extensible) UiComponentEnum.MetricStudio)._getExtension();
    }


    /**
     * Tm1Studio is the last of the twelve constants and is also listed last in getAll; adding a
     * constant needs both a new accessor like this one and a matching add in getAll.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IUiComponentEnum Tm1Studio() {
        if (((Extensible) UiComponentEnum.Tm1Studio)._getExtension() == null) {
            ((Extensible) UiComponentEnum.Tm1Studio)._setExtension(new UiComponentEnumImpl_11_2_0(UiComponentEnum.Tm1Studio));
        }
        return (UiComponentEnumImpl_11_2_0) ((Extensible) UiComponentEnum.Tm1Studio)._getExtension();
    }



    /**
     * Converts a string through UiComponentEnum.fromString and wraps the result in a new
     * UiComponentEnumImpl_11_2_0 without consulting or filling the cached extension, so fromValue
     * of a name and the matching accessor give distinct objects; any exception from fromString
     * reaches the caller unchanged.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IUiComponentEnum fromValue(String aValue) {
        return new UiComponentEnumImpl_11_2_0(UiComponentEnum.fromString(aValue));
    }


    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IUiComponentEnum> getAll() {
        // Builds a new list with one fresh wrapper per constant, twelve entries in the same order
        // as the accessors above; the list is mutable and owned by the caller, so edits to it
        // affect no later call.
        java.util.List<com.zalvaza.cogfusion.enumeration.IUiComponentEnum> allEnums = new java.util.ArrayList<com.zalvaza.cogfusion.enumeration.IUiComponentEnum>();
        allEnums.add(new UiComponentEnumImpl_11_2_0(UiComponentEnum.AdaptiveAnalytics));
        allEnums.add(new UiComponentEnumImpl_11_2_0(UiComponentEnum.PlanningContributor));
        allEnums.add(new UiComponentEnumImpl_11_2_0(UiComponentEnum.EVStudio));
        allEnums.add(new UiComponentEnumImpl_11_2_0(UiComponentEnum.ControllerStudio));
        allEnums.add(new UiComponentEnumImpl_11_2_0(UiComponentEnum.ApplicationStudio));
        allEnums.add(new UiComponentEnumImpl_11_2_0(UiComponentEnum.ReportStudio));
        allEnums.add(new UiComponentEnumImpl_11_2_0(UiComponentEnum.PowerPlayStudio));
        allEnums.add(new UiComponentEnumImpl_11_2_0(UiComponentEnum.AnalysisStudio));
        allEnums.add(new UiComponentEnumImpl_11_2_0(UiComponentEnum.EventStudio));
        allEnums.add(new UiComponentEnumImpl_11_2_0(UiComponentEnum.QueryStudio));
        allEnums.add(new UiComponentEnumImpl_11_2_0(UiComponentEnum.MetricStudio));
        allEnums.add(new UiComponentEnumImpl_11_2_0(UiComponentEnum.Tm1Studio));
        return allEnums;
    }

}
