/*
 * Adapts the three map layer type constants of the web-service enum to this library's interfaces,
 * returning wrappers built for this schema release. Each named accessor attaches its wrapper to
 * the static constant as that constant's Axis extension on first use, then returns the same object
 * afterwards, so the constant itself acts as the shared cache. fromValue and getAll make new
 * wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.MapLayerTypeEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.MapLayerTypeEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapLayerTypeEnumFactoryImpl_11_0_4 implements IMapLayerTypeEnumFactory10_2_1 {

	@Override
	public IMapLayerTypeEnum10_2_1 Region() {
		if (((Extensible) MapLayerTypeEnum.Region)._getExtension() == null) {
			((Extensible) MapLayerTypeEnum.Region)._setExtension(new MapLayerTypeEnumImpl_11_0_4(MapLayerTypeEnum.Region));
		}
		// The stored extension is cast back to the wrapper class. This assumes the extension
		// attached to this constant is one of these wrappers.
		return (MapLayerTypeEnumImpl_11_0_4) ((Extensible) MapLayerTypeEnum.Region)._getExtension();
	}

	@Override
	public IMapLayerTypeEnum10_2_1 Point() {
		if (((Extensible) MapLayerTypeEnum.Point)._getExtension() == null) {
			((Extensible) MapLayerTypeEnum.Point)._setExtension(new MapLayerTypeEnumImpl_11_0_4(MapLayerTypeEnum.Point));
		}
		return (MapLayerTypeEnumImpl_11_0_4) ((Extensible) MapLayerTypeEnum.Point)._getExtension();
	}

	@Override
	public IMapLayerTypeEnum10_2_1 Other() {
		if (((Extensible) MapLayerTypeEnum.Other)._getExtension() == null) {
			((Extensible) MapLayerTypeEnum.Other)._setExtension(new MapLayerTypeEnumImpl_11_0_4(MapLayerTypeEnum.Other));
		}
		return (MapLayerTypeEnumImpl_11_0_4) ((Extensible) MapLayerTypeEnum.Other)._getExtension();
	}

	@Override
	public IMapLayerTypeEnum10_2_1 fromValue(String aValue) {
		 return new MapLayerTypeEnumImpl_11_0_4(MapLayerTypeEnum.fromString(aValue));
	}

	@Override
	public List<IMapLayerTypeEnum10_2_1> getAll() {
		List<IMapLayerTypeEnum10_2_1> allEnums = new ArrayList<IMapLayerTypeEnum10_2_1>();
		allEnums.add(new MapLayerTypeEnumImpl_11_0_4(MapLayerTypeEnum.Region));
		allEnums.add(new MapLayerTypeEnumImpl_11_0_4(MapLayerTypeEnum.Point));
		allEnums.add(new MapLayerTypeEnumImpl_11_0_4(MapLayerTypeEnum.Other));
		return allEnums;
	}
}
