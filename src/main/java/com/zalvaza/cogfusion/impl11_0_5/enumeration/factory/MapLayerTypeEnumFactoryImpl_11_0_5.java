/*
 * Exposes the three map layer type constants of the 11.0.5 schema through the 10.2.1-level
 * interfaces, so callers written against those interfaces receive 11.0.5 values. Region, Point and
 * Other each attach a wrapper to their constant's extension slot on first use and return that
 * wrapper afterwards. fromValue parses a string into a constant and wraps it in a new object.
 * getAll returns a new list of three new wrappers in the order Region, Point, Other.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.MapLayerTypeEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.MapLayerTypeEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapLayerTypeEnumFactoryImpl_11_0_5 implements
		IMapLayerTypeEnumFactory10_2_1 {

	@Override
	public IMapLayerTypeEnum10_2_1 Region() {
		// The slot is filled only while it is still null, so the first wrapper stored for Region
		// is the one every later call returns.
		if (((Extensible) MapLayerTypeEnum.Region)._getExtension() == null)
			((Extensible) MapLayerTypeEnum.Region)
					._setExtension(new MapLayerTypeEnumImpl_11_0_5(
							MapLayerTypeEnum.Region));
		return (MapLayerTypeEnumImpl_11_0_5) ((Extensible) MapLayerTypeEnum.Region)
				._getExtension();
	}

	@Override
	public IMapLayerTypeEnum10_2_1 Point() {
		if (((Extensible) MapLayerTypeEnum.Point)._getExtension() == null)
			((Extensible) MapLayerTypeEnum.Point)
					._setExtension(new MapLayerTypeEnumImpl_11_0_5(
							MapLayerTypeEnum.Point));
		return (MapLayerTypeEnumImpl_11_0_5) ((Extensible) MapLayerTypeEnum.Point)
				._getExtension();
	}

	@Override
	public IMapLayerTypeEnum10_2_1 Other() {
		if (((Extensible) MapLayerTypeEnum.Other)._getExtension() == null)
			((Extensible) MapLayerTypeEnum.Other)
					._setExtension(new MapLayerTypeEnumImpl_11_0_5(
							MapLayerTypeEnum.Other));
		return (MapLayerTypeEnumImpl_11_0_5) ((Extensible) MapLayerTypeEnum.Other)
				._getExtension();
	}

	@Override
	public IMapLayerTypeEnum10_2_1 fromValue(String aValue) {
		// This path never reads or fills the extension slot. Parsing Region's string form
		// therefore gives a wrapper equal in content to Region() but not the same object.
		return (new MapLayerTypeEnumImpl_11_0_5(MapLayerTypeEnum
				.fromString(aValue)));
	}

	@Override
	public List<IMapLayerTypeEnum10_2_1> getAll() {
		List<IMapLayerTypeEnum10_2_1> allEnums = new ArrayList<IMapLayerTypeEnum10_2_1>();
		allEnums.add(new MapLayerTypeEnumImpl_11_0_5(MapLayerTypeEnum.Region));
		allEnums.add(new MapLayerTypeEnumImpl_11_0_5(MapLayerTypeEnum.Point));
		allEnums.add(new MapLayerTypeEnumImpl_11_0_5(MapLayerTypeEnum.Other));
		return allEnums;
	}

}
