/*
 * Supplies program-level wrappers for the SDK's drill-through recipient constants. Each named
 * accessor caches its wrapper in the Axis extension slot of the corresponding static SDK constant,
 * creating it on first use. Later calls, from this or any other factory instance, then receive
 * that stored object. fromValue resolves a string through the SDK and getAll lists the five
 * constants, and both build uncached wrappers.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.DrillThroughRecipientEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory to create/retrieve the enums from the SDK.
 */
public class DrillThroughRecipientEnumFactoryImpl_10_1_1 implements
        IDrillThroughRecipientEnumFactory {

    @Override
    public IDrillThroughRecipientEnum ReportStudio() {
        // The wrapper is created only when the slot is still empty, so the first ReportStudio()
        // call pays the construction cost and later calls reuse the stored object.
        if (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.ReportStudio)
                    ._setExtension(new DrillThroughRecipientEnumImpl_10_1_1(
                            DrillThroughRecipientEnum.ReportStudio));
        }
        // The extension slot is untyped, so its content is cast back to the wrapper class. A
        // foreign object stored there would make this cast throw ClassCastException.
        return (DrillThroughRecipientEnumImpl_10_1_1) ((Extensible) DrillThroughRecipientEnum.ReportStudio)
                ._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum CognosViewer() {
        if (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.CognosViewer)
                    ._setExtension(new DrillThroughRecipientEnumImpl_10_1_1(
                            DrillThroughRecipientEnum.CognosViewer));
        }
        return (DrillThroughRecipientEnumImpl_10_1_1) ((Extensible) DrillThroughRecipientEnum.CognosViewer)
                ._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum PowerPlayStudio() {
        if (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)
                    ._setExtension(new DrillThroughRecipientEnumImpl_10_1_1(
                            DrillThroughRecipientEnum.PowerPlayStudio));
        }
        return (DrillThroughRecipientEnumImpl_10_1_1) ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)
                ._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum AnalysisStudio() {
        if (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)
                    ._setExtension(new DrillThroughRecipientEnumImpl_10_1_1(
                            DrillThroughRecipientEnum.AnalysisStudio));
        }
        return (DrillThroughRecipientEnumImpl_10_1_1) ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)
                ._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum QueryStudio() {
        if (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.QueryStudio)
                    ._setExtension(new DrillThroughRecipientEnumImpl_10_1_1(
                            DrillThroughRecipientEnum.QueryStudio));
        }
        return (DrillThroughRecipientEnumImpl_10_1_1) ((Extensible) DrillThroughRecipientEnum.QueryStudio)
                ._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum fromValue(String aValue) {
        // The SDK's fromString picks the constant. The new wrapper around it is not stored in the
        // slot, so it is not the same instance that ReportStudio() or the other accessors hand
        // out.
        return new DrillThroughRecipientEnumImpl_10_1_1(
                DrillThroughRecipientEnum.fromString(aValue));
    }

    @Override
    public List<IDrillThroughRecipientEnum> getAll() {
        // A fresh mutable list is created per call, so changes a caller makes do not carry over to
        // the next call.
        List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
        // Five new, uncached wrappers are added in the fixed order ReportStudio, CognosViewer,
        // PowerPlayStudio, AnalysisStudio, QueryStudio.
        allEnums.add(new DrillThroughRecipientEnumImpl_10_1_1(
                DrillThroughRecipientEnum.ReportStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_10_1_1(
                DrillThroughRecipientEnum.CognosViewer));
        allEnums.add(new DrillThroughRecipientEnumImpl_10_1_1(
                DrillThroughRecipientEnum.PowerPlayStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_10_1_1(
                DrillThroughRecipientEnum.AnalysisStudio));
        // QueryStudio closes the list, making it the fifth and final entry.
        allEnums.add(new DrillThroughRecipientEnumImpl_10_1_1(
                DrillThroughRecipientEnum.QueryStudio));
        return allEnums;
    }

}
