/*
 * Hands out wrappers for the six drill-through option constants of the generated web-service enum.
 * Each named accessor stores its wrapper on the static constant itself, through the Axis extension
 * slot. The first call creates the wrapper, and each later call from any instance of this factory
 * returns that same object. fromValue and getAll bypass that slot and build new wrappers on every
 * call, so their results are never the stored instances. The class keeps no fields; the shared
 * state lives on the generated constants.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.DrillThroughOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionEnumFactoryImpl_11_0_5 implements IDrillThroughOptionEnumFactory
{

    @Override
    public IDrillThroughOptionEnum ContextFormat()
    {
        // The null check makes creation lazy: the wrapper is built once and kept on the shared
        // constant. Without the check it would be replaced on every call, and callers would stop
        // sharing one instance.
        if (((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension() == null)
        {
            ((Extensible) DrillThroughOptionEnum.ContextFormat)._setExtension(new DrillThroughOptionEnumImpl_11_0_5(DrillThroughOptionEnum.ContextFormat));
        }
        // The cast assumes the slot holds this wrapper type; if some other object were stored
        // there, the cast would throw ClassCastException instead of returning.
        return (DrillThroughOptionEnumImpl_11_0_5) ((Extensible) DrillThroughOptionEnum.ContextFormat)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum Diagnostics()
    {
        if (((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension() == null)
        {
            ((Extensible) DrillThroughOptionEnum.Diagnostics)._setExtension(new DrillThroughOptionEnumImpl_11_0_5(DrillThroughOptionEnum.Diagnostics));
        }
        return (DrillThroughOptionEnumImpl_11_0_5) ((Extensible) DrillThroughOptionEnum.Diagnostics)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum IncludeDrillThroughPaths()
    {
        if (((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension() == null)
        {
            ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._setExtension(new DrillThroughOptionEnumImpl_11_0_5(DrillThroughOptionEnum.IncludeDrillThroughPaths));
        }
        return (DrillThroughOptionEnumImpl_11_0_5) ((Extensible) DrillThroughOptionEnum.IncludeDrillThroughPaths)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum SelectionContext()
    {
        if (((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension() == null)
        {
            ((Extensible) DrillThroughOptionEnum.SelectionContext)._setExtension(new DrillThroughOptionEnumImpl_11_0_5(DrillThroughOptionEnum.SelectionContext));
        }
        return (DrillThroughOptionEnumImpl_11_0_5) ((Extensible) DrillThroughOptionEnum.SelectionContext)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum UseEditSpecification()
    {
        if (((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension() == null)
        {
            ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._setExtension(new DrillThroughOptionEnumImpl_11_0_5(DrillThroughOptionEnum.UseEditSpecification));
        }
        return (DrillThroughOptionEnumImpl_11_0_5) ((Extensible) DrillThroughOptionEnum.UseEditSpecification)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum IncludeDataSourceActions()
    {
        if (((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension() == null)
        {
            ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._setExtension(new DrillThroughOptionEnumImpl_11_0_5(DrillThroughOptionEnum.IncludeDataSourceActions));
        }
        return (DrillThroughOptionEnumImpl_11_0_5) ((Extensible) DrillThroughOptionEnum.IncludeDataSourceActions)._getExtension();
    }

    @Override
    public IDrillThroughOptionEnum fromValue(String aValue)
    {
        // Parsing is left to the generated fromString, and whatever it does with a null or unknown
        // string reaches the caller unchanged. The new wrapper is not the one the named accessors
        // keep.
        return new DrillThroughOptionEnumImpl_11_0_5(DrillThroughOptionEnum.fromString(aValue));
    }

    @Override
    public List<IDrillThroughOptionEnum> getAll()
    {
        // A fresh list is built per call, so a caller may modify it without affecting later calls.
        List<IDrillThroughOptionEnum> allEnums = new ArrayList<IDrillThroughOptionEnum>();

        // This order, from ContextFormat first to IncludeDataSourceActions last, is the order
        // callers see. Each entry is a new wrapper, not the stored one.
        allEnums.add(new DrillThroughOptionEnumImpl_11_0_5(DrillThroughOptionEnum.ContextFormat));
        allEnums.add(new DrillThroughOptionEnumImpl_11_0_5(DrillThroughOptionEnum.Diagnostics));
        allEnums.add(new DrillThroughOptionEnumImpl_11_0_5(DrillThroughOptionEnum.IncludeDrillThroughPaths));
        allEnums.add(new DrillThroughOptionEnumImpl_11_0_5(DrillThroughOptionEnum.SelectionContext));
        allEnums.add(new DrillThroughOptionEnumImpl_11_0_5(DrillThroughOptionEnum.UseEditSpecification));
        allEnums.add(new DrillThroughOptionEnumImpl_11_0_5(DrillThroughOptionEnum.IncludeDataSourceActions));

        return allEnums;
    }
}
