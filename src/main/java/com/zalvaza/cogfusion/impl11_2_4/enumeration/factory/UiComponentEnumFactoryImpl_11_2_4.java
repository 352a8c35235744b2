/*
 * Maps the Axis-generated UI component constants to this package's IUiComponentEnum wrapper, and
 * serves callers of both factory interfaces the class implements. Each named accessor caches its
 * wrapper in the extension slot of the matching static constant. The first call creates the
 * wrapper, and later calls from any instance of this factory get the same object back. fromValue
 * and getAll instead build new wrappers on every call and never touch that cache. The class has no
 * fields, so all shared state lives on the constants themselves.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.UiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.UiComponentEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumFactoryImpl_11_2_4 implements IUiComponentEnumFactory, IUiComponentEnumFactory10_1 {

    /**
     * The constant is used as a lazy cache: when its extension slot is empty a wrapper is built
     * and stored, and then the slot is read back, so two calls return the same reference. The cast
     * to Extensible assumes the generated constant implements that interface. The read-back cast
     * assumes nothing else has put an object of another type into the slot. If either assumption
     * fails, a ClassCastException is thrown.
     */
    public IUiComponentEnum AdaptiveAnalytics() {
        if (((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension() == null)
            ((Extensible) UiComponentEnum.AdaptiveAnalytics)._setExtension(new UiComponentEnumImpl_11_2_4(UiComponentEnum.AdaptiveAnalytics));
        return (UiComponentEnumImpl_11_2_4) ((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension();
    }

    /**
     * Same check, store and read-back pattern as AdaptiveAnalytics, keyed on the
     * PlanningContributor constant; each accessor below reads and writes only its own constant's
     * slot.
     */
    public IUiComponentEnum PlanningContributor() {
        if (((Extensible) UiComponentEnum.PlanningContributor)._getExtension() == null)
            ((Extensible) UiComponentEnum.PlanningContributor)._setExtension(new UiComponentEnumImpl_11_2_4(UiComponentEnum.PlanningContributor));
        return (UiComponentEnumImpl_11_2_4) ((Extensible) UiComponentEnum.PlanningContributor)._getExtension();
    }

    public IUiComponentEnum EVStudio() {
        if (((Extensible) UiComponentEnum.EVStudio)._getExtension() == null)
            ((Extensible) UiComponentEnum.EVStudio)._setExtension(new UiComponentEnumImpl_11_2_4(UiComponentEnum.EVStudio));
        return (UiComponentEnumImpl_11_2_4) ((Extensible) UiComponentEnum.EVStudio)._getExtension();
    }

    public IUiComponentEnum ControllerStudio() {
        if (((Extensible) UiComponentEnum.ControllerStudio)._getExtension() == null)
            ((Extensible) UiComponentEnum.ControllerStudio)._setExtension(new UiComponentEnumImpl_11_2_4(UiComponentEnum.ControllerStudio));
        return (UiComponentEnumImpl_11_2_4) ((Extensible) UiComponentEnum.ControllerStudio)._getExtension();
    }

    public IUiComponentEnum ApplicationStudio() {
        if (((Extensible) UiComponentEnum.ApplicationStudio)._getExtension() == null)
            ((Extensible) UiComponentEnum.ApplicationStudio)._setExtension(new UiComponentEnumImpl_11_2_4(UiComponentEnum.ApplicationStudio));
        return (UiComponentEnumImpl_11_2_4) ((Extensible) UiComponentEnum.ApplicationStudio)._getExtension();
    }

    public IUiComponentEnum ReportStudio() {
        if (((Extensible) UiComponentEnum.ReportStudio)._getExtension() == null)
            ((Extensible) UiComponentEnum.ReportStudio)._setExtension(new UiComponentEnumImpl_11_2_4(UiComponentEnum.ReportStudio));
        return (UiComponentEnumImpl_11_2_4) ((Extensible) UiComponentEnum.ReportStudio)._getExtension();
    }

    public IUiComponentEnum PowerPlayStudio() {
        if (((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension() == null)
            ((Extensible) UiComponentEnum.PowerPlayStudio)._setExtension(new UiComponentEnumImpl_11_2_4(UiComponentEnum.PowerPlayStudio));
        return (UiComponentEnumImpl_11_2_4) ((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension();
    }

    public IUiComponentEnum AnalysisStudio() {
        if (((Extensible) UiComponentEnum.AnalysisStudio)._getExtension() == null)
            ((Extensible) UiComponentEnum.AnalysisStudio)._setExtension(new UiComponentEnumImpl_11_2_4(UiComponentEnum.AnalysisStudio));
        return (UiComponentEnumImpl_11_2_4) ((Extensible) UiComponentEnum.AnalysisStudio)._getExtension();
    }

    public IUiComponentEnum EventStudio() {
        if (((Extensible) UiComponentEnum.EventStudio)._getExtension() == null)
            ((Extensible) UiComponentEnum.EventStudio)._setExtension(new UiComponentEnumImpl_11_2_4(UiComponentEnum.EventStudio));
        return (UiComponentEnumImpl_11_2_4) ((Extensible) UiComponentEnum.EventStudio)._getExtension();
    }

    public IUiComponentEnum QueryStudio() {
        if (((Extensible) UiComponentEnum.QueryStudio)._getExtension() == null)
            ((Extensible) UiComponentEnum.QueryStudio)._setExtension(new UiComponentEnumImpl_11_2_4(UiComponentEnum.QueryStudio));
        return (UiComponentEnumImpl_11_2_4) ((Extensible) UiComponentEnum.QueryStudio)._getExtension();
    }

    public IUiComponentEnum MetricStudio() {
        if (((Extensible) UiComponentEnum.MetricStudio)._getExtension() == null)
            ((Extensible) UiComponentEnum.MetricStudio)._setExtension(new UiComponentEnumImpl_11_2_4(UiComponentEnum.MetricStudio));
        return (UiComponentEnumImpl_11_2_4) ((Extensible) UiComponentEnum.MetricStudio)._getExtension();
    }

    public IUiComponentEnum Tm1Studio() {
        if (((Extensible) UiComponentEnum.Tm1Studio)._getExtension() == null)
            ((Extensible) UiComponentEnum.Tm1Studio)._setExtension(new UiComponentEnumImpl_11_2_4(UiComponentEnum.Tm1Studio));
        return (UiComponentEnumImpl_11_2_4) ((Extensible) UiComponentEnum.Tm1Studio)._getExtension();
    }

    /**
     * Parses the raw value through the generated enum's fromString and wraps the result in a fresh
     * object on every call. For example, a string that parses to ReportStudio yields a wrapper
     * around that same constant, but it is not the reference ReportStudio() returns, so a
     * reference comparison between the two is false.
     */
    public IUiComponentEnum fromValue(String aValue) {
        return
                new UiComponentEnumImpl_11_2_4(UiComponentEnum.fromString(aValue));
    }

    /**
     * Returns a new, modifiable list of twelve freshly built wrappers in the same order as the
     * accessors above, none of them the cached instances; callers may change the list without
     * affecting later calls. Adding a constant means adding both an accessor and a line here,
     * since nothing ties the two together.
     */
    public List<IUiComponentEnum> getAll() {
        List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();
        allEnums.add(new UiComponentEnumImpl_11_2_4(UiComponentEnum.AdaptiveAnalytics));
        allEnums.add(new UiComponentEnumImpl_11_2_4(UiComponentEnum.PlanningContributor));
        allEnums.add(new UiComponentEnumImpl_11_2_4(UiComponentEnum.EVStudio));
        allEnums.add(new UiComponentEnumImpl_11_2_4(UiComponentEnum.ControllerStudio));
        allEnums.add(new UiComponentEnumImpl_11_2_4(UiComponentEnum.ApplicationStudio));
        allEnums.add(new UiComponentEnumImpl_11_2_4(UiComponentEnum.ReportStudio));
        allEnums.add(new UiComponentEnumImpl_11_2_4(UiComponentEnum.PowerPlayStudio));
        allEnums.add(new UiComponentEnumImpl_11_2_4(UiComponentEnum.AnalysisStudio));
        allEnums.add(new UiComponentEnumImpl_11_2_4(UiComponentEnum.EventStudio));
        allEnums.add(new UiComponentEnumImpl_11_2_4(UiComponentEnum.QueryStudio));
        allEnums.add(new UiComponentEnumImpl_11_2_4(UiComponentEnum.MetricStudio));
        allEnums.add(new UiComponentEnumImpl_11_2_4(UiComponentEnum.Tm1Studio));
        return allEnums;
    }
}
