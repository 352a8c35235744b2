/*
 * Maps the 11.1.7 schema's DrillThroughOptionEnum constants onto IDrillThroughOptionEnum wrappers.
 * Each named accessor stores one wrapper for its constant in that constant's Axis extension slot.
 * The wrapper is created on the first call and the stored one is returned afterwards, so the
 * static constant itself carries the shared state and the factory holds none. fromValue and getAll
 * bypass that slot and build fresh wrappers on every call, so their results are different objects
 * from the ones the accessors hand out.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.DrillThroughOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionEnumFactoryImpl_11_1_7
    implements IDrillThroughOptionEnumFactory
{

    @Override
    public IDrillThroughOptionEnum ContextFormat()
    {
        // Lazy fill of the extension slot: a wrapper around this same constant is stored only
        // while the slot is still null. A second call to ContextFormat() finds the slot filled and
        // goes straight to the return. Because the slot lives on the static constant, any instance
        // of this factory sees the same stored wrapper.
        if (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension() == null)
        {
            ((Extensible) DrillThroughOptionEnum.ContextFormat)._setExtension (new DrillThroughOptionEnumImpl_11_1_7(DrillThroughOptionEnum.ContextFormat));
        }
        // The cast expects the slot to hold a DrillThroughOptionEnumImpl_11_1_7. Any other object
        // placed in this constant's extension elsewhere would make this line throw
        // ClassCastException.
        return (DrillThroughOptionEnumImpl_11_1_7)((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum Diagnostics()
    {
        if (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension() == null)
        {
            ((Extensible) DrillThroughOptionEnum.Diagnostics)._setExtension (new DrillThroughOptionEnumImpl_11_1_7(DrillThroughOptionEnum.Diagnostics));
        }
        return (DrillThroughOptionEnumImpl_11_1_7)((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum IncludeDrillThroughPaths()
    {
        if (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null)
        {
            ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension (new DrillThroughOptionEnumImpl_11_1_7(DrillThroughOptionEnum.IncludeDrillThroughPaths));
        }
        return (DrillThroughOptionEnumImpl_11_1_7)((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum SelectionContext()
    {
        if (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension() == null)
        {
            ((Extensible) DrillThroughOptionEnum.SelectionContext)._setExtension (new DrillThroughOptionEnumImpl_11_1_7(DrillThroughOptionEnum.SelectionContext));
        }
        return (DrillThroughOptionEnumImpl_11_1_7)((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum UseEditSpecification()
    {
        if (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null)
        {
            ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._setExtension (new DrillThroughOptionEnumImpl_11_1_7(DrillThroughOptionEnum.UseEditSpecification));
        }
        return (DrillThroughOptionEnumImpl_11_1_7)((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum IncludeDataSourceActions()
    {
        if (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null)
        {
            ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension (new DrillThroughOptionEnumImpl_11_1_7(DrillThroughOptionEnum.IncludeDataSourceActions));
        }
        return (DrillThroughOptionEnumImpl_11_1_7)((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum fromValue(String aValue)
    {
        // Resolves the text through the generated fromString and wraps the result in a new wrapper
        // on each call, leaving the extension slot untouched. A reference comparison between this
        // result and what an accessor returns for the same constant will not match.
        return new DrillThroughOptionEnumImpl_11_1_7(DrillThroughOptionEnum.fromString(aValue));
    }

    @Override
    public List<IDrillThroughOptionEnum> getAll()
    {
        // Builds a new list of six new wrappers per call, in the same order as the accessors
        // above. Callers may modify the returned list without affecting later calls.
        List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();
        allEnums.add(new DrillThroughOptionEnumImpl_11_1_7(DrillThroughOptionEnum.ContextFormat));
        allEnums.add(new DrillThroughOptionEnumImpl_11_1_7(DrillThroughOptionEnum.Diagnostics));
        allEnums.add(new DrillThroughOptionEnumImpl_11_1_7(DrillThroughOptionEnum.IncludeDrillThroughPaths));
        allEnums.add(new DrillThroughOptionEnumImpl_11_1_7(DrillThroughOptionEnum.SelectionContext));
        allEnums.add(new DrillThroughOptionEnumImpl_11_1_7(DrillThroughOptionEnum.UseEditSpecification));
        allEnums.add(new DrillThroughOptionEnumImpl_11_1_7(DrillThroughOptionEnum.IncludeDataSourceActions));
        return allEnums;
    }

}
