/*
 * Adapts the two drill direction constants of the 11.0.3 enum, Down and Up, to IDrillOptionEnum.
 * The named accessors cache one wrapper per constant in its Extensible extension slot, while
 * fromValue and getAll allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DrillOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionEnumFactoryImpl_11_0_3 implements IDrillOptionEnumFactory
{
    // The wrapper is cached as the extension of the Axis enum constant, so repeated calls return the same instance.
    @Override
    public IDrillOptionEnum Down()
    {
        if(((Extensible) DrillOptionEnum.Down)._getExtension() == null)
        {
            ((Extensible) DrillOptionEnum.Down)._setExtension(new DrillOptionEnumImpl_11_0_3(DrillOptionEnum.Down));
        }
        return (DrillOptionEnumImpl_11_0_3) ((Extensible) DrillOptionEnum.Down)._getExtension();
    }

    @Override
    public IDrillOptionEnum Up()
    {
        if(((Extensible) DrillOptionEnum.Up)._getExtension() == null)
        {
            ((Extensible) DrillOptionEnum.Up)._setExtension(new DrillOptionEnumImpl_11_0_3(DrillOptionEnum.Up));
        }
        return (DrillOptionEnumImpl_11_0_3) ((Extensible) DrillOptionEnum.Up)._getExtension();
    }

    @Override
    public IDrillOptionEnum fromValue(String aValue)
    {
        // Builds a new wrapper on each call around the constant that fromString resolves, so the
        // result is never the same object that Down() or Up() returns.
        return new DrillOptionEnumImpl_11_0_3(DrillOptionEnum.fromString(aValue));
    }

    @Override
    public List<IDrillOptionEnum> getAll() {
        List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();

        // Produces two entries, Down then Up, each a new wrapper in a new list, so changes to the
        // list do not reach the cached wrappers.
        allEnums.add(new DrillOptionEnumImpl_11_0_3(DrillOptionEnum.Down));
        allEnums.add(new DrillOptionEnumImpl_11_0_3(DrillOptionEnum.Up));

        return allEnums;
    }
}
