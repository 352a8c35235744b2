/*
 * Maps the five drill-through recipient constants of the 11.0.4 enum to IDrillThroughRecipientEnum
 * wrappers. A named accessor stores its wrapper in the constant's extension on first use and hands
 * back that same object from then on. fromValue and getAll create new, uncached wrappers every
 * time they are called.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DrillThroughRecipientEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class keeps no state of its own. All caching lives on the static DrillThroughRecipientEnum
 * constants.
 */
public class DrillThroughRecipientEnumFactoryImpl_11_0_4 implements IDrillThroughRecipientEnumFactory {

    @Override
    public IDrillThroughRecipientEnum ReportStudio() {
        // A null extension means no wrapper has yet been attached to ReportStudio. After this call
        // sets it, every later call skips the creation branch.
        if (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_0_4(DrillThroughRecipientEnum.ReportStudio));
        }
        // The result is whatever object currently sits in ReportStudio's extension. It must be a
        // DrillThroughRecipientEnumImpl_11_0_4, or the cast throws.
        return ((DrillThroughRecipientEnumImpl_11_0_4) ((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension());
    }

    @Override
    public IDrillThroughRecipientEnum CognosViewer() {
        if (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_11_0_4(DrillThroughRecipientEnum.CognosViewer));
        }
        return ((DrillThroughRecipientEnumImpl_11_0_4) ((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension());
    }

    @Override
    public IDrillThroughRecipientEnum PowerPlayStudio() {
        if (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_0_4(DrillThroughRecipientEnum.PowerPlayStudio));
        }
        return ((DrillThroughRecipientEnumImpl_11_0_4) ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension());
    }

    @Override
    public IDrillThroughRecipientEnum AnalysisStudio() {
        if (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_0_4(DrillThroughRecipientEnum.AnalysisStudio));
        }
        return ((DrillThroughRecipientEnumImpl_11_0_4) ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension());
    }

    @Override
    public IDrillThroughRecipientEnum QueryStudio() {
        // QueryStudio gets its own slot and wrapper. Filling it has no effect on the other four
        // recipients.
        if (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_0_4(DrillThroughRecipientEnum.QueryStudio));
        }
        return ((DrillThroughRecipientEnumImpl_11_0_4) ((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension());
    }

    @Override
    public IDrillThroughRecipientEnum fromValue(String aValue) {
        // The string is parsed by the generated fromString and the result is wrapped anew. The
        // returned object is never the instance cached by a named accessor, and no exception is
        // caught.
        return new DrillThroughRecipientEnumImpl_11_0_4(DrillThroughRecipientEnum.fromString(aValue));
    }

    @Override
    public List<IDrillThroughRecipientEnum> getAll() {
        // The list is fresh and mutable on each call.
        List<IDrillThroughRecipientEnum> allEnums = new ArrayList<>();

        // Five fresh wrappers are added in accessor order, with ReportStudio first and QueryStudio
        // last.
        allEnums.add(new DrillThroughRecipientEnumImpl_11_0_4(DrillThroughRecipientEnum.ReportStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_0_4(DrillThroughRecipientEnum.CognosViewer));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_0_4(DrillThroughRecipientEnum.PowerPlayStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_0_4(DrillThroughRecipientEnum.AnalysisStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_0_4(DrillThroughRecipientEnum.QueryStudio));

        return allEnums;
    }

}
