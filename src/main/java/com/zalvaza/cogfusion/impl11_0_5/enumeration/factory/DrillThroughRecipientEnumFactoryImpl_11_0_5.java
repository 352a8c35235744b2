/*
 * Supplies wrappers for the five drill-through recipient constants of the generated enum. Named
 * accessors store their wrapper in the static constant's Axis extension slot on first use and
 * return that stored object afterwards, so one wrapper per constant is shared process-wide.
 * fromValue and getAll make new wrappers on every call and never touch that slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.DrillThroughRecipientEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughRecipientEnumFactoryImpl_11_0_5 implements IDrillThroughRecipientEnumFactory
{

    @Override
    public IDrillThroughRecipientEnum ReportStudio()
    {
        // This is a check-then-store on the static constant: only the first call for ReportStudio
        // allocates. Later calls reuse that wrapper, even when they go through another factory
        // instance.
        if (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null)
        {
            ((Extensible) DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_0_5(DrillThroughRecipientEnum.ReportStudio));
        }
        // The cast back to the concrete wrapper type relies on this slot holding only such
        // wrappers.
        return (DrillThroughRecipientEnumImpl_11_0_5) ((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum CognosViewer()
    {
        if (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null)
        {
            ((Extensible) DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_11_0_5(DrillThroughRecipientEnum.CognosViewer));
        }
        return (DrillThroughRecipientEnumImpl_11_0_5) ((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum PowerPlayStudio()
    {
        if (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null)
        {
            ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_0_5(DrillThroughRecipientEnum.PowerPlayStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_0_5) ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum AnalysisStudio()
    {
        if (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null)
        {
            ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_0_5(DrillThroughRecipientEnum.AnalysisStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_0_5) ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum QueryStudio()
    {
        if (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null)
        {
            ((Extensible) DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_0_5(DrillThroughRecipientEnum.QueryStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_0_5) ((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum fromValue(String aValue)
    {
        // Creates a new wrapper per call with no caching and no validation here. A string that
        // parses to CognosViewer yields an object distinct from the one CognosViewer() returns.
        return new DrillThroughRecipientEnumImpl_11_0_5(DrillThroughRecipientEnum.fromString(aValue));
    }

    @Override
    public List<IDrillThroughRecipientEnum> getAll()
    {
        // A new list is built on each call, and its entries are independent of the stored
        // wrappers.
        List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();

        // Entries follow the same order as the accessors above, five in all.
        allEnums.add(new DrillThroughRecipientEnumImpl_11_0_5(DrillThroughRecipientEnum.ReportStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_0_5(DrillThroughRecipientEnum.CognosViewer));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_0_5(DrillThroughRecipientEnum.PowerPlayStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_0_5(DrillThroughRecipientEnum.AnalysisStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_0_5(DrillThroughRecipientEnum.QueryStudio));

        return allEnums;
    }
}
