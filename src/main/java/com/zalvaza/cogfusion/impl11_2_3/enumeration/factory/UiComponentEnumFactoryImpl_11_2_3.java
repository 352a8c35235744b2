/*
 * Adapts the twelve UI component constants of the 11_2_3 schema's UiComponentEnum to the
 * IUiComponentEnum interface, and one set of methods serves both IUiComponentEnumFactory and
 * IUiComponentEnumFactory10_1. Each named accessor creates a UiComponentEnumImpl_11_2_3 wrapper
 * the first time it finds its constant's Axis extension slot empty, stores the wrapper there, and
 * returns the stored object on later calls. The cache therefore lives on the static schema
 * constants rather than in this class, which has no fields, so every factory instance shares it.
 * fromValue and getAll ignore the slot and build new wrappers on each call, so what they return is
 * never the cached object. No call order is required, because whichever accessor runs first for a
 * constant fills its slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.UiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.UiComponentEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

public class UiComponentEnumFactoryImpl_11_2_3 implements IUiComponentEnumFactory, IUiComponentEnumFactory10_1 {

    /**
     * Lazy per-constant cache. On the first call the slot on UiComponentEnum.AdaptiveAnalytics is
     * null, so a new wrapper is stored there. Each later call skips the if block and returns that
     * same stored object, so two calls give identical references. The slot belongs to the static
     * constant, so any other code in the JVM that touches this constant's extension sees, and can
     * change, the same value. The eleven accessors below repeat this pattern exactly, each on its
     * own constant.
     */
    @Override
    public IUiComponentEnum AdaptiveAnalytics() {
        // The cast requires the schema constant to implement Axis's Extensible. The null test is
        // the only thing that keeps an existing wrapper from being replaced by a new one.
        if (((org.apache.axis.encoding.Extensible) UiComponentEnum.AdaptiveAnalytics)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) UiComponentEnum.AdaptiveAnalytics)._setExtension(
                    new UiComponentEnumImpl_11_2_3(UiComponentEnum.AdaptiveAnalytics));
        }
        // The result is read back from the slot rather than kept in a local variable, then cast to
        // the 11_2_3 wrapper type. If other code had stored some other type in this slot, the cast
        // would throw ClassCastException.
        return ((UiComponentEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) UiComponentEnum.AdaptiveAnalytics)
                ._getExtension());
    }

    @Override
    public IUiComponentEnum PlanningContributor() {
        if (((org.apache.axis.encoding.Extensible) UiComponentEnum.PlanningContributor)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) UiComponentEnum.PlanningContributor)._setExtension(
                    new UiComponentEnumImpl_11_2_3(UiComponentEnum.PlanningContributor));
        }
        return ((UiComponentEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) UiComponentEnum.PlanningContributor)
                ._getExtension());
    }

    @Override
    public IUiComponentEnum EVStudio() {
        if (((org.apache.axis.encoding.Extensible) UiComponentEnum.EVStudio)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) UiComponentEnum.EVStudio)._setExtension(
                    new UiComponentEnumImpl_11_2_3(UiComponentEnum.EVStudio));
        }
        return ((UiComponentEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) UiComponentEnum.EVStudio)
                ._getExtension());
    }

    @Override
    public IUiComponentEnum ControllerStudio() {
        if (((org.apache.axis.encoding.Extensible) UiComponentEnum.ControllerStudio)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) UiComponentEnum.ControllerStudio)._setExtension(
                    new UiComponentEnumImpl_11_2_3(UiComponentEnum.ControllerStudio));
        }
        return ((UiComponentEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) UiComponentEnum.ControllerStudio)
                ._getExtension());
    }

    /**
     * Same cache-on-first-call pattern. The ApplicationStudio wrapper returned here is a different
     * object from the ApplicationStudio entry produced by getAll.
     */
    @Override
    public IUiComponentEnum ApplicationStudio() {
        if (((org.apache.axis.encoding.Extensible) UiComponentEnum.ApplicationStudio)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) UiComponentEnum.ApplicationStudio)._setExtension(
                    new UiComponentEnumImpl_11_2_3(UiComponentEnum.ApplicationStudio));
        }
        return ((UiComponentEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) UiComponentEnum.ApplicationStudio)
                ._getExtension());
    }

    @Override
    public IUiComponentEnum ReportStudio() {
        if (((org.apache.axis.encoding.Extensible) UiComponentEnum.ReportStudio)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) UiComponentEnum.ReportStudio)._setExtension(
                    new UiComponentEnumImpl_11_2_3(UiComponentEnum.ReportStudio));
        }
        return ((UiComponentEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) UiComponentEnum.ReportStudio)
                ._getExtension());
    }

    @Override
    public IUiComponentEnum PowerPlayStudio() {
        if (((org.apache.axis.encoding.Extensible) UiComponentEnum.PowerPlayStudio)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) UiComponentEnum.PowerPlayStudio)._setExtension(
                    new UiComponentEnumImpl_11_2_3(UiComponentEnum.PowerPlayStudio));
        }
        return ((UiComponentEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) UiComponentEnum.PowerPlayStudio)
                ._getExtension());
    }

    @Override
    public IUiComponentEnum AnalysisStudio() {
        if (((org.apache.axis.encoding.Extensible) UiComponentEnum.AnalysisStudio)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) UiComponentEnum.AnalysisStudio)._setExtension(
                    new UiComponentEnumImpl_11_2_3(UiComponentEnum.AnalysisStudio));
        }
        return ((UiComponentEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) UiComponentEnum.AnalysisStudio)
                ._getExtension());
    }

    @Override
    public IUiComponentEnum EventStudio() {
        if (((org.apache.axis.encoding.Extensible) UiComponentEnum.EventStudio)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) UiComponentEnum.EventStudio)._setExtension(
                    new UiComponentEnumImpl_11_2_3(UiComponentEnum.EventStudio));
        }
        return ((UiComponentEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) UiComponentEnum.EventStudio)
                ._getExtension());
    }

    @Override
    public IUiComponentEnum QueryStudio() {
        if (((org.apache.axis.encoding.Extensible) UiComponentEnum.QueryStudio)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) UiComponentEnum.QueryStudio)._setExtension(
                    new UiComponentEnumImpl_11_2_3(UiComponentEnum.QueryStudio));
        }
        return ((UiComponentEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) UiComponentEnum.QueryStudio)
                ._getExtension());
    }

    @Override
    public IUiComponentEnum MetricStudio() {
        if (((org.apache.axis.encoding.Extensible) UiComponentEnum.MetricStudio)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) UiComponentEnum.MetricStudio)._setExtension(
                    new UiComponentEnumImpl_11_2_3(UiComponentEnum.MetricStudio));
        }
        return ((UiComponentEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) UiComponentEnum.MetricStudio)
                ._getExtension());
    }

    /**
     * This is the last accessor and follows the same pattern. Its slot on
     * UiComponentEnum.Tm1Studio is filled at most once by this method, and only while it is still
     * null.
     */
    @Override
    public IUiComponentEnum Tm1Studio() {
        if (((org.apache.axis.encoding.Extensible) UiComponentEnum.Tm1Studio)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) UiComponentEnum.Tm1Studio)._setExtension(
                    new UiComponentEnumImpl_11_2_3(UiComponentEnum.Tm1Studio));
        }
        return ((UiComponentEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) UiComponentEnum.Tm1Studio)
                ._getExtension());
    }

    /**
     * Converts a schema string into a wrapper through UiComponentEnum.fromString without reading
     * or filling the extension slot. Each call therefore returns a new object, distinct from what
     * the matching accessor returns, even for the same constant. Any exception fromString raises
     * for an unrecognized string reaches the caller, since nothing here catches it.
     */
    @Override
    public IUiComponentEnum fromValue(String aValue) {
        return (new UiComponentEnumImpl_11_2_3(UiComponentEnum.fromString(aValue)));
    }

    /**
     * Builds a new mutable ArrayList on every call, so callers may add or remove entries without
     * affecting later calls or the cached wrappers.
     */
    @Override
    public List<IUiComponentEnum> getAll() {
        List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();

        // The entries are new wrappers, not the cached ones, added in the same order as the
        // accessors above. The list holds exactly the twelve constants named here, so its size is
        // 12.
        allEnums.add(new UiComponentEnumImpl_11_2_3(UiComponentEnum.AdaptiveAnalytics));

        allEnums.add(new UiComponentEnumImpl_11_2_3(UiComponentEnum.PlanningContributor));

        allEnums.add(new UiComponentEnumImpl_11_2_3(UiComponentEnum.EVStudio));

        allEnums.add(new UiComponentEnumImpl_11_2_3(UiComponentEnum.ControllerStudio));

        allEnums.add(new UiComponentEnumImpl_11_2_3(UiComponentEnum.ApplicationStudio));

        allEnums.add(new UiComponentEnumImpl_11_2_3(UiComponentEnum.ReportStudio));

        allEnums.add(new UiComponentEnumImpl_11_2_3(UiComponentEnum.PowerPlayStudio));

        allEnums.add(new UiComponentEnumImpl_11_2_3(UiComponentEnum.AnalysisStudio));

        allEnums.add(new UiComponentEnumImpl_11_2_3(UiComponentEnum.EventStudio));

        allEnums.add(new UiComponentEnumImpl_11_2_3(UiComponentEnum.QueryStudio));

        allEnums.add(new UiComponentEnumImpl_11_2_3(UiComponentEnum.MetricStudio));

        // Tm1Studio is the twelfth and final entry. A constant that is not added here is missing
        // from getAll even if it has an accessor.
        allEnums.add(new UiComponentEnumImpl_11_2_3(UiComponentEnum.Tm1Studio));

        return (allEnums);
    }

}
