/*
 * Wraps the five web-service severity constants in this library's severity interface. The named
 * methods cache one wrapper per constant in that constant's Axis extension slot, creating it on
 * the first call only. Because the slot belongs to a static constant, the cache is shared across
 * all factory instances. fromValue parses a string into a fresh wrapper, and getAll lists fresh
 * wrappers for all five levels.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.SeverityEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_12_0_1 implements ISeverityEnumFactory
{

    @Override
    public ISeverityEnum Error()
    {
        // A null slot means no wrapper has been stored yet, so one is created. Once set, the slot
        // is reused on every later call.
        if( ((Extensible) SeverityEnum.Error)._getExtension()==null )
        {
            ((Extensible) SeverityEnum.Error)._setExtension(new SeverityEnumImpl_12_0_1(SeverityEnum.Error));
        }
        // The cast to the concrete wrapper type succeeds only while nothing but this factory's
        // wrapper is stored in the slot.
        return (SeverityEnumImpl_12_0_1) ((Extensible) SeverityEnum.Error)._getExtension();
    }

    @Override
    public ISeverityEnum Fatal()
    {
        if( ((Extensible) SeverityEnum.Fatal)._getExtension()==null )
        {
            ((Extensible) SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_12_0_1(SeverityEnum.Fatal));
        }
        return (SeverityEnumImpl_12_0_1) ((Extensible) SeverityEnum.Fatal)._getExtension();
    }

    @Override
    public ISeverityEnum Info()
    {
        if( ((Extensible) SeverityEnum.Info)._getExtension()==null )
        {
            ((Extensible) SeverityEnum.Info)._setExtension(new SeverityEnumImpl_12_0_1(SeverityEnum.Info));
        }
        return (SeverityEnumImpl_12_0_1) ((Extensible) SeverityEnum.Info)._getExtension();
    }

    @Override
    public ISeverityEnum Debug()
    {
        if( ((Extensible) SeverityEnum.Debug)._getExtension()==null )
        {
            ((Extensible) SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_12_0_1(SeverityEnum.Debug));
        }
        return (SeverityEnumImpl_12_0_1) ((Extensible) SeverityEnum.Debug)._getExtension();
    }

    @Override
    public ISeverityEnum Warn()
    {
        if( ((Extensible) SeverityEnum.Warn)._getExtension()==null )
        {
            ((Extensible) SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_12_0_1(SeverityEnum.Warn));
        }
        return (SeverityEnumImpl_12_0_1) ((Extensible) SeverityEnum.Warn)._getExtension();
    }

    @Override
    public ISeverityEnum fromValue(String aValue)
    {
        // Returns a new wrapper rather than the cached instance. Invalid or null input is handled
        // entirely by fromString.
        return new SeverityEnumImpl_12_0_1(SeverityEnum.fromString(aValue));
    }

    @Override
    public List<ISeverityEnum> getAll()
    {
        // The list order is Error, Fatal, Info, Debug, Warn, which is not ranked by severity. A
        // new list of new wrappers is built on each call.
        List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();
        allEnums.add (new SeverityEnumImpl_12_0_1(SeverityEnum.Error));
        allEnums.add (new SeverityEnumImpl_12_0_1(SeverityEnum.Fatal));
        allEnums.add (new SeverityEnumImpl_12_0_1(SeverityEnum.Info));
        allEnums.add (new SeverityEnumImpl_12_0_1(SeverityEnum.Debug));
        allEnums.add (new SeverityEnumImpl_12_0_1(SeverityEnum.Warn));
        return allEnums;
    }
}
