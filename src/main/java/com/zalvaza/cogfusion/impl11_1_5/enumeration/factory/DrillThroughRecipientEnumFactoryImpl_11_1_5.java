/*
 * Exposes the five drill-through recipient constants of the generated DrillThroughRecipientEnum
 * type as IDrillThroughRecipientEnum values, each backed by a DrillThroughRecipientEnumImpl_11_1_5
 * wrapper. The named accessors cache one wrapper per constant in that constant's extension slot,
 * so repeated calls, even through different factory instances, return the same object. fromValue
 * and getAll skip the cache and always allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.DrillThroughRecipientEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughRecipientEnumFactoryImpl_11_1_5 implements IDrillThroughRecipientEnumFactory {

    /**
     * On the first call the extension slot of ReportStudio is null, so a wrapper is built and
     * stored; from then on the stored one is returned. The other accessors in this class follow
     * the same check-then-store pattern for their own constant.
     */
    @Override
    public IDrillThroughRecipientEnum ReportStudio() {
        if (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_5(DrillThroughRecipientEnum.ReportStudio));
        }
        // The cast holds only while nothing else writes a different type into this constant's
        // extension slot; otherwise a ClassCastException is thrown here.
        return (DrillThroughRecipientEnumImpl_11_1_5) ((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum CognosViewer() {
        if (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_11_1_5(DrillThroughRecipientEnum.CognosViewer));
        }
        return (DrillThroughRecipientEnumImpl_11_1_5) ((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum PowerPlayStudio() {
        if (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_5(DrillThroughRecipientEnum.PowerPlayStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_1_5) ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum AnalysisStudio() {
        if (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_5(DrillThroughRecipientEnum.AnalysisStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_1_5) ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension();
    }
    
    @Override
    public IDrillThroughRecipientEnum QueryStudio() {
        if (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_5(DrillThroughRecipientEnum.QueryStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_1_5) ((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension();
    }



    /**
     * Parsing is left to DrillThroughRecipientEnum.fromString, including what happens on null or
     * unmatched text. The returned wrapper is always new and is not the object cached by the named
     * accessors.
     */
    @Override
    public IDrillThroughRecipientEnum fromValue(String aValue) {
        return new DrillThroughRecipientEnumImpl_11_1_5(DrillThroughRecipientEnum.fromString(aValue));
    }

    @Override
    public List<IDrillThroughRecipientEnum> getAll() {
        List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
        allEnums.add(new DrillThroughRecipientEnumImpl_11_1_5(DrillThroughRecipientEnum.ReportStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_1_5(DrillThroughRecipientEnum.CognosViewer));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_1_5(DrillThroughRecipientEnum.PowerPlayStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_1_5(DrillThroughRecipientEnum.AnalysisStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_1_5(DrillThroughRecipientEnum.QueryStudio));
        return allEnums;
    }
}
