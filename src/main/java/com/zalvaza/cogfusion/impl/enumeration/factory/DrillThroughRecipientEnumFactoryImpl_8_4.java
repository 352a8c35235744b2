/*
 * Maps the drill-through recipient constants of the schema class to IDrillThroughRecipientEnum
 * wrappers. Each of the five named accessors caches its wrapper in the Axis extension slot of its
 * static constant, so repeated calls, even through different factory instances, return one shared
 * object. fromValue turns a string into a wrapper, and getAll returns every recipient. Both create
 * new wrappers rather than handing out the cached ones.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.DrillThroughRecipientEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughRecipientEnumFactoryImpl_8_4 implements IDrillThroughRecipientEnumFactory
{
    public IDrillThroughRecipientEnum ReportStudio()
    {
        // The null check means only the first call allocates. After that, the stored wrapper is
        // returned, and the cast back to the wrapper type depends on the slot holding what was
        // stored here.
        if(((Extensible)DrillThroughRecipientEnum.ReportStudio)._getExtension() == null)
        {
            ((Extensible)DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_8_4(DrillThroughRecipientEnum.ReportStudio));
        }
        return (DrillThroughRecipientEnumImpl_8_4)((Extensible)DrillThroughRecipientEnum.ReportStudio)._getExtension();
    }
    public IDrillThroughRecipientEnum CognosViewer()
    {
        if(((Extensible)DrillThroughRecipientEnum.CognosViewer)._getExtension() == null)
        {
            ((Extensible)DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_8_4(DrillThroughRecipientEnum.CognosViewer));
        }
        return (DrillThroughRecipientEnumImpl_8_4)((Extensible)DrillThroughRecipientEnum.CognosViewer)._getExtension();
    }
    public IDrillThroughRecipientEnum PowerPlayStudio()
    {
        if(((Extensible)DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null)
        {
            ((Extensible)DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_8_4(DrillThroughRecipientEnum.PowerPlayStudio));
        }
        return (DrillThroughRecipientEnumImpl_8_4)((Extensible)DrillThroughRecipientEnum.PowerPlayStudio)._getExtension();
    }
    public IDrillThroughRecipientEnum AnalysisStudio()
    {
        if(((Extensible)DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null)
        {
            ((Extensible)DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_8_4(DrillThroughRecipientEnum.AnalysisStudio));
        }
        return (DrillThroughRecipientEnumImpl_8_4)((Extensible)DrillThroughRecipientEnum.AnalysisStudio)._getExtension();
    }
    public IDrillThroughRecipientEnum QueryStudio()
    {
        if(((Extensible)DrillThroughRecipientEnum.QueryStudio)._getExtension() == null)
        {
            ((Extensible)DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_8_4(DrillThroughRecipientEnum.QueryStudio));
        }
        return (DrillThroughRecipientEnumImpl_8_4)((Extensible)DrillThroughRecipientEnum.QueryStudio)._getExtension();
    }
    /**
     * The string is resolved by the schema class's fromString and wrapped fresh on each call. The
     * result equals a cached accessor result only by value, never by reference.
     */
    public IDrillThroughRecipientEnum fromValue(String aValue)
    {
        return new DrillThroughRecipientEnumImpl_8_4(DrillThroughRecipientEnum.fromString(aValue));
    }
    /**
     * Allocates a new list on each call. The order is ReportStudio, CognosViewer, PowerPlayStudio,
     * AnalysisStudio, QueryStudio, matching the order in which the accessors are declared.
     */
    public List<IDrillThroughRecipientEnum> getAll()
    {
        List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
        allEnums.add(new DrillThroughRecipientEnumImpl_8_4(DrillThroughRecipientEnum.ReportStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_8_4(DrillThroughRecipientEnum.CognosViewer));
        allEnums.add(new DrillThroughRecipientEnumImpl_8_4(DrillThroughRecipientEnum.PowerPlayStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_8_4(DrillThroughRecipientEnum.AnalysisStudio));
        allEnums.add(new DrillThroughRecipientEnumImpl_8_4(DrillThroughRecipientEnum.QueryStudio));
        // Because the list and its wrappers are new, changing them affects neither the cached
        // instances nor other callers.
        return allEnums;
    }
}
