/*
 * Wraps each of the eight generated MapOptionEnum constants in a MapOptionEnumImpl_11_1_6 and
 * hands it out through the IMapOptionEnum10_2_1 interface. Each named accessor caches its wrapper
 * in the Axis extension slot of the matching static constant. That cache therefore lives on the
 * constant itself and is shared by every instance of this factory, not held in a field. fromValue
 * and getAll skip that cache and build new wrappers on each call. The factory has no state of its
 * own, so its methods can be called in any order.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.MapOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.MapOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

/**
 * Enum factory to create objects that inherit from IEnum
 */
public class MapOptionEnumFactoryImpl_11_1_6 implements IMapOptionEnumFactory10_2_1
{

	/** Instantiates a new MapOptionEnumFactoryImpl_11_1_6 */
	public MapOptionEnumFactoryImpl_11_1_6(){}

	/**
	 * A vector feature id.
	 */
	@Override
	public IMapOptionEnum10_2_1 FeatureID()
	{
		// The generated constant is cast to Axis's Extensible to reach its extension slot; a
		// wrapper is built only while that slot is null, so the first call for FeatureID from any
		// factory instance fills it.
		if(((org.apache.axis.encoding.Extensible)(MapOptionEnum.FeatureID))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MapOptionEnum.FeatureID))._setExtension(new MapOptionEnumImpl_11_1_6(MapOptionEnum.FeatureID));
		}
		// Reading the wrapper back from the slot, rather than keeping the one just built, makes
		// every later call return that same object. The cast assumes nothing else has stored a
		// different type in this slot; if something has, it throws ClassCastException.
		MapOptionEnumImpl_11_1_6 enumImpl = (MapOptionEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MapOptionEnum.FeatureID))._getExtension();
		return(enumImpl);
	}

	/**
	 * A vector parent feature id. This option is used with FeatureID, LayerID and/or MapID.
	 */
	@Override
	public IMapOptionEnum10_2_1 ParentFeatureID()
	{
		// Same lazy caching as FeatureID, keyed on the ParentFeatureID constant; this method only
		// returns the wrapper and does not enforce the pairing its javadoc describes.
		if(((org.apache.axis.encoding.Extensible)(MapOptionEnum.ParentFeatureID))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MapOptionEnum.ParentFeatureID))._setExtension(new MapOptionEnumImpl_11_1_6(MapOptionEnum.ParentFeatureID));
		}
		MapOptionEnumImpl_11_1_6 enumImpl = (MapOptionEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MapOptionEnum.ParentFeatureID))._getExtension();
		return(enumImpl);
	}

	/**
	 * A vector layer id.
	 */
	@Override
	public IMapOptionEnum10_2_1 LayerID()
	{
		// Cached on the LayerID constant's own slot, so it never shares a wrapper with the
		// FeatureID or MapID accessors.
		if(((org.apache.axis.encoding.Extensible)(MapOptionEnum.LayerID))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MapOptionEnum.LayerID))._setExtension(new MapOptionEnumImpl_11_1_6(MapOptionEnum.LayerID));
		}
		MapOptionEnumImpl_11_1_6 enumImpl = (MapOptionEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MapOptionEnum.LayerID))._getExtension();
		return(enumImpl);
	}

	/**
	 * The locale.
	 */
	@Override
	public IMapOptionEnum10_2_1 SearchLocale()
	{
		// Same check, store and read-back order as the other accessors; only the constant differs.
		if(((org.apache.axis.encoding.Extensible)(MapOptionEnum.SearchLocale))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MapOptionEnum.SearchLocale))._setExtension(new MapOptionEnumImpl_11_1_6(MapOptionEnum.SearchLocale));
		}
		MapOptionEnumImpl_11_1_6 enumImpl = (MapOptionEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MapOptionEnum.SearchLocale))._getExtension();
		return(enumImpl);
	}

	/**
	 * The maximum number of features to display.
	 */
	@Override
	public IMapOptionEnum10_2_1 MaximumFeatureCount()
	{
		// The wrapper names the option only; any feature count is supplied elsewhere, not by this
		// factory.
		if(((org.apache.axis.encoding.Extensible)(MapOptionEnum.MaximumFeatureCount))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MapOptionEnum.MaximumFeatureCount))._setExtension(new MapOptionEnumImpl_11_1_6(MapOptionEnum.MaximumFeatureCount));
		}
		MapOptionEnumImpl_11_1_6 enumImpl = (MapOptionEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MapOptionEnum.MaximumFeatureCount))._getExtension();
		return(enumImpl);
	}

	/**
	 * The text to search for.
	 */
	@Override
	public IMapOptionEnum10_2_1 SearchValue()
	{
		if(((org.apache.axis.encoding.Extensible)(MapOptionEnum.SearchValue))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MapOptionEnum.SearchValue))._setExtension(new MapOptionEnumImpl_11_1_6(MapOptionEnum.SearchValue));
		}
		MapOptionEnumImpl_11_1_6 enumImpl = (MapOptionEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MapOptionEnum.SearchValue))._getExtension();
		return(enumImpl);
	}

	/**
	 * The type of search.
	 */
	@Override
	public IMapOptionEnum10_2_1 SearchType()
	{
		if(((org.apache.axis.encoding.Extensible)(MapOptionEnum.SearchType))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MapOptionEnum.SearchType))._setExtension(new MapOptionEnumImpl_11_1_6(MapOptionEnum.SearchType));
		}
		MapOptionEnumImpl_11_1_6 enumImpl = (MapOptionEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MapOptionEnum.SearchType))._getExtension();
		return(enumImpl);
	}

	/**
	 * The vector map id.
	 */
	@Override
	public IMapOptionEnum10_2_1 MapID()
	{
		// MapID follows the same pattern; an accessor added for a new constant needs the same null
		// check before the read-back cast.
		if(((org.apache.axis.encoding.Extensible)(MapOptionEnum.MapID))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MapOptionEnum.MapID))._setExtension(new MapOptionEnumImpl_11_1_6(MapOptionEnum.MapID));
		}
		MapOptionEnumImpl_11_1_6 enumImpl = (MapOptionEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MapOptionEnum.MapID))._getExtension();
		return(enumImpl);
	}

	@Override
	public IMapOptionEnum10_2_1 fromValue(String aValue)
	{
		// Builds a new wrapper around whatever MapOptionEnum.fromString gives for aValue, leaving
		// the cached slot untouched. For example, fromValue on the FeatureID value yields a
		// different object from FeatureID(), so the two should not be compared with ==.
		MapOptionEnumImpl_11_1_6 enumImpl = new MapOptionEnumImpl_11_1_6(MapOptionEnum.fromString(aValue));
		return enumImpl;
	}

	@Override
	public List<IMapOptionEnum10_2_1> getAll()
	{
		// A new ArrayList of new wrappers on every call, so callers may change it without
		// affecting later calls or the cached instances.
		List<IMapOptionEnum10_2_1> allEnums = new ArrayList<IMapOptionEnum10_2_1>();
		allEnums.add(new MapOptionEnumImpl_11_1_6(MapOptionEnum.FeatureID));
		allEnums.add(new MapOptionEnumImpl_11_1_6(MapOptionEnum.ParentFeatureID));
		allEnums.add(new MapOptionEnumImpl_11_1_6(MapOptionEnum.LayerID));
		allEnums.add(new MapOptionEnumImpl_11_1_6(MapOptionEnum.SearchLocale));
		allEnums.add(new MapOptionEnumImpl_11_1_6(MapOptionEnum.MaximumFeatureCount));
		allEnums.add(new MapOptionEnumImpl_11_1_6(MapOptionEnum.SearchValue));
		allEnums.add(new MapOptionEnumImpl_11_1_6(MapOptionEnum.SearchType));
		// Entries follow the accessors' declaration order, FeatureID first and MapID last, eight
		// in all; adding a constant means adding both an accessor and a line here.
		allEnums.add(new MapOptionEnumImpl_11_1_6(MapOptionEnum.MapID));
		return allEnums;
	}
}
