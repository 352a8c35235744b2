/*
 * Supplies MapLayerTypeEnumImpl_11_2_4 wrappers for the three Axis MapLayerTypeEnum constants
 * through the factory interface from the 10_2_1 package. Region, Point and Other each cache a
 * single wrapper in their constant's Extensible extension, created on the first call. fromValue
 * and getAll bypass that cache and allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.MapLayerTypeEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.MapLayerTypeEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapLayerTypeEnumFactoryImpl_11_2_4 implements IMapLayerTypeEnumFactory10_2_1
{
	@Override
	public IMapLayerTypeEnum10_2_1 Region()
	{
		// The first call creates the wrapper and stores it on the static constant, so the stored
		// wrapper outlives this factory and every instance of the factory returns it.
		if (((Extensible)MapLayerTypeEnum.Region)._getExtension() == null)
			((Extensible)MapLayerTypeEnum.Region)._setExtension(new MapLayerTypeEnumImpl_11_2_4(MapLayerTypeEnum.Region));
		return (MapLayerTypeEnumImpl_11_2_4)((Extensible)MapLayerTypeEnum.Region)._getExtension();
	}
	
	@Override
	public IMapLayerTypeEnum10_2_1 Point()
	{
		if (((Extensible)MapLayerTypeEnum.Point)._getExtension() == null)
			((Extensible)MapLayerTypeEnum.Point)._setExtension(new MapLayerTypeEnumImpl_11_2_4(MapLayerTypeEnum.Point));
		return (MapLayerTypeEnumImpl_11_2_4)((Extensible)MapLayerTypeEnum.Point)._getExtension();
	}
	
	@Override
	public IMapLayerTypeEnum10_2_1 Other()
	{
		if (((Extensible)MapLayerTypeEnum.Other)._getExtension() == null)
			((Extensible)MapLayerTypeEnum.Other)._setExtension(new MapLayerTypeEnumImpl_11_2_4(MapLayerTypeEnum.Other));
		return (MapLayerTypeEnumImpl_11_2_4)((Extensible)MapLayerTypeEnum.Other)._getExtension();
	}
	
	/**
	 * Wraps whatever fromString resolves for aValue, for example a string naming Point, in a new
	 * object distinct from the one Point() keeps cached.
	 */
	@Override
	public IMapLayerTypeEnum10_2_1 fromValue(String aValue)
    { return new MapLayerTypeEnumImpl_11_2_4(MapLayerTypeEnum.fromString(aValue)); }
	
	@Override
	public List<IMapLayerTypeEnum10_2_1> getAll()
	{
		// Three new wrappers in the order Region, Point, Other, in a list that is created fresh
		// and is mutable on each call.
		List<IMapLayerTypeEnum10_2_1> allEnums = new ArrayList<IMapLayerTypeEnum10_2_1>();
		allEnums.add(new MapLayerTypeEnumImpl_11_2_4(MapLayerTypeEnum.Region));
		allEnums.add(new MapLayerTypeEnumImpl_11_2_4(MapLayerTypeEnum.Point));
		allEnums.add(new MapLayerTypeEnumImpl_11_2_4(MapLayerTypeEnum.Other));
		return allEnums;
	}
}
