/*
 * Adapts the three map layer type constants of the generated MapLayerTypeEnum to the
 * IMapLayerTypeEnum10_2_1 interface. Region, Point and Other each cache one
 * MapLayerTypeEnumImpl_11_1_4 wrapper in their constant's Axis extension slot and return it on
 * later calls. fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.MapLayerTypeEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.MapLayerTypeEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapLayerTypeEnumFactoryImpl_11_1_4 implements IMapLayerTypeEnumFactory10_2_1{
    @Override
    public IMapLayerTypeEnum10_2_1 Region() {
        // The null check creates the wrapper only on the first call for this constant; later calls
        // return the stored object, so the result can be compared by identity with earlier
        // Region() results.
        if (((Extensible) MapLayerTypeEnum.Region)._getExtension() == null) {
            ((Extensible) MapLayerTypeEnum.Region)._setExtension(new MapLayerTypeEnumImpl_11_1_4(MapLayerTypeEnum.Region));
        }
        return (MapLayerTypeEnumImpl_11_1_4) ((Extensible) MapLayerTypeEnum.Region)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 Point() {
        if (((Extensible) MapLayerTypeEnum.Point)._getExtension() == null) {
            ((Extensible) MapLayerTypeEnum.Point)._setExtension(new MapLayerTypeEnumImpl_11_1_4(MapLayerTypeEnum.Point));
        }
        return (MapLayerTypeEnumImpl_11_1_4) ((Extensible) MapLayerTypeEnum.Point)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 Other() {
        if (((Extensible) MapLayerTypeEnum.Other)._getExtension() == null) {
            ((Extensible) MapLayerTypeEnum.Other)._setExtension(new MapLayerTypeEnumImpl_11_1_4(MapLayerTypeEnum.Other));
        }
        return (MapLayerTypeEnumImpl_11_1_4) ((Extensible) MapLayerTypeEnum.Other)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 fromValue(java.lang.String aValue) {
        // The wrapper is new and not stored in the extension slot, so fromValue for the Region
        // value is a different object from Region().
        return new MapLayerTypeEnumImpl_11_1_4(MapLayerTypeEnum.fromString(aValue));
    }

    @Override
    public List<IMapLayerTypeEnum10_2_1> getAll() {
        // The list holds three new wrappers in the fixed order Region, Point, Other, and a new
        // list is built on each call.
        List<IMapLayerTypeEnum10_2_1> allEnums = new ArrayList<IMapLayerTypeEnum10_2_1>();

        allEnums.add(new MapLayerTypeEnumImpl_11_1_4(MapLayerTypeEnum.Region));
        allEnums.add(new MapLayerTypeEnumImpl_11_1_4(MapLayerTypeEnum.Point));
        allEnums.add(new MapLayerTypeEnumImpl_11_1_4(MapLayerTypeEnum.Other));

        return allEnums;
    }
}
