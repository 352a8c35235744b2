/*
 * Exposes the five drill-through action constants of the 11.0.3 web-service enum as
 * IDrillThroughActionEnum by wrapping them in DrillThroughActionEnumImpl_11_0_3. Post, Get,
 * ViewOutput, Edit and Run each store a wrapper in the static constant's Extensible extension slot
 * on first use and return it from there, so every factory instance shares those wrappers.
 * fromValue and getAll bypass the slots and return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DrillThroughActionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionEnumFactoryImpl_11_0_3 implements IDrillThroughActionEnumFactory
{
    // The wrapper is cached as the extension of the Axis enum constant, so repeated calls return the same instance.
    @Override
    public IDrillThroughActionEnum Post()
    {
        // The null test makes the store happen only once per constant. Without it, each call would
        // replace the wrapper, and callers holding an earlier result would no longer get the same
        // instance back.
        if(((Extensible) DrillThroughActionEnum.Post)._getExtension() == null)
        {
            ((Extensible) DrillThroughActionEnum.Post)._setExtension(new DrillThroughActionEnumImpl_11_0_3(DrillThroughActionEnum.Post));
        }
        return (DrillThroughActionEnumImpl_11_0_3) ((Extensible) DrillThroughActionEnum.Post)._getExtension();
    }

    @Override
    public IDrillThroughActionEnum Get()
    {
        if(((Extensible) DrillThroughActionEnum.Get)._getExtension() == null)
        {
            ((Extensible) DrillThroughActionEnum.Get)._setExtension(new DrillThroughActionEnumImpl_11_0_3(DrillThroughActionEnum.Get));
        }
        return (DrillThroughActionEnumImpl_11_0_3) ((Extensible) DrillThroughActionEnum.Get)._getExtension();
    }

    @Override
    public IDrillThroughActionEnum ViewOutput()
    {
        if(((Extensible) DrillThroughActionEnum.ViewOutput)._getExtension() == null)
        {
            ((Extensible) DrillThroughActionEnum.ViewOutput)._setExtension(new DrillThroughActionEnumImpl_11_0_3(DrillThroughActionEnum.ViewOutput));
        }
        return (DrillThroughActionEnumImpl_11_0_3) ((Extensible) DrillThroughActionEnum.ViewOutput)._getExtension();
    }

    @Override
    public IDrillThroughActionEnum Edit()
    {
        if(((Extensible) DrillThroughActionEnum.Edit)._getExtension() == null)
        {
            ((Extensible) DrillThroughActionEnum.Edit)._setExtension(new DrillThroughActionEnumImpl_11_0_3(DrillThroughActionEnum.Edit));
        }
        return (DrillThroughActionEnumImpl_11_0_3) ((Extensible) DrillThroughActionEnum.Edit)._getExtension();
    }

    @Override
    public IDrillThroughActionEnum Run()
    {
        if(((Extensible) DrillThroughActionEnum.Run)._getExtension() == null)
        {
            ((Extensible) DrillThroughActionEnum.Run)._setExtension(new DrillThroughActionEnumImpl_11_0_3(DrillThroughActionEnum.Run));
        }
        return (DrillThroughActionEnumImpl_11_0_3) ((Extensible) DrillThroughActionEnum.Run)._getExtension();
    }

    @Override
    public IDrillThroughActionEnum fromValue(String aValue)
    {
        // The string goes through DrillThroughActionEnum.fromString, and any exception from it
        // reaches the caller. A successful match is wrapped in a new object, not the cached one
        // that Post() and the other accessors use.
        return new DrillThroughActionEnumImpl_11_0_3(DrillThroughActionEnum.fromString(aValue));
    }

    @Override
    public List<IDrillThroughActionEnum> getAll() {
        // Five new wrappers go into a new list in accessor order, so the caller may change the
        // list without affecting the cached wrappers or later calls.
        List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();

        allEnums.add(new DrillThroughActionEnumImpl_11_0_3(DrillThroughActionEnum.Post));
        allEnums.add(new DrillThroughActionEnumImpl_11_0_3(DrillThroughActionEnum.Get));
        allEnums.add(new DrillThroughActionEnumImpl_11_0_3(DrillThroughActionEnum.ViewOutput));
        allEnums.add(new DrillThroughActionEnumImpl_11_0_3(DrillThroughActionEnum.Edit));
        allEnums.add(new DrillThroughActionEnumImpl_11_0_3(DrillThroughActionEnum.Run));

        return allEnums;
    }
}
