/*
 * Maps the five drill-through action constants of the schema class to IDrillThroughActionEnum
 * wrappers. Each named accessor lazily stores its wrapper in the Axis extension slot of the
 * matching static constant and returns that same object afterwards. The slot is on the shared
 * constant, so the cache outlives any one factory instance. fromValue parses a string into a
 * constant, and getAll lists every constant. Both create new wrappers rather than reading the
 * cached ones.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.DrillThroughActionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionEnumFactoryImpl_8_4 implements IDrillThroughActionEnumFactory
{
    public IDrillThroughActionEnum Post()
    {
        // The wrapper is created only when the slot is null. The return casts the slot's content
        // back to the wrapper type, so it relies on the slot holding what this method stored
        // there.
        if(((Extensible)DrillThroughActionEnum.Post)._getExtension() == null)
        {
            ((Extensible)DrillThroughActionEnum.Post)._setExtension(new DrillThroughActionEnumImpl_8_4(DrillThroughActionEnum.Post));
        }
        return (DrillThroughActionEnumImpl_8_4)((Extensible)DrillThroughActionEnum.Post)._getExtension();
    }
    public IDrillThroughActionEnum Get()
    {
        if(((Extensible)DrillThroughActionEnum.Get)._getExtension() == null)
        {
            ((Extensible)DrillThroughActionEnum.Get)._setExtension(new DrillThroughActionEnumImpl_8_4(DrillThroughActionEnum.Get));
        }
        return (DrillThroughActionEnumImpl_8_4)((Extensible)DrillThroughActionEnum.Get)._getExtension();
    }
    public IDrillThroughActionEnum ViewOutput()
    {
        if(((Extensible)DrillThroughActionEnum.ViewOutput)._getExtension() == null)
        {
            ((Extensible)DrillThroughActionEnum.ViewOutput)._setExtension(new DrillThroughActionEnumImpl_8_4(DrillThroughActionEnum.ViewOutput));
        }
        return (DrillThroughActionEnumImpl_8_4)((Extensible)DrillThroughActionEnum.ViewOutput)._getExtension();
    }
    public IDrillThroughActionEnum Edit()
    {
        if(((Extensible)DrillThroughActionEnum.Edit)._getExtension() == null)
        {
            ((Extensible)DrillThroughActionEnum.Edit)._setExtension(new DrillThroughActionEnumImpl_8_4(DrillThroughActionEnum.Edit));
        }
        return (DrillThroughActionEnumImpl_8_4)((Extensible)DrillThroughActionEnum.Edit)._getExtension();
    }
    public IDrillThroughActionEnum Run()
    {
        if(((Extensible)DrillThroughActionEnum.Run)._getExtension() == null)
        {
            ((Extensible)DrillThroughActionEnum.Run)._setExtension(new DrillThroughActionEnumImpl_8_4(DrillThroughActionEnum.Run));
        }
        return (DrillThroughActionEnumImpl_8_4)((Extensible)DrillThroughActionEnum.Run)._getExtension();
    }
    /**
     * The string is parsed by the schema class's fromString and wrapped in a new object on every
     * call. The result is never the instance cached by Post() and the other accessors, so it
     * should be compared by value, not by reference.
     */
    public IDrillThroughActionEnum fromValue(String aValue)
    {
        return new DrillThroughActionEnumImpl_8_4(DrillThroughActionEnum.fromString(aValue));
    }
    /**
     * Builds a new list on each call, holding five new wrappers in the order Post, Get,
     * ViewOutput, Edit, Run. Callers may change the returned list without affecting other callers
     * or the cached wrappers.
     */
    public List<IDrillThroughActionEnum> getAll()
    {
        List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();
        allEnums.add(new DrillThroughActionEnumImpl_8_4(DrillThroughActionEnum.Post));
        allEnums.add(new DrillThroughActionEnumImpl_8_4(DrillThroughActionEnum.Get));
        allEnums.add(new DrillThroughActionEnumImpl_8_4(DrillThroughActionEnum.ViewOutput));
        allEnums.add(new DrillThroughActionEnumImpl_8_4(DrillThroughActionEnum.Edit));
        allEnums.add(new DrillThroughActionEnumImpl_8_4(DrillThroughActionEnum.Run));
        return allEnums;
    }
}
