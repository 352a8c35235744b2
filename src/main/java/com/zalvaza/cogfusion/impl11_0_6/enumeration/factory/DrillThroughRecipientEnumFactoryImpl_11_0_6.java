/*
 * Exposes the five drill-through recipient constants of the 11.0.6 schema as
 * IDrillThroughRecipientEnum wrappers. On first use, each named accessor attaches a wrapper to the
 * matching schema constant through the Axis Extensible slot, then returns that stored wrapper
 * afterwards. As a result each accessor yields one shared object per constant. fromValue and
 * getAll instead construct new wrappers on each call and never touch the slots.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.DrillThroughRecipientEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughRecipientEnumFactoryImpl_11_0_6 implements IDrillThroughRecipientEnumFactory {
    
    @Override
    public IDrillThroughRecipientEnum ReportStudio() {
        // Check-then-attach: only a call that finds the slot empty constructs a wrapper; every
        // later call falls straight through to the return below.
        if (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_0_6(
                    DrillThroughRecipientEnum.ReportStudio));
        }
        // Returns whatever the slot holds after the check, which is the wrapper attached just
        // above or on an earlier call, cast back to the 11.0.6 wrapper type.
        return (DrillThroughRecipientEnumImpl_11_0_6) ((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension();
    }
    
    @Override
    public IDrillThroughRecipientEnum CognosViewer() {
        if (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_11_0_6(
                    DrillThroughRecipientEnum.CognosViewer));
        }
        return (DrillThroughRecipientEnumImpl_11_0_6) ((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension();
    }
    
    @Override
    public IDrillThroughRecipientEnum PowerPlayStudio() {
        if (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_0_6(
                    DrillThroughRecipientEnum.PowerPlayStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_0_6) ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension();
    }
    
    @Override
    public IDrillThroughRecipientEnum AnalysisStudio() {
        if (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_0_6(
                    DrillThroughRecipientEnum.AnalysisStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_0_6) ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension();
    }
    
    @Override
    public IDrillThroughRecipientEnum QueryStudio() {
        if (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null) {
            ((Extensible) DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_0_6(
                    DrillThroughRecipientEnum.QueryStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_0_6) ((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension();
    }
    
    @Override
    public IDrillThroughRecipientEnum fromValue(String aValue) {
        // The text is converted by the schema's fromString and wrapped fresh. The result is never
        // stored in the extension slot, so it is a different object from what CognosViewer() and
        // the other accessors return for the same constant.
        return new DrillThroughRecipientEnumImpl_11_0_6(DrillThroughRecipientEnum.fromString(aValue));
    }
    
    @Override
    public List<IDrillThroughRecipientEnum> getAll() {
        // Five entries in a fixed order, ReportStudio through QueryStudio, in a new ArrayList
        // built per call that the caller is free to change.
        List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
        allEnums.add(new DrillThroughRecipientEnumImpl_11_0_6(DrillThroughRecipientEnum.ReportStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_0_6(DrillThroughRecipientEnum.CognosViewer));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_0_6(DrillThroughRecipientEnum.PowerPlayStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_0_6(DrillThroughRecipientEnum.AnalysisStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_0_6(DrillThroughRecipientEnum.QueryStudio));
        return allEnums;
    }
    
}
