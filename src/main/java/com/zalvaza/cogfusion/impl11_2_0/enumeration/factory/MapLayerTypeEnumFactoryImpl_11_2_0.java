/*
 * Adapts the three map-layer-type constants of the web-service schema to IMapLayerTypeEnum10_2_1.
 * Region, Point and Other each store a wrapper in their constant's Axis extension slot the first
 * time they run and return that stored wrapper afterwards. Later calls and other factory instances
 * therefore get the same object. fromValue parses a string into a fresh wrapper, and getAll
 * returns a new list of fresh wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.MapLayerTypeEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.MapLayerTypeEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import org.apache.axis.encoding.Extensible;

public class MapLayerTypeEnumFactoryImpl_11_2_0 implements IMapLayerTypeEnumFactory10_2_1 {
	public IMapLayerTypeEnum10_2_1 Region(){
		if(((Extensible) MapLayerTypeEnum.Region)._getExtension()==null){
			((Extensible) MapLayerTypeEnum.Region)._setExtension(new MapLayerTypeEnumImpl_11_2_0(MapLayerTypeEnum.Region));
		}
		// Reading the slot again after the optional set means the result is whatever the constant
		// now holds. The cast requires that object to be a MapLayerTypeEnumImpl_11_2_0.
		return (MapLayerTypeEnumImpl_11_2_0) ((Extensible) MapLayerTypeEnum.Region)._getExtension();
	}
	public IMapLayerTypeEnum10_2_1 Point(){
		if(((Extensible) MapLayerTypeEnum.Point)._getExtension()==null){
			((Extensible) MapLayerTypeEnum.Point)._setExtension(new MapLayerTypeEnumImpl_11_2_0(MapLayerTypeEnum.Point));
		}
		return (MapLayerTypeEnumImpl_11_2_0) ((Extensible) MapLayerTypeEnum.Point)._getExtension();
	}
	public IMapLayerTypeEnum10_2_1 Other(){
		if(((Extensible) MapLayerTypeEnum.Other)._getExtension()==null){
			((Extensible) MapLayerTypeEnum.Other)._setExtension(new MapLayerTypeEnumImpl_11_2_0(MapLayerTypeEnum.Other));
		}
		return (MapLayerTypeEnumImpl_11_2_0) ((Extensible) MapLayerTypeEnum.Other)._getExtension();
	}
	public IMapLayerTypeEnum10_2_1 fromValue(java.lang.String aValue){
		// Every call wraps the constant that fromString yields in a new object, bypassing the
		// cached wrapper. The result is therefore never the same instance that Region(), Point()
		// or Other() return.
		return (new MapLayerTypeEnumImpl_11_2_0(MapLayerTypeEnum.fromString(aValue)));
	}

	public java.util.List<IMapLayerTypeEnum10_2_1> getAll() {
		java.util.List<IMapLayerTypeEnum10_2_1> allEnums = new java.util.ArrayList<IMapLayerTypeEnum10_2_1>();

		// The list holds Region, Point and Other in that order, matching the accessors. It is a
		// new ArrayList on every call, so a caller can change it without affecting later calls.
		allEnums.add(new MapLayerTypeEnumImpl_11_2_0(MapLayerTypeEnum.Region));
		allEnums.add(new MapLayerTypeEnumImpl_11_2_0(MapLayerTypeEnum.Point));
		allEnums.add(new MapLayerTypeEnumImpl_11_2_0(MapLayerTypeEnum.Other));

		return allEnums;
	}
}
