/*
 * Supplies IMapLayerTypeEnum10_2_1 wrappers for the three map layer type constants of the 12.0.0
 * enum. Region, Point and Other each read the Axis extension slot of their static constant. When
 * the slot is empty they fill it with a new wrapper, then return what is stored, so all later
 * callers share that wrapper. fromValue parses a string and getAll lists the three constants; both
 * allocate new wrappers on every call rather than reusing the cached ones.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.MapLayerTypeEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.MapLayerTypeEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapLayerTypeEnumFactoryImpl_12_0_0 implements IMapLayerTypeEnumFactory10_2_1
{
    @Override
    public IMapLayerTypeEnum10_2_1 Region() 
    {
        if (((Extensible) MapLayerTypeEnum.Region)._getExtension() == null)
        ((Extensible) MapLayerTypeEnum.Region)._setExtension(new MapLayerTypeEnumImpl_12_0_0(MapLayerTypeEnum.Region));
        // The cast succeeds only while the slot holds a MapLayerTypeEnumImpl_12_0_0; anything else
        // stored there by other code using the same public constant would raise
        // ClassCastException.
        return (MapLayerTypeEnumImpl_12_0_0) ((Extensible) MapLayerTypeEnum.Region)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 Point() 
    {
        if (((Extensible) MapLayerTypeEnum.Point)._getExtension() == null)
        ((Extensible) MapLayerTypeEnum.Point)._setExtension(new MapLayerTypeEnumImpl_12_0_0(MapLayerTypeEnum.Point));
        return (MapLayerTypeEnumImpl_12_0_0) ((Extensible) MapLayerTypeEnum.Point)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 Other() 
    {
        if (((Extensible) MapLayerTypeEnum.Other)._getExtension() == null)
        ((Extensible) MapLayerTypeEnum.Other)._setExtension(new MapLayerTypeEnumImpl_12_0_0(MapLayerTypeEnum.Other));
        return (MapLayerTypeEnumImpl_12_0_0) ((Extensible) MapLayerTypeEnum.Other)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 fromValue(String aValue) 
    {
        return new MapLayerTypeEnumImpl_12_0_0(MapLayerTypeEnum.fromString(aValue));
    }

    @Override
    public List<IMapLayerTypeEnum10_2_1> getAll() 
    {
        // A new ArrayList is built on each call, in Region, Point, Other order, so callers can
        // change it freely.
        final List<IMapLayerTypeEnum10_2_1> allEnums = new ArrayList<IMapLayerTypeEnum10_2_1>();
        allEnums.add(new MapLayerTypeEnumImpl_12_0_0(MapLayerTypeEnum.Region));
        allEnums.add(new MapLayerTypeEnumImpl_12_0_0(MapLayerTypeEnum.Point));
        allEnums.add(new MapLayerTypeEnumImpl_12_0_0(MapLayerTypeEnum.Other));
        return allEnums;
    }

}
