/*
 * Wraps the two values of the generated DrillOptionEnum type in IDrillOptionEnum objects. Down and
 * Up cache their wrapper in the constant's Axis extension slot on first use, while fromValue and
 * getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DrillOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionEnumFactoryImpl_11_2_3 implements IDrillOptionEnumFactory {

    @Override
    public IDrillOptionEnum Down() {
        if (((Extensible)DrillOptionEnum.Down)._getExtension() == null) {
            ((Extensible)DrillOptionEnum.Down)._setExtension(new DrillOptionEnumImpl_11_2_3(DrillOptionEnum.Down));
        }

        return (DrillOptionEnumImpl_11_2_3) ((Extensible)DrillOptionEnum.Down)._getExtension();
    }

    @Override
    public IDrillOptionEnum Up() {
        if (((Extensible)DrillOptionEnum.Up)._getExtension() == null) {
            ((Extensible)DrillOptionEnum.Up)._setExtension(new DrillOptionEnumImpl_11_2_3(DrillOptionEnum.Up));
        }

        return (DrillOptionEnumImpl_11_2_3) ((Extensible)DrillOptionEnum.Up)._getExtension();
    }

    @Override
    public IDrillOptionEnum fromValue(String aValue) {
        return new DrillOptionEnumImpl_11_2_3(DrillOptionEnum.fromString(aValue));
    }

    @Override
    public List<IDrillOptionEnum> getAll() {
        List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();

        allEnums.add(new DrillOptionEnumImpl_11_2_3(DrillOptionEnum.Down));

        allEnums.add(new DrillOptionEnumImpl_11_2_3(DrillOptionEnum.Up));

        return allEnums;
    }


}
