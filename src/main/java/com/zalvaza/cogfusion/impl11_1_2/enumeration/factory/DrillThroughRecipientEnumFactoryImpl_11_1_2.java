/*
 * Supplies the five drill-through recipient values as IDrillThroughRecipientEnum wrappers around
 * the static constants of the web-service DrillThroughRecipientEnum class. Each named accessor
 * caches its wrapper in the Axis Extensible extension slot of the shared constant, creating it
 * only when the slot is null, so repeated calls give back one object per value. fromValue and
 * getAll ignore that cache and construct new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DrillThroughRecipientEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughRecipientEnumFactoryImpl_11_1_2 implements IDrillThroughRecipientEnumFactory {

    @Override
    public IDrillThroughRecipientEnum ReportStudio() {
        // A null slot means this constant has no wrapper yet. Because the constant is static, the
        // wrapper attached here is the one seen by every instance of this factory.
        if (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_2(
                    DrillThroughRecipientEnum.ReportStudio));
        }
        // Returns the slot's current content cast to the wrapper type. If any other code stores a
        // different object in the slot, this cast throws ClassCastException.
        return (DrillThroughRecipientEnumImpl_11_1_2) ((Extensible) DrillThroughRecipientEnum.ReportStudio)
                ._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum CognosViewer() {
        if (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_11_1_2(
                    DrillThroughRecipientEnum.CognosViewer));
        }
        return (DrillThroughRecipientEnumImpl_11_1_2) ((Extensible) DrillThroughRecipientEnum.CognosViewer)
                ._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum PowerPlayStudio() {
        // Same check-then-attach step as ReportStudio, applied to the PowerPlayStudio constant.
        if (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)
                    ._setExtension(new DrillThroughRecipientEnumImpl_11_1_2(
                            DrillThroughRecipientEnum.PowerPlayStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_1_2) ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)
                ._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum AnalysisStudio() {
        if (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)
                    ._setExtension(new DrillThroughRecipientEnumImpl_11_1_2
                            (DrillThroughRecipientEnum.AnalysisStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_1_2) ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)
                ._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum QueryStudio() {
        if (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_2(
                    DrillThroughRecipientEnum.QueryStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_1_2) ((Extensible) DrillThroughRecipientEnum.QueryStudio)
                ._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum fromValue(String aValue) {
        // Does not use the cached wrapper: each call yields a new object, even for a value already
        // fetched through an accessor. Parsing and rejection of unknown strings happen inside
        // DrillThroughRecipientEnum.fromString before construction.
        return new DrillThroughRecipientEnumImpl_11_1_2(DrillThroughRecipientEnum.fromString(aValue));
    }

    @Override
    public List<IDrillThroughRecipientEnum> getAll() {
        // Builds a fresh five-element list on each call, in the accessor order from ReportStudio
        // to QueryStudio. The wrappers in it are new objects, so identity checks against accessor
        // results fail.
        List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
        allEnums.add(new DrillThroughRecipientEnumImpl_11_1_2(DrillThroughRecipientEnum.ReportStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_1_2(DrillThroughRecipientEnum.CognosViewer));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_1_2(DrillThroughRecipientEnum.PowerPlayStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_1_2(DrillThroughRecipientEnum.AnalysisStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_1_2(DrillThroughRecipientEnum.QueryStudio));
        return allEnums;
    }
}
