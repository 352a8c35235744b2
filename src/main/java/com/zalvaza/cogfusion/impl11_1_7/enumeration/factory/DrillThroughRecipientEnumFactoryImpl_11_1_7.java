/*
 * Maps the 11.1.7 schema's DrillThroughRecipientEnum constants onto IDrillThroughRecipientEnum
 * wrappers. The five named accessors cache one wrapper per constant in that constant's Axis
 * extension slot and return the cached instance on later calls. fromValue and getAll build new
 * wrappers each time instead of reading the slot, so object identity is preserved only among the
 * accessors.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.DrillThroughRecipientEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughRecipientEnumFactoryImpl_11_1_7
    implements IDrillThroughRecipientEnumFactory
{

    @Override
    public IDrillThroughRecipientEnum ReportStudio()
    {
        // The wrapper is created only while the extension slot is still null. The first
        // ReportStudio() call stores it, and every later call skips this block and returns the
        // stored object.
        if (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null)
        {
            ((Extensible) DrillThroughRecipientEnum.ReportStudio)._setExtension (new DrillThroughRecipientEnumImpl_11_1_7(DrillThroughRecipientEnum.ReportStudio));
        }
        // The returned object is whatever sits in the slot, cast to
        // DrillThroughRecipientEnumImpl_11_1_7. Another type stored there would fail the cast.
        return (DrillThroughRecipientEnumImpl_11_1_7)((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum CognosViewer()
    {
        if (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null)
        {
            ((Extensible) DrillThroughRecipientEnum.CognosViewer)._setExtension (new DrillThroughRecipientEnumImpl_11_1_7(DrillThroughRecipientEnum.CognosViewer));
        }
        return (DrillThroughRecipientEnumImpl_11_1_7)((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum PowerPlayStudio()
    {
        if (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null)
        {
            ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._setExtension (new DrillThroughRecipientEnumImpl_11_1_7(DrillThroughRecipientEnum.PowerPlayStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_1_7)((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum AnalysisStudio()
    {
        if (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null)
        {
            ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._setExtension (new DrillThroughRecipientEnumImpl_11_1_7(DrillThroughRecipientEnum.AnalysisStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_1_7)((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum QueryStudio()
    {
        if (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null)
        {
            ((Extensible) DrillThroughRecipientEnum.QueryStudio)._setExtension (new DrillThroughRecipientEnumImpl_11_1_7(DrillThroughRecipientEnum.QueryStudio));
        }
        return (DrillThroughRecipientEnumImpl_11_1_7)((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension();
    }

    @Override
    public IDrillThroughRecipientEnum fromValue(String aValue)
    {
        // The text is resolved by the generated fromString, and a new wrapper is made per call
        // without consulting or filling the cached slot.
        return new DrillThroughRecipientEnumImpl_11_1_7(DrillThroughRecipientEnum.fromString(aValue));
    }

    @Override
    public List<IDrillThroughRecipientEnum> getAll()
    {
        // Each call yields a new list of five new wrappers, ordered as the accessors are declared.
        List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
        allEnums.add(new DrillThroughRecipientEnumImpl_11_1_7(DrillThroughRecipientEnum.ReportStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_1_7(DrillThroughRecipientEnum.CognosViewer));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_1_7(DrillThroughRecipientEnum.PowerPlayStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_1_7(DrillThroughRecipientEnum.AnalysisStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_11_1_7(DrillThroughRecipientEnum.QueryStudio));
        return allEnums;
    }

}
