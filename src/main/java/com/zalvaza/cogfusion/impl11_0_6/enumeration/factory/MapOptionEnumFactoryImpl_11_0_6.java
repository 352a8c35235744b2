/*
 * Supplies wrappers for the eight map options of the generated enum under the 10_2_1 interface.
 * Each named accessor uses the constant's Axis extension slot as a per-constant cache: the first
 * call stores a new wrapper there and every later call returns it. Because the cache sits on the
 * static constant rather than on a factory instance, every factory instance shares it. fromValue
 * turns a raw option string into a new wrapper, and getAll returns a fresh list of new wrappers
 * for the same eight constants.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.MapOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.MapOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapOptionEnumFactoryImpl_11_0_6 implements IMapOptionEnumFactory10_2_1
{

	@Override
	public IMapOptionEnum10_2_1 FeatureID()
	{
		// The Extensible casts and the wrapper cast on return both rely on the generated constant
		// carrying this wrapper type in its extension. A null slot is the only case that triggers
		// creation.
		if (((Extensible) MapOptionEnum.FeatureID)._getExtension() == null)
			((Extensible) MapOptionEnum.FeatureID)._setExtension(new MapOptionEnumImpl_11_0_6(MapOptionEnum.FeatureID));
		return ((MapOptionEnumImpl_11_0_6) (((Extensible) MapOptionEnum.FeatureID)._getExtension()));
	}

	@Override
	public IMapOptionEnum10_2_1 ParentFeatureID()
	{
		if (((Extensible) MapOptionEnum.ParentFeatureID)._getExtension() == null)
			((Extensible) MapOptionEnum.ParentFeatureID)._setExtension(new MapOptionEnumImpl_11_0_6(MapOptionEnum.ParentFeatureID));
		return ((MapOptionEnumImpl_11_0_6) (((Extensible) MapOptionEnum.ParentFeatureID)._getExtension()));
	}

	@Override
	public IMapOptionEnum10_2_1 LayerID()
	{
		if (((Extensible) MapOptionEnum.LayerID)._getExtension() == null)
			((Extensible) MapOptionEnum.LayerID)._setExtension(new MapOptionEnumImpl_11_0_6(MapOptionEnum.LayerID));
		return ((MapOptionEnumImpl_11_0_6) (((Extensible) MapOptionEnum.LayerID)._getExtension()));
	}

	@Override
	public IMapOptionEnum10_2_1 SearchLocale()
	{
		if (((Extensible) MapOptionEnum.SearchLocale)._getExtension() == null)
			((Extensible) MapOptionEnum.SearchLocale)._setExtension(new MapOptionEnumImpl_11_0_6(MapOptionEnum.SearchLocale));
		return ((MapOptionEnumImpl_11_0_6) (((Extensible) MapOptionEnum.SearchLocale)._getExtension()));
	}

	@Override
	public IMapOptionEnum10_2_1 MaximumFeatureCount()
	{
		if (((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension() == null)
			((Extensible) MapOptionEnum.MaximumFeatureCount)._setExtension(new MapOptionEnumImpl_11_0_6(MapOptionEnum.MaximumFeatureCount));
		return ((MapOptionEnumImpl_11_0_6) (((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension()));
	}

	@Override
	public IMapOptionEnum10_2_1 SearchValue()
	{
		if (((Extensible) MapOptionEnum.SearchValue)._getExtension() == null)
			((Extensible) MapOptionEnum.SearchValue)._setExtension(new MapOptionEnumImpl_11_0_6(MapOptionEnum.SearchValue));
		return ((MapOptionEnumImpl_11_0_6) (((Extensible) MapOptionEnum.SearchValue)._getExtension()));
	}

	@Override
	public IMapOptionEnum10_2_1 SearchType()
	{
		if (((Extensible) MapOptionEnum.SearchType)._getExtension() == null)
			((Extensible) MapOptionEnum.SearchType)._setExtension(new MapOptionEnumImpl_11_0_6(MapOptionEnum.SearchType));
		return ((MapOptionEnumImpl_11_0_6) (((Extensible) MapOptionEnum.SearchType)._getExtension()));
	}

	@Override
	public IMapOptionEnum10_2_1 MapID()
	{
		// MapID follows the same create-once pattern, with the null check and the store done as
		// separate steps on the shared constant.
		if (((Extensible) MapOptionEnum.MapID)._getExtension() == null)
			((Extensible) MapOptionEnum.MapID)._setExtension(new MapOptionEnumImpl_11_0_6(MapOptionEnum.MapID));
		return ((MapOptionEnumImpl_11_0_6) (((Extensible) MapOptionEnum.MapID)._getExtension()));
	}
	
	@Override
	public IMapOptionEnum10_2_1 fromValue(String aValue)
	{
		// Unlike the accessors, this builds a new wrapper on each call. Comparing its result with,
		// say, FeatureID() by reference therefore gives false even when both wrap the same
		// constant.
		return new MapOptionEnumImpl_11_0_6(MapOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<IMapOptionEnum10_2_1> getAll() 
	{
		// A new ArrayList is made on each call, so a caller can modify it without affecting later
		// calls. It holds eight entries in the accessors' order, FeatureID first and MapID last.
		List<IMapOptionEnum10_2_1> allEnums = new ArrayList<IMapOptionEnum10_2_1>();
		allEnums.add(new MapOptionEnumImpl_11_0_6(MapOptionEnum.FeatureID));
		allEnums.add(new MapOptionEnumImpl_11_0_6(MapOptionEnum.ParentFeatureID));
		allEnums.add(new MapOptionEnumImpl_11_0_6(MapOptionEnum.LayerID));
		allEnums.add(new MapOptionEnumImpl_11_0_6(MapOptionEnum.SearchLocale));
		allEnums.add(new MapOptionEnumImpl_11_0_6(MapOptionEnum.MaximumFeatureCount));
		allEnums.add(new MapOptionEnumImpl_11_0_6(MapOptionEnum.SearchValue));
		allEnums.add(new MapOptionEnumImpl_11_0_6(MapOptionEnum.SearchType));
		allEnums.add(new MapOptionEnumImpl_11_0_6(MapOptionEnum.MapID));
		return allEnums;
	}

}
