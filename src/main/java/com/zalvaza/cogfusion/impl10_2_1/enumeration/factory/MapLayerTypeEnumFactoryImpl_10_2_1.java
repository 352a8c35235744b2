/*
 * Exposes the Region, Point and Other constants of the generated MapLayerTypeEnum through the
 * versioned IMapLayerTypeEnum10_2_1 interface. Each named accessor checks the constant's Axis
 * extension slot, fills it with a new wrapper the first time, and returns the stored one
 * afterwards. fromValue converts a string through the generated fromString, and getAll lists all
 * three values; both build new wrappers rather than reusing the cached ones.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.MapLayerTypeEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.MapLayerTypeEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapLayerTypeEnumFactoryImpl_10_2_1 implements IMapLayerTypeEnumFactory10_2_1
{

    @Override
    public IMapLayerTypeEnum10_2_1 Region()
    {
        // The first call stores the wrapper on the static Region constant, so calling Region()
        // twice yields the same object both times.
        if (((Extensible) MapLayerTypeEnum.Region)._getExtension() == null)
        {
            ((Extensible) MapLayerTypeEnum.Region)
                    ._setExtension(new MapLayerTypeEnumImpl_10_2_1(MapLayerTypeEnum.Region));
        }
        return (MapLayerTypeEnumImpl_10_2_1) ((Extensible) MapLayerTypeEnum.Region)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 Point()
    {
        if (((Extensible) MapLayerTypeEnum.Point)._getExtension() == null)
        {
            ((Extensible) MapLayerTypeEnum.Point)._setExtension(new MapLayerTypeEnumImpl_10_2_1(MapLayerTypeEnum.Point));
        }
        return (MapLayerTypeEnumImpl_10_2_1) ((Extensible) MapLayerTypeEnum.Point)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 Other()
    {
        if (((Extensible) MapLayerTypeEnum.Other)._getExtension() == null)
        {
            ((Extensible) MapLayerTypeEnum.Other)._setExtension(new MapLayerTypeEnumImpl_10_2_1(MapLayerTypeEnum.Other));
        }
        return (MapLayerTypeEnumImpl_10_2_1) ((Extensible) MapLayerTypeEnum.Other)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 fromValue(String aValue)
    {
        return new MapLayerTypeEnumImpl_10_2_1(MapLayerTypeEnum.fromString(aValue));
    }

    @Override
    public List<IMapLayerTypeEnum10_2_1> getAll()
    {
        List<IMapLayerTypeEnum10_2_1> allEnums = new ArrayList<IMapLayerTypeEnum10_2_1>();
        // The list is created per call and holds fresh wrappers in the order Region, Point, Other,
        // so callers may modify it without affecting the cached instances.
        allEnums.add(new MapLayerTypeEnumImpl_10_2_1(MapLayerTypeEnum.Region));
        allEnums.add(new MapLayerTypeEnumImpl_10_2_1(MapLayerTypeEnum.Point));
        allEnums.add(new MapLayerTypeEnumImpl_10_2_1(MapLayerTypeEnum.Other));
        return allEnums;
    }

}
