/*
 * Exposes the three generated map layer type constants, Region, Point and Other, through the
 * 10_2_1 interface IMapLayerTypeEnumFactory10_2_1. Each is wrapped in MapLayerTypeEnumImpl_11_1_7.
 * Each named accessor caches its wrapper on the static constant through Axis Extensible, so all
 * factories share one wrapper per constant. The lookup and listing methods create new wrappers
 * every time.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.MapLayerTypeEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.MapLayerTypeEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapLayerTypeEnumFactoryImpl_11_1_7 implements IMapLayerTypeEnumFactory10_2_1 {

	/**
	 * The first call attaches a new wrapper to MapLayerTypeEnum.Region. Later calls find a
	 * non-null extension and return it after casting. The cast relies on nothing else having
	 * placed a different object type in that slot.
	 */
	@Override
	public IMapLayerTypeEnum10_2_1 Region() {
		if (((Extensible) MapLayerTypeEnum.Region)._getExtension() == null)
			((Extensible) MapLayerTypeEnum.Region)._setExtension(new MapLayerTypeEnumImpl_11_1_7(MapLayerTypeEnum.Region));
		return ((MapLayerTypeEnumImpl_11_1_7) ((Extensible) MapLayerTypeEnum.Region)._getExtension());
	}

	@Override
	public IMapLayerTypeEnum10_2_1 Point() {
		if (((Extensible) MapLayerTypeEnum.Point)._getExtension() == null)
			((Extensible) MapLayerTypeEnum.Point)._setExtension(new MapLayerTypeEnumImpl_11_1_7(MapLayerTypeEnum.Point));
		return ((MapLayerTypeEnumImpl_11_1_7) ((Extensible) MapLayerTypeEnum.Point)._getExtension());
	}

	@Override
	public IMapLayerTypeEnum10_2_1 Other() {
		if (((Extensible) MapLayerTypeEnum.Other)._getExtension() == null)
			((Extensible) MapLayerTypeEnum.Other)._setExtension(new MapLayerTypeEnumImpl_11_1_7(MapLayerTypeEnum.Other));
		return ((MapLayerTypeEnumImpl_11_1_7) ((Extensible) MapLayerTypeEnum.Other)._getExtension());
	}

	@Override
	public IMapLayerTypeEnum10_2_1 fromValue(String aValue) {
		return new MapLayerTypeEnumImpl_11_1_7(MapLayerTypeEnum.fromString(aValue));
	}

	/**
	 * Builds three new wrappers in declaration order: Region at index 0, Point at 1, Other at 2.
	 * None of them is the cached instance that the named accessors return.
	 */
	@Override
	public List<IMapLayerTypeEnum10_2_1> getAll() {
		List<IMapLayerTypeEnum10_2_1> allEnums = new ArrayList<IMapLayerTypeEnum10_2_1>();
		allEnums.add(new MapLayerTypeEnumImpl_11_1_7(MapLayerTypeEnum.Region));
		allEnums.add(new MapLayerTypeEnumImpl_11_1_7(MapLayerTypeEnum.Point));
		allEnums.add(new MapLayerTypeEnumImpl_11_1_7(MapLayerTypeEnum.Other));
		return allEnums;
	}

}
