/*
 * Wraps the five recipient constants of the generated 10.2 DrillThroughRecipientEnum as
 * IDrillThroughRecipientEnum objects. The named accessors cache one wrapper per constant in that
 * constant's Axis extension slot. Because the slot is on a static object, every factory instance
 * shares the cache. fromValue and getAll build uncached wrappers each time, so only the named
 * accessors give the same instance on every call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.DrillThroughRecipientEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughRecipientEnumFactoryImpl_10_2 implements IDrillThroughRecipientEnumFactory {

    /**
     * On the first call the ReportStudio slot is null, so a wrapper is built and attached. Every
     * later call skips creation and returns that stored object, cast back to the 10.2 wrapper
     * type.
     */
    @Override
    public IDrillThroughRecipientEnum ReportStudio() {
        if (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_10_2(DrillThroughRecipientEnum.ReportStudio));
        }
        return (DrillThroughRecipientEnumImpl_10_2) ((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension();
    }

    /**
     * Uses the same lazy slot logic, keyed on the CognosViewer constant.
     */
    @Override
    public IDrillThroughRecipientEnum CognosViewer() {
        if (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_10_2(DrillThroughRecipientEnum.CognosViewer));
        }
        return (DrillThroughRecipientEnumImpl_10_2) ((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum PowerPlayStudio() {
        if (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_10_2(DrillThroughRecipientEnum.PowerPlayStudio));
        }
        return (DrillThroughRecipientEnumImpl_10_2) ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum AnalysisStudio() {
        if (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_10_2(DrillThroughRecipientEnum.AnalysisStudio));
        }
        return (DrillThroughRecipientEnumImpl_10_2) ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum QueryStudio() {
        if (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_10_2(DrillThroughRecipientEnum.QueryStudio));
        }
        return (DrillThroughRecipientEnumImpl_10_2) ((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension();
    }

    /**
     * Delegates parsing to the generated fromString and wraps whatever constant it returns in a
     * new object. This wrapper is never the one held in the extension slot.
     */
    @Override
    public IDrillThroughRecipientEnum fromValue(String aValue) {
        return new DrillThroughRecipientEnumImpl_10_2(DrillThroughRecipientEnum.fromString(aValue));
    }

    /**
     * Returns five fresh wrappers in the same order as the accessors. The list is new on each call
     * and does not fill or read the per-constant cache.
     */
    @Override
    public List<IDrillThroughRecipientEnum> getAll() {
        List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
        allEnums.add(new DrillThroughRecipientEnumImpl_10_2(DrillThroughRecipientEnum.ReportStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_10_2(DrillThroughRecipientEnum.CognosViewer));
        allEnums.add(new DrillThroughRecipientEnumImpl_10_2(DrillThroughRecipientEnum.PowerPlayStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_10_2(DrillThroughRecipientEnum.AnalysisStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_10_2(DrillThroughRecipientEnum.QueryStudio));
        return allEnums;
    }

}
