/*
 * Wraps the two generated DrillOptionEnum constants, Down and Up, as IDrillOptionEnum. The
 * accessors cache one wrapper in each constant's Axis extension slot, while fromValue and getAll
 * return new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.DrillOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionEnumFactoryImpl_12_0_1 implements IDrillOptionEnumFactory {

    public IDrillOptionEnum Down() {

        if (((Extensible) DrillOptionEnum.Down)._getExtension() == null) {
            ((Extensible) DrillOptionEnum.Down)._setExtension(new DrillOptionEnumImpl_12_0_1(DrillOptionEnum.Down));
        }
        return (DrillOptionEnumImpl_12_0_1) ((Extensible) DrillOptionEnum.Down)._getExtension();
    }

    public  IDrillOptionEnum Up() {

        if (((Extensible) DrillOptionEnum.Up)._getExtension() == null) {
            ((Extensible) DrillOptionEnum.Up)._setExtension(new DrillOptionEnumImpl_12_0_1(DrillOptionEnum.Up));
        }
        return (DrillOptionEnumImpl_12_0_1) ((Extensible) DrillOptionEnum.Up)._getExtension();
    }

    public  IDrillOptionEnum fromValue(String aValue) {

        // No check is made here, so an unrecognised or null string is handled only by
        // DrillOptionEnum.fromString.
        return new DrillOptionEnumImpl_12_0_1(DrillOptionEnum.fromString(aValue));

    }

    /**
     * Each call returns a new two-element list, Down then Up, whose wrappers are distinct from the
     * cached ones returned by Down() and Up().
     */
    public List<IDrillOptionEnum> getAll() {
        List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();
        allEnums.add(new DrillOptionEnumImpl_12_0_1(DrillOptionEnum.Down));
        allEnums.add(new DrillOptionEnumImpl_12_0_1(DrillOptionEnum.Up));
        return allEnums;
    }

}
