/*
 * Exposes the 11.1.5 schema's map layer type constants (Region, Point, Other) through the
 * 10.2.1-level IMapLayerTypeEnum10_2_1 contract. Each named accessor lazily attaches a wrapper to
 * the matching static constant's Axis extension slot. That attached wrapper is then shared by
 * every later call and by all instances of this factory. fromValue and getAll instead create
 * unshared wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.MapLayerTypeEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.MapLayerTypeEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapLayerTypeEnumFactoryImpl_11_1_5
    implements IMapLayerTypeEnumFactory10_2_1
{

    @Override
    public IMapLayerTypeEnum10_2_1 Region()
    {
        // On the first call the slot is null and gets a wrapper. After that, Region() returns the
        // stored object, so callers receive one identical instance.
        if (((Extensible) MapLayerTypeEnum.Region)._getExtension() == null)
        {
            ((Extensible) MapLayerTypeEnum.Region)._setExtension(new MapLayerTypeEnumImpl_11_1_5(MapLayerTypeEnum.Region));
        }
        // The cast relies on the slot holding a MapLayerTypeEnumImpl_11_1_5, which the block above
        // ensures when it fills the slot.
        return (MapLayerTypeEnumImpl_11_1_5) ((Extensible) MapLayerTypeEnum.Region)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 Point()
    {
        if (((Extensible) MapLayerTypeEnum.Point)._getExtension() == null)
        {
            ((Extensible) MapLayerTypeEnum.Point)._setExtension(new MapLayerTypeEnumImpl_11_1_5(MapLayerTypeEnum.Point));
        }
        return (MapLayerTypeEnumImpl_11_1_5) ((Extensible) MapLayerTypeEnum.Point)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 Other()
    {
        if (((Extensible) MapLayerTypeEnum.Other)._getExtension() == null)
        {
            ((Extensible) MapLayerTypeEnum.Other)._setExtension(new MapLayerTypeEnumImpl_11_1_5(MapLayerTypeEnum.Other));
        }
        return (MapLayerTypeEnumImpl_11_1_5) ((Extensible) MapLayerTypeEnum.Other)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 fromValue(String aValue)
    {
        // The string is resolved by the schema enum's fromString and wrapped in a new object,
        // separate from any cached instance.
        return new MapLayerTypeEnumImpl_11_1_5(MapLayerTypeEnum.fromString(aValue));
    }

    @Override
    public List<IMapLayerTypeEnum10_2_1> getAll()
    {
        // The result has three new wrappers in the order Region, Point, Other, with indexes 0 to
        // 2. The list is built anew per call.
        List<IMapLayerTypeEnum10_2_1> allEnums = new ArrayList<IMapLayerTypeEnum10_2_1>();
        allEnums.add(new MapLayerTypeEnumImpl_11_1_5(MapLayerTypeEnum.Region));
        allEnums.add(new MapLayerTypeEnumImpl_11_1_5(MapLayerTypeEnum.Point));
        allEnums.add(new MapLayerTypeEnumImpl_11_1_5(MapLayerTypeEnum.Other));
        return allEnums;
    }
}
