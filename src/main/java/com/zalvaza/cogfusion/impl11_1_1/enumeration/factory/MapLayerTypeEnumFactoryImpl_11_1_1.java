/*
 * Supplies IMapLayerTypeEnum10_2_1 wrappers for the Region, Point and Other constants of
 * MapLayerTypeEnum. Each named method caches its wrapper on the constant itself through the Axis
 * Extensible slot and creates it on the first call, so every factory instance hands out the same
 * object for a given constant. fromValue looks a string up through fromString and wraps the result
 * in a new object. getAll returns a new three-element list.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.MapLayerTypeEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.MapLayerTypeEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapLayerTypeEnumFactoryImpl_11_1_1 implements IMapLayerTypeEnumFactory10_2_1 {


    @Override
    public IMapLayerTypeEnum10_2_1 Region() {
        // Only the first call for Region stores a wrapper; later calls skip this block and reuse
        // it.
        if (((Extensible) MapLayerTypeEnum.Region)._getExtension() == null) {
            ((Extensible) MapLayerTypeEnum.Region)._setExtension(new MapLayerTypeEnumImpl_11_1_1(MapLayerTypeEnum.Region));
        }
        return (MapLayerTypeEnumImpl_11_1_1) ((Extensible) MapLayerTypeEnum.Region)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 Point() {
        if (((Extensible) MapLayerTypeEnum.Point)._getExtension() == null) {
            ((Extensible) MapLayerTypeEnum.Point)._setExtension(new MapLayerTypeEnumImpl_11_1_1(MapLayerTypeEnum.Point));
        }
        return (MapLayerTypeEnumImpl_11_1_1) ((Extensible) MapLayerTypeEnum.Point)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 Other() {
        if (((Extensible) MapLayerTypeEnum.Other)._getExtension() == null) {
            ((Extensible) MapLayerTypeEnum.Other)._setExtension(new MapLayerTypeEnumImpl_11_1_1(MapLayerTypeEnum.Other));
        }
        return (MapLayerTypeEnumImpl_11_1_1) ((Extensible) MapLayerTypeEnum.Other)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 fromValue(String aValue) {
        // The result is not cached, so two calls with the same string give two distinct wrappers.
        // Whatever fromString does with an unknown or null string reaches the caller unchanged.
        return new MapLayerTypeEnumImpl_11_1_1(MapLayerTypeEnum.fromString(aValue));
    }

    @Override
    public List<IMapLayerTypeEnum10_2_1> getAll() {
        List<IMapLayerTypeEnum10_2_1> allEnums = new ArrayList<IMapLayerTypeEnum10_2_1>();
        // The order is Region, Point, Other. These are new wrappers, so an == test against the
        // result of Region() is false.
        allEnums.add(new MapLayerTypeEnumImpl_11_1_1(MapLayerTypeEnum.Region));
        allEnums.add(new MapLayerTypeEnumImpl_11_1_1(MapLayerTypeEnum.Point));
        allEnums.add(new MapLayerTypeEnumImpl_11_1_1(MapLayerTypeEnum.Other));
        return allEnums;
    }

}
