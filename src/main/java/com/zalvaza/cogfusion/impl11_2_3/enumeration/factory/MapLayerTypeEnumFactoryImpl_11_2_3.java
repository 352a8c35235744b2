/*
 * Wraps the schema's three map-layer-type constants in the older interface family these factories
 * return. Region, Point and Other each cache their wrapper in the Axis extension slot of the
 * matching static constant. The first call to an accessor creates the wrapper and every later
 * call, from any factory instance, gets the same object. fromValue and getAll skip that cache and
 * always allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.MapLayerTypeEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.MapLayerTypeEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

public class MapLayerTypeEnumFactoryImpl_11_2_3 implements IMapLayerTypeEnumFactory10_2_1
{
    
    @Override
    public IMapLayerTypeEnum10_2_1 Region()
    {
        // Each constant has its own slot, so calling Region() never fills the cache for Point or
        // Other. The return cast needs the slot to hold this wrapper type.
        if (((org.apache.axis.encoding.Extensible)MapLayerTypeEnum.Region)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MapLayerTypeEnum.Region)._setExtension(new MapLayerTypeEnumImpl_11_2_3(MapLayerTypeEnum.Region));
        return (MapLayerTypeEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MapLayerTypeEnum.Region)._getExtension();
    }
    
    @Override
    public IMapLayerTypeEnum10_2_1 Point()
    {
        if (((org.apache.axis.encoding.Extensible)MapLayerTypeEnum.Point)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MapLayerTypeEnum.Point)._setExtension(new MapLayerTypeEnumImpl_11_2_3(MapLayerTypeEnum.Point));
        return (MapLayerTypeEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MapLayerTypeEnum.Point)._getExtension();
    }
    
    @Override
    public IMapLayerTypeEnum10_2_1 Other()
    {
        if (((org.apache.axis.encoding.Extensible)MapLayerTypeEnum.Other)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MapLayerTypeEnum.Other)._setExtension(new MapLayerTypeEnumImpl_11_2_3(MapLayerTypeEnum.Other));
        return (MapLayerTypeEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MapLayerTypeEnum.Other)._getExtension();
    }
    
    @Override
    public IMapLayerTypeEnum10_2_1 fromValue(final String aValue)
    {
        // Not cached: fromValue on the string of Region yields an object distinct from the one
        // Region() returns, so compare by value rather than by ==.
        return new MapLayerTypeEnumImpl_11_2_3(MapLayerTypeEnum.fromString(aValue));
    }
    
    @Override
    public List<IMapLayerTypeEnum10_2_1> getAll()
    {
        // Holds three new wrappers in the order Region, Point, Other. None of them is the instance
        // the accessors cache.
        List<IMapLayerTypeEnum10_2_1> allEnums = new ArrayList<IMapLayerTypeEnum10_2_1>();
        allEnums.add(new MapLayerTypeEnumImpl_11_2_3(MapLayerTypeEnum.Region));
        allEnums.add(new MapLayerTypeEnumImpl_11_2_3(MapLayerTypeEnum.Point));
        allEnums.add(new MapLayerTypeEnumImpl_11_2_3(MapLayerTypeEnum.Other));
        return allEnums;
    }
}
