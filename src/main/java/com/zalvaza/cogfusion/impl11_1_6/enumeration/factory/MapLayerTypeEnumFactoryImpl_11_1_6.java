package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.MapLayerTypeEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.MapLayerTypeEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

/**
 * Enum factory to create objects that inherit from IEnum
 */
public class MapLayerTypeEnumFactoryImpl_11_1_6 implements IMapLayerTypeEnumFactory10_2_1
{

	/**
	 * Instantiates a new MapLayerTypeEnumFactoryImpl_11_1_6
	 */
	public MapLayerTypeEnumFactoryImpl_11_1_6(){}

	/**
	 * A series of connected long/lat coordinates. Regions are represented by the area fit by
	 * their outline, whose length must be greater than zero.
	 */
	@Override
	public IMapLayerTypeEnum10_2_1 Region()
	{
		// The wrapper is created lazily and stored as the extension of the shared Axis constant,
		// so later calls return the same object. The null check and the set are not atomic, so
		// concurrent first calls may each create one.
		if(((org.apache.axis.encoding.Extensible)(MapLayerTypeEnum.Region))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MapLayerTypeEnum.Region))._setExtension(new MapLayerTypeEnumImpl_11_1_6(MapLayerTypeEnum.Region));
		}
		// The cast holds only while nothing but this factory writes the extension on this
		// constant.
		MapLayerTypeEnumImpl_11_1_6 enumImpl = (MapLayerTypeEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MapLayerTypeEnum.Region))._getExtension();
		return(enumImpl);
	}

	/**
	 * An x/y coordinate. Points are represented as a dot on the map. If this is set, the LONG
	 * and LAT attributes of the vector features must be specified.
	 */
	@Override
	public IMapLayerTypeEnum10_2_1 Point()
	{
		if(((org.apache.axis.encoding.Extensible)(MapLayerTypeEnum.Point))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MapLayerTypeEnum.Point))._setExtension(new MapLayerTypeEnumImpl_11_1_6(MapLayerTypeEnum.Point));
		}
		MapLayerTypeEnumImpl_11_1_6 enumImpl = (MapLayerTypeEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MapLayerTypeEnum.Point))._getExtension();
		return(enumImpl);
	}

	/**
	 * The layer has features that have no graphic. Example: an airport vector layer may have
	 * names for airports but no points or polygons for the airports. At least one feature must
	 * be specified in the vector file.
	 */
	@Override
	public IMapLayerTypeEnum10_2_1 Other()
	{
		if(((org.apache.axis.encoding.Extensible)(MapLayerTypeEnum.Other))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MapLayerTypeEnum.Other))._setExtension(new MapLayerTypeEnumImpl_11_1_6(MapLayerTypeEnum.Other));
		}
		MapLayerTypeEnumImpl_11_1_6 enumImpl = (MapLayerTypeEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MapLayerTypeEnum.Other))._getExtension();
		return(enumImpl);
	}

	@Override
	public IMapLayerTypeEnum10_2_1 fromValue(String aValue) {
		// This returns a new wrapper on every call instead of the cached one. An unrecognised
		// value is rejected by fromString.
		MapLayerTypeEnumImpl_11_1_6 enumImpl = new MapLayerTypeEnumImpl_11_1_6(MapLayerTypeEnum.fromString(aValue));
		return enumImpl;
	}

	@Override
	public List<IMapLayerTypeEnum10_2_1> getAll() {
		List<IMapLayerTypeEnum10_2_1> allEnums = new ArrayList<IMapLayerTypeEnum10_2_1>();
		// These are new wrappers, not identical to the cached accessor results. The order is
		// Region, Point, Other.
		allEnums.add(new MapLayerTypeEnumImpl_11_1_6(MapLayerTypeEnum.Region));
		allEnums.add(new MapLayerTypeEnumImpl_11_1_6(MapLayerTypeEnum.Point));
		allEnums.add(new MapLayerTypeEnumImpl_11_1_6(MapLayerTypeEnum.Other));
		return allEnums;
	}
}
