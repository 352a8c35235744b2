/*
 * Wraps the schema's drill-direction constants Down and Up in interface objects. Each named
 * accessor caches one wrapper in the Axis extension slot of its static constant, so repeated calls
 * return the same object. Because that slot belongs to the shared constant, the cached wrapper is
 * shared by every instance of this factory. fromValue and getAll bypass the cache and build new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.DrillOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionEnumFactoryImpl_8_4 implements IDrillOptionEnumFactory
{
    public IDrillOptionEnum Down()
    {
        // The first call finds the slot empty and stores a new wrapper. Later calls reuse it, so
        // results can be compared by identity.
        if(((Extensible)DrillOptionEnum.Down)._getExtension() == null)
        {
            ((Extensible)DrillOptionEnum.Down)._setExtension(new DrillOptionEnumImpl_8_4(DrillOptionEnum.Down));
        }
        return (DrillOptionEnumImpl_8_4)((Extensible)DrillOptionEnum.Down)._getExtension();
    }
    public IDrillOptionEnum Up()
    {
        if(((Extensible)DrillOptionEnum.Up)._getExtension() == null)
        {
            ((Extensible)DrillOptionEnum.Up)._setExtension(new DrillOptionEnumImpl_8_4(DrillOptionEnum.Up));
        }
        return (DrillOptionEnumImpl_8_4)((Extensible)DrillOptionEnum.Up)._getExtension();
    }
    public IDrillOptionEnum fromValue(String aValue)
    {
        return new DrillOptionEnumImpl_8_4(DrillOptionEnum.fromString(aValue));
    }
    public List<IDrillOptionEnum> getAll()
    {
        List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();
        allEnums.add(new DrillOptionEnumImpl_8_4(DrillOptionEnum.Down));
        allEnums.add(new DrillOptionEnumImpl_8_4(DrillOptionEnum.Up));
        return allEnums;
    }
}
