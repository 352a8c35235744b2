/*
 * Adapts the five generated DrillThroughRecipientEnum constants to IDrillThroughRecipientEnum
 * through DrillThroughRecipientEnumImpl_11_2_0. The named methods lazily attach one wrapper to
 * each constant's Axis extension slot and reuse it from then on, while fromValue and getAll create
 * new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.DrillThroughRecipientEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughRecipientEnumFactoryImpl_11_2_0 implements IDrillThroughRecipientEnumFactory {

    @Override
    public IDrillThroughRecipientEnum ReportStudio() {
        // A null extension means this constant has no wrapper yet. The wrapper is created and
        // stored on the shared constant, so every later call from any factory instance finds and
        // reuses it.
        if (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_2_0(DrillThroughRecipientEnum.ReportStudio));
        }
        // The read must come after the store above. The cast to the wrapper class fails with
        // ClassCastException if the slot holds an object of another type.
        return (DrillThroughRecipientEnumImpl_11_2_0) ((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum CognosViewer() {
        if (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_11_2_0(DrillThroughRecipientEnum.CognosViewer));
        }
        return (DrillThroughRecipientEnumImpl_11_2_0) ((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum PowerPlayStudio() {
        if (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_2_0(DrillThroughRecipientEnum.PowerPlayStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_2_0) ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum AnalysisStudio() {
        if (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_2_0(DrillThroughRecipientEnum.AnalysisStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_2_0) ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum QueryStudio() {
        if (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_2_0(DrillThroughRecipientEnum.QueryStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_2_0) ((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum fromValue(String aValue) {
        // Each call builds a new wrapper around the constant that matches aValue, so reference
        // comparison against the result of ReportStudio() or its siblings does not match even for
        // the same value.
        return new DrillThroughRecipientEnumImpl_11_2_0(DrillThroughRecipientEnum.fromString(aValue));
    }

    @Override
    public List<IDrillThroughRecipientEnum> getAll() {
        // Five new wrappers are listed in declaration order, ReportStudio first and QueryStudio
        // last; the caller gets its own ArrayList to modify.
        List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
        allEnums.add(new DrillThroughRecipientEnumImpl_11_2_0(DrillThroughRecipientEnum.ReportStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_2_0(DrillThroughRecipientEnum.CognosViewer));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_2_0(DrillThroughRecipientEnum.PowerPlayStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_2_0(DrillThroughRecipientEnum.AnalysisStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_2_0(DrillThroughRecipientEnum.QueryStudio));
        return allEnums;
    }
}
