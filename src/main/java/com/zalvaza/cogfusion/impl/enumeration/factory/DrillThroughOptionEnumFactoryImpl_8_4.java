/*
 * Supplies interface wrappers for the seven drill-through option constants of the schema class.
 * One set of methods satisfies both implemented factory interfaces. Each named accessor keeps one
 * wrapper per constant in that constant's Axis extension slot: the first call creates and stores
 * it, and later calls return it unchanged. Since the constants are static, the cache is shared
 * across all instances of this factory. fromValue and getAll always construct fresh wrappers
 * instead.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.DrillThroughOptionEnumImpl_8_4;
import com.zalvaza.xcogfusion.enumeration.factory.XDrillThroughOptionEnumFactory8_4to8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionEnumFactoryImpl_8_4 implements XDrillThroughOptionEnumFactory8_4to8_4, IDrillThroughOptionEnumFactory
{
    public IDrillThroughOptionEnum ContextFormat()
    {
        // When the slot is null, nothing has wrapped ContextFormat yet, so a wrapper is created
        // and attached. From then on, every call returns that same attached object.
        if(((Extensible)DrillThroughOptionEnum.ContextFormat)._getExtension() == null)
        {
            ((Extensible)DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_8_4(DrillThroughOptionEnum.ContextFormat));
        }
        return (DrillThroughOptionEnumImpl_8_4)((Extensible)DrillThroughOptionEnum.ContextFormat)._getExtension();
    }
    public IDrillThroughOptionEnum Diagnostics()
    {
        if(((Extensible)DrillThroughOptionEnum.Diagnostics)._getExtension() == null)
        {
            ((Extensible)DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_8_4(DrillThroughOptionEnum.Diagnostics));
        }
        return (DrillThroughOptionEnumImpl_8_4)((Extensible)DrillThroughOptionEnum.Diagnostics)._getExtension();
    }
    /**
     * Same lazy pattern as above, applied to IncludeDrillThroughPaths. The extension slot of each
     * constant is independent, so each constant gets its own cached wrapper.
     */
    public IDrillThroughOptionEnum IncludeDrillThroughPaths()
    {
        if(((Extensible)DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null)
        {
            ((Extensible)DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension(new DrillThroughOptionEnumImpl_8_4(DrillThroughOptionEnum.IncludeDrillThroughPaths));
        }
        return (DrillThroughOptionEnumImpl_8_4)((Extensible)DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension();
    }
    public IDrillThroughOptionEnum IncludeOptionalParameters()
    {
        if(((Extensible)DrillThroughOptionEnum.IncludeOptionalParameters)._getExtension() == null)
        {
            ((Extensible)DrillThroughOptionEnum.IncludeOptionalParameters)._setExtension(new DrillThroughOptionEnumImpl_8_4(DrillThroughOptionEnum.IncludeOptionalParameters));
        }
        return (DrillThroughOptionEnumImpl_8_4)((Extensible)DrillThroughOptionEnum.IncludeOptionalParameters)._getExtension();
    }
    public IDrillThroughOptionEnum SelectionContext()
    {
        if(((Extensible)DrillThroughOptionEnum.SelectionContext)._getExtension() == null)
        {
            ((Extensible)DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_8_4(DrillThroughOptionEnum.SelectionContext));
        }
        return (DrillThroughOptionEnumImpl_8_4)((Extensible)DrillThroughOptionEnum.SelectionContext)._getExtension();
    }
    public IDrillThroughOptionEnum UseEditSpecification()
    {
        if(((Extensible)DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null)
        {
            ((Extensible)DrillThroughOptionEnum.UseEditSpecification)._setExtension(new DrillThroughOptionEnumImpl_8_4(DrillThroughOptionEnum.UseEditSpecification));
        }
        return (DrillThroughOptionEnumImpl_8_4)((Extensible)DrillThroughOptionEnum.UseEditSpecification)._getExtension();
    }
    /**
     * The last accessor follows the same check-store-return steps. Each option needs its own
     * method like this one, plus a matching entry in getAll.
     */
    public IDrillThroughOptionEnum IncludeDataSourceActions()
    {
        if(((Extensible)DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null)
        {
            ((Extensible)DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension(new DrillThroughOptionEnumImpl_8_4(DrillThroughOptionEnum.IncludeDataSourceActions));
        }
        return (DrillThroughOptionEnumImpl_8_4)((Extensible)DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension();
    }
    /**
     * A new wrapper is built around whatever constant fromString returns. Two calls with the same
     * string therefore yield distinct objects, and neither is the accessor's cached instance.
     */
    public IDrillThroughOptionEnum fromValue(String aValue)
    {
        return new DrillThroughOptionEnumImpl_8_4(DrillThroughOptionEnum.fromString(aValue));
    }
    /**
     * Lists the options in the same order as the accessors above, from ContextFormat through
     * IncludeDataSourceActions. Each call allocates a new list and seven new wrappers.
     */
    public List<IDrillThroughOptionEnum> getAll()
    {
        List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
        allEnums.add(new DrillThroughOptionEnumImpl_8_4(DrillThroughOptionEnum.ContextFormat));
        allEnums.add(new DrillThroughOptionEnumImpl_8_4(DrillThroughOptionEnum.Diagnostics));
        allEnums.add(new DrillThroughOptionEnumImpl_8_4(DrillThroughOptionEnum.IncludeDrillThroughPaths));
        allEnums.add(new DrillThroughOptionEnumImpl_8_4(DrillThroughOptionEnum.IncludeOptionalParameters));
        allEnums.add(new DrillThroughOptionEnumImpl_8_4(DrillThroughOptionEnum.SelectionContext));
        allEnums.add(new DrillThroughOptionEnumImpl_8_4(DrillThroughOptionEnum.UseEditSpecification));
        // The contents are written out by hand, not read from the schema class. A constant left
        // off here will not appear in getAll even if it has an accessor.
        allEnums.add(new DrillThroughOptionEnumImpl_8_4(DrillThroughOptionEnum.IncludeDataSourceActions));
        return allEnums;
    }
}
