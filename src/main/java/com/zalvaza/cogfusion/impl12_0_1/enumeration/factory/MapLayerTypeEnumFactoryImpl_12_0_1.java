/*
 * Supplies wrappers for the map layer types Region, Point and Other. They are typed by the
 * 10.2.1-level interfaces but backed by the 12.0.1 web-service constants. Each named accessor
 * memoises its wrapper in the extension slot of the static constant, so every factory instance
 * sees the same cached objects. fromValue and getAll build fresh wrappers on every call instead.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.MapLayerTypeEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.MapLayerTypeEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapLayerTypeEnumFactoryImpl_12_0_1 implements IMapLayerTypeEnumFactory10_2_1
{
	public MapLayerTypeEnumFactoryImpl_12_0_1()
	{
		super();
	}
	
	@Override
    public IMapLayerTypeEnum10_2_1 Region()
	{
        // For example, Region() called twice returns one wrapper: the first call attaches it here,
        // and the second finds the slot filled and goes straight to the return.
        if(((Extensible)MapLayerTypeEnum.Region)._getExtension() == null)
        {
            ((Extensible)MapLayerTypeEnum.Region)._setExtension(new MapLayerTypeEnumImpl_12_0_1(MapLayerTypeEnum.Region));
        }

        return (MapLayerTypeEnumImpl_12_0_1)((Extensible)MapLayerTypeEnum.Region)._getExtension();
    }

	@Override
    public IMapLayerTypeEnum10_2_1 Point()
	{
        // Because the slot belongs to the shared constant, a Point wrapper attached through one
        // factory instance is what every other instance returns.
        if(((Extensible)MapLayerTypeEnum.Point)._getExtension() == null)
        {
            ((Extensible)MapLayerTypeEnum.Point)._setExtension(new MapLayerTypeEnumImpl_12_0_1(MapLayerTypeEnum.Point));
        }

        return (MapLayerTypeEnumImpl_12_0_1)((Extensible)MapLayerTypeEnum.Point)._getExtension();
    }

	@Override
    public IMapLayerTypeEnum10_2_1 Other()
	{
        if(((Extensible)MapLayerTypeEnum.Other)._getExtension() == null)
        {
            ((Extensible)MapLayerTypeEnum.Other)._setExtension(new MapLayerTypeEnumImpl_12_0_1(MapLayerTypeEnum.Other));
        }

        // The downcast only works while the Other constant's extension is this wrapper class,
        // which this method itself guarantees after the null check.
        return (MapLayerTypeEnumImpl_12_0_1)((Extensible)MapLayerTypeEnum.Other)._getExtension();
    }

	@Override
    public IMapLayerTypeEnum10_2_1 fromValue(String aValue)
	{
        // The string is resolved by the generated enum's fromString and the result is wrapped
        // anew, with no cache lookup.
        return new MapLayerTypeEnumImpl_12_0_1(MapLayerTypeEnum.fromString(aValue));
    }
	
	@Override
    public List<IMapLayerTypeEnum10_2_1> getAll()
	{
        // Three fresh wrappers in the fixed order Region, Point, Other, in a new ArrayList the
        // caller may modify.
        List<IMapLayerTypeEnum10_2_1> allEnums = new ArrayList<IMapLayerTypeEnum10_2_1>();
        allEnums.add(new MapLayerTypeEnumImpl_12_0_1(MapLayerTypeEnum.Region));
        allEnums.add(new MapLayerTypeEnumImpl_12_0_1(MapLayerTypeEnum.Point));
        allEnums.add(new MapLayerTypeEnumImpl_12_0_1(MapLayerTypeEnum.Other));
        return allEnums;
    }
}
