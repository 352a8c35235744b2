/*
 * Maps the three map-layer types of the generated enum onto the 10_2_1 wrapper interface. Region,
 * Point and Other each store one wrapper in their constant's Axis extension on first use and
 * return it from then on, while fromValue and getAll wrap constants afresh on each call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.MapLayerTypeEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.MapLayerTypeEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapLayerTypeEnumFactoryImpl_11_0_6 implements IMapLayerTypeEnumFactory10_2_1
{

	@Override
	public IMapLayerTypeEnum10_2_1 Region()
	{
		if (((Extensible) MapLayerTypeEnum.Region)._getExtension() == null)
			((Extensible) MapLayerTypeEnum.Region)._setExtension(new MapLayerTypeEnumImpl_11_0_6(MapLayerTypeEnum.Region));
		// The cast assumes the stored extension is this wrapper type. An extension of another
		// class put on the same constant by other code would make it throw ClassCastException.
		return ((MapLayerTypeEnumImpl_11_0_6) (((Extensible) MapLayerTypeEnum.Region)._getExtension()));
	}

	@Override
	public IMapLayerTypeEnum10_2_1 Point()
	{
		if (((Extensible) MapLayerTypeEnum.Point)._getExtension() == null)
			((Extensible) MapLayerTypeEnum.Point)._setExtension(new MapLayerTypeEnumImpl_11_0_6(MapLayerTypeEnum.Point));
		return ((MapLayerTypeEnumImpl_11_0_6) (((Extensible) MapLayerTypeEnum.Point)._getExtension()));
	}

	@Override
	public IMapLayerTypeEnum10_2_1 Other()
	{
		if (((Extensible) MapLayerTypeEnum.Other)._getExtension() == null)
			((Extensible) MapLayerTypeEnum.Other)._setExtension(new MapLayerTypeEnumImpl_11_0_6(MapLayerTypeEnum.Other));
		return ((MapLayerTypeEnumImpl_11_0_6) (((Extensible) MapLayerTypeEnum.Other)._getExtension()));
	}
	
	@Override
	public IMapLayerTypeEnum10_2_1 fromValue(String aValue)
	{
		// The string goes straight to the generated fromString with no lookup in the cached
		// extensions. The returned wrapper is therefore a new object even for a known value.
		return new MapLayerTypeEnumImpl_11_0_6(MapLayerTypeEnum.fromString(aValue));
	}
	
	@Override
	public List<IMapLayerTypeEnum10_2_1> getAll() 
	{
		List<IMapLayerTypeEnum10_2_1> allEnums = new ArrayList<IMapLayerTypeEnum10_2_1>();
		allEnums.add(new MapLayerTypeEnumImpl_11_0_6(MapLayerTypeEnum.Region));
		allEnums.add(new MapLayerTypeEnumImpl_11_0_6(MapLayerTypeEnum.Point));
		allEnums.add(new MapLayerTypeEnumImpl_11_0_6(MapLayerTypeEnum.Other));
		return allEnums;
	}

}
