/*
 * Maps the two drill option constants, Down and Up, to IDrillOptionEnum wrappers. The accessors
 * cache one wrapper per constant in the extension slot of the static Axis value, while fromValue
 * and getAll build new ones on every call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.DrillOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// The wrapper for each constant is created once and cached in the extension slot of the shared Axis enum value.
public class DrillOptionEnumFactoryImpl_11 implements IDrillOptionEnumFactory{

    public DrillOptionEnumFactoryImpl_11() {
    }

    public IDrillOptionEnum Down() {
        // Only the first Down() call creates the wrapper; later calls find the slot filled and
        // return that object.
        if (((Extensible)DrillOptionEnum.Down)._getExtension() == null) {
            ((Extensible)DrillOptionEnum.Down)._setExtension(new DrillOptionEnumImpl_11(DrillOptionEnum.Down));
        }

        return (DrillOptionEnumImpl_11)((Extensible)DrillOptionEnum.Down)._getExtension();
    }


    public IDrillOptionEnum Up() {
        if (((Extensible)DrillOptionEnum.Up)._getExtension() == null) {
            ((Extensible)DrillOptionEnum.Up)._setExtension(new DrillOptionEnumImpl_11(DrillOptionEnum.Up));
        }

        return (DrillOptionEnumImpl_11)((Extensible)DrillOptionEnum.Up)._getExtension();
    }

    /**
     * Wraps the parsed constant in a new object on each call, bypassing the cache.
     */
    public IDrillOptionEnum fromValue(String aValue) {
        return new DrillOptionEnumImpl_11(DrillOptionEnum.fromString(aValue));
    }

    /**
     * Returns a new two-element list, Down then Up, of fresh wrappers separate from the cached
     * ones.
     */
    public List<IDrillOptionEnum> getAll() {
        List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();
        allEnums.add(new DrillOptionEnumImpl_11(DrillOptionEnum.Down));
        allEnums.add(new DrillOptionEnumImpl_11(DrillOptionEnum.Up));
        return allEnums;
    }
}
