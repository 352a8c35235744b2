/*
 * Adapts the five generated DrillThroughActionEnum constants, Post, Get, ViewOutput, Edit and Run,
 * to IDrillThroughActionEnum. As in the other enumeration factories, each named accessor stores
 * its wrapper in the extension slot of the static constant, which makes that slot state shared by
 * every instance of this class. fromValue and getAll bypass the slot and allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.DrillThroughActionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionEnumFactoryImpl_12_0_1 implements IDrillThroughActionEnumFactory {

    /**
     * On the first call the extension of Post is null, so a DrillThroughActionEnumImpl_12_0_1 is
     * built and stored. Later calls skip the if and return that stored wrapper, and Get,
     * ViewOutput, Edit and Run do the same for their own constants.
     */
    public  IDrillThroughActionEnum Post() {

        if (((Extensible) DrillThroughActionEnum.Post)._getExtension() == null) {
            ((Extensible) DrillThroughActionEnum.Post)._setExtension(new DrillThroughActionEnumImpl_12_0_1(DrillThroughActionEnum.Post));
        }
        return (DrillThroughActionEnumImpl_12_0_1) ((Extensible) DrillThroughActionEnum.Post)._getExtension();
    }

    public  IDrillThroughActionEnum Get() {

        if (((Extensible) DrillThroughActionEnum.Get)._getExtension() == null) {
            ((Extensible) DrillThroughActionEnum.Get)._setExtension(new DrillThroughActionEnumImpl_12_0_1(DrillThroughActionEnum.Get));
        }
        return (DrillThroughActionEnumImpl_12_0_1) ((Extensible) DrillThroughActionEnum.Get)._getExtension();
    }

    public  IDrillThroughActionEnum ViewOutput() {

        if (((Extensible) DrillThroughActionEnum.ViewOutput)._getExtension() == null) {
            ((Extensible) DrillThroughActionEnum.ViewOutput)
                    ._setExtension(new DrillThroughActionEnumImpl_12_0_1(DrillThroughActionEnum.ViewOutput));
        }
        return (DrillThroughActionEnumImpl_12_0_1) ((Extensible) DrillThroughActionEnum.ViewOutput)._getExtension();
    }

    public  IDrillThroughActionEnum Edit() {

        if (((Extensible) DrillThroughActionEnum.Edit)._getExtension() == null) {
            ((Extensible) DrillThroughActionEnum.Edit)._setExtension(new DrillThroughActionEnumImpl_12_0_1(DrillThroughActionEnum.Edit));
        }
        return (DrillThroughActionEnumImpl_12_0_1) ((Extensible) DrillThroughActionEnum.Edit)._getExtension();
    }

    public  IDrillThroughActionEnum Run() {

        if (((Extensible) DrillThroughActionEnum.Run)._getExtension() == null) {
            ((Extensible) DrillThroughActionEnum.Run)._setExtension(new DrillThroughActionEnumImpl_12_0_1(DrillThroughActionEnum.Run));
        }
        return (DrillThroughActionEnumImpl_12_0_1) ((Extensible) DrillThroughActionEnum.Run)._getExtension();
    }

    public  IDrillThroughActionEnum fromValue(String aValue) {

        // Creates a new wrapper on each call around the constant that
        // DrillThroughActionEnum.fromString resolves. It is never the cached accessor instance, so
        // comparing it by reference with, for example, Run() gives false.
        return new DrillThroughActionEnumImpl_12_0_1(DrillThroughActionEnum.fromString(aValue));

    }

    /**
     * Returns a new mutable list of five new wrappers, in accessor order from Post to Run, built
     * without reading or filling the extension slots.
     */
    public List<IDrillThroughActionEnum> getAll() {
        List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();
        allEnums.add(new DrillThroughActionEnumImpl_12_0_1(DrillThroughActionEnum.Post));
        allEnums.add(new DrillThroughActionEnumImpl_12_0_1(DrillThroughActionEnum.Get));
        allEnums.add(new DrillThroughActionEnumImpl_12_0_1(DrillThroughActionEnum.ViewOutput));
        allEnums.add(new DrillThroughActionEnumImpl_12_0_1(DrillThroughActionEnum.Edit));
        allEnums.add(new DrillThroughActionEnumImpl_12_0_1(DrillThroughActionEnum.Run));
        return allEnums;
    }

}
