/*
 * Exposes the three 11.1.2 map layer type constants through the IMapLayerTypeEnum10_2_1 factory
 * interface. On first use, Region, Point and Other each store a MapLayerTypeEnumImpl_11_1_2 in the
 * Axis extension of their static constant and return that same object afterwards. fromValue and
 * getAll allocate fresh wrappers on each call instead.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.MapLayerTypeEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.MapLayerTypeEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapLayerTypeEnumFactoryImpl_11_1_2 implements IMapLayerTypeEnumFactory10_2_1 {

    @Override
    public IMapLayerTypeEnum10_2_1 Region() {
        // A null extension is the only condition for creating the wrapper; once it is set, the
        // cached object is returned to every caller.
        if (((Extensible) MapLayerTypeEnum.Region)._getExtension() == null) {
            ((Extensible) MapLayerTypeEnum.Region)._setExtension(new MapLayerTypeEnumImpl_11_1_2(MapLayerTypeEnum.Region));
        }
        // The cast assumes no other code stored a different type in this extension slot; if one
        // did, it throws ClassCastException.
        return (MapLayerTypeEnumImpl_11_1_2) ((Extensible) MapLayerTypeEnum.Region)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 Point() {
        if (((Extensible) MapLayerTypeEnum.Point)._getExtension() == null) {
            ((Extensible) MapLayerTypeEnum.Point)._setExtension(new MapLayerTypeEnumImpl_11_1_2(MapLayerTypeEnum.Point));
        }
        return (MapLayerTypeEnumImpl_11_1_2) ((Extensible) MapLayerTypeEnum.Point)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 Other() {
        if (((Extensible) MapLayerTypeEnum.Other)._getExtension() == null) {
            ((Extensible) MapLayerTypeEnum.Other)._setExtension(new MapLayerTypeEnumImpl_11_1_2(MapLayerTypeEnum.Other));
        }
        return (MapLayerTypeEnumImpl_11_1_2) ((Extensible) MapLayerTypeEnum.Other)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 fromValue(String aValue) {
        // Creates a new wrapper around the fromString result, so a reference comparison with the
        // object from Region(), Point() or Other() is false even for the same constant.
        return new MapLayerTypeEnumImpl_11_1_2(MapLayerTypeEnum.fromString(aValue));
    }

    @Override
    public List<IMapLayerTypeEnum10_2_1> getAll() {
        List<IMapLayerTypeEnum10_2_1> allEnums = new ArrayList<IMapLayerTypeEnum10_2_1>();
        allEnums.add(new MapLayerTypeEnumImpl_11_1_2(MapLayerTypeEnum.Region));
        allEnums.add(new MapLayerTypeEnumImpl_11_1_2(MapLayerTypeEnum.Point));
        allEnums.add(new MapLayerTypeEnumImpl_11_1_2(MapLayerTypeEnum.Other));
        return allEnums;
    }
}
