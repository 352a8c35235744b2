/*
 * Wraps the five values of the generated DrillThroughActionEnum type in IDrillThroughActionEnum
 * objects. Each named accessor checks the matching static constant's Axis Extensible slot. It
 * stores a new DrillThroughActionEnumImpl_11_2_3 there when the slot is empty, then returns
 * whatever the slot holds. fromValue and getAll ignore that cache and build new wrappers every
 * time.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DrillThroughActionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionEnumFactoryImpl_11_2_3 implements IDrillThroughActionEnumFactory {

    @Override
    public IDrillThroughActionEnum Post() {
        if (((Extensible)DrillThroughActionEnum.Post)._getExtension() == null) {
            ((Extensible)DrillThroughActionEnum.Post)._setExtension(new DrillThroughActionEnumImpl_11_2_3(DrillThroughActionEnum.Post));
        }

        return (DrillThroughActionEnumImpl_11_2_3) ((Extensible)DrillThroughActionEnum.Post)._getExtension();
    }

    @Override
    public IDrillThroughActionEnum Get() {
        if (((Extensible)DrillThroughActionEnum.Get)._getExtension() == null) {
            ((Extensible)DrillThroughActionEnum.Get)._setExtension(new DrillThroughActionEnumImpl_11_2_3(DrillThroughActionEnum.Get));
        }

        return (DrillThroughActionEnumImpl_11_2_3) ((Extensible)DrillThroughActionEnum.Get)._getExtension();
    }

    @Override
    public IDrillThroughActionEnum ViewOutput() {
        if (((Extensible)DrillThroughActionEnum.ViewOutput)._getExtension() == null) {
            ((Extensible)DrillThroughActionEnum.ViewOutput)._setExtension(new DrillThroughActionEnumImpl_11_2_3(DrillThroughActionEnum.ViewOutput));
        }

        return (DrillThroughActionEnumImpl_11_2_3) ((Extensible)DrillThroughActionEnum.ViewOutput)._getExtension();
    }

    @Override
    public IDrillThroughActionEnum Edit() {
        if (((Extensible)DrillThroughActionEnum.Edit)._getExtension() == null) {
            ((Extensible)DrillThroughActionEnum.Edit)._setExtension(new DrillThroughActionEnumImpl_11_2_3(DrillThroughActionEnum.Edit));
        }

        return (DrillThroughActionEnumImpl_11_2_3) ((Extensible)DrillThroughActionEnum.Edit)._getExtension();
    }

    @Override
    public IDrillThroughActionEnum Run() {
        if (((Extensible)DrillThroughActionEnum.Run)._getExtension() == null) {
            ((Extensible)DrillThroughActionEnum.Run)._setExtension(new DrillThroughActionEnumImpl_11_2_3(DrillThroughActionEnum.Run));
        }

        return (DrillThroughActionEnumImpl_11_2_3) ((Extensible)DrillThroughActionEnum.Run)._getExtension();
    }

    @Override
    public IDrillThroughActionEnum fromValue(String aValue) {
        return new DrillThroughActionEnumImpl_11_2_3(DrillThroughActionEnum.fromString(aValue));
    }

    @Override
    public List<IDrillThroughActionEnum> getAll() {
        List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();

        allEnums.add(new DrillThroughActionEnumImpl_11_2_3(DrillThroughActionEnum.Post));

        allEnums.add(new DrillThroughActionEnumImpl_11_2_3(DrillThroughActionEnum.Get));

        allEnums.add(new DrillThroughActionEnumImpl_11_2_3(DrillThroughActionEnum.ViewOutput));

        allEnums.add(new DrillThroughActionEnumImpl_11_2_3(DrillThroughActionEnum.Edit));

        allEnums.add(new DrillThroughActionEnumImpl_11_2_3(DrillThroughActionEnum.Run));

        return allEnums;
    }


}
