/*
 * Wraps the drill-through recipient constants of the 11_1_1 schema as IDrillThroughRecipientEnum
 * values. Each of the five named accessors caches its wrapper on the schema constant through the
 * Axis Extensible slot, creating it only when the slot is still empty. Every later call then
 * returns that one object. fromValue and getAll always allocate new
 * DrillThroughRecipientEnumImpl_11_1_1 instances and never read or fill the slot. Because the
 * cache lives on static constants, it is shared by all instances of this factory.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DrillThroughRecipientEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughRecipientEnumFactoryImpl_11_1_1 implements IDrillThroughRecipientEnumFactory {

    @Override
    public IDrillThroughRecipientEnum ReportStudio() {
        // On the first call the slot is null and a wrapper is stored. On the second and later
        // calls the check is false and nothing is created. The Extensible cast depends on
        // DrillThroughRecipientEnum constants implementing that interface.
        if (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_1(DrillThroughRecipientEnum.ReportStudio));
        }
        // Returns the cached object itself, so identity comparisons between results of
        // ReportStudio() hold. The cast assumes no other code has placed a different type in the
        // slot.
        return (DrillThroughRecipientEnumImpl_11_1_1) ((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum CognosViewer() {
        if (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_11_1_1(DrillThroughRecipientEnum.CognosViewer));
        }
        return (DrillThroughRecipientEnumImpl_11_1_1) ((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum PowerPlayStudio() {
        if (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_1(DrillThroughRecipientEnum.PowerPlayStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_1_1) ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum AnalysisStudio() {
        if (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_1(DrillThroughRecipientEnum.AnalysisStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_1_1) ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum QueryStudio() {
        if (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_1(DrillThroughRecipientEnum.QueryStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_1_1) ((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum fromValue(String aValue) {
        // Each call yields a new wrapper around the constant that fromString returns. It is never
        // the cached instance, so compare these results by value rather than by reference.
        return new DrillThroughRecipientEnumImpl_11_1_1(DrillThroughRecipientEnum.fromString(aValue));
    }

    @Override
    public List<IDrillThroughRecipientEnum> getAll() {
        // Produces five newly built wrappers, listed in accessor order, in a new ArrayList owned
        // by the caller. None of them is the object held in a constant's extension slot.
        List<IDrillThroughRecipientEnum> aAllEnums = new ArrayList<IDrillThroughRecipientEnum>();
        aAllEnums.add(new DrillThroughRecipientEnumImpl_11_1_1(DrillThroughRecipientEnum.ReportStudio));
        aAllEnums.add(new DrillThroughRecipientEnumImpl_11_1_1(DrillThroughRecipientEnum.CognosViewer));
        aAllEnums.add(new DrillThroughRecipientEnumImpl_11_1_1(DrillThroughRecipientEnum.PowerPlayStudio));
        aAllEnums.add(new DrillThroughRecipientEnumImpl_11_1_1(DrillThroughRecipientEnum.AnalysisStudio));
        aAllEnums.add(new DrillThroughRecipientEnumImpl_11_1_1(DrillThroughRecipientEnum.QueryStudio));
        return aAllEnums;
    }

}
