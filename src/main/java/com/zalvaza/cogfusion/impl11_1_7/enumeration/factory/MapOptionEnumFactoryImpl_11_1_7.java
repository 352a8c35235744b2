/*
 * Maps the eight generated map option constants onto IMapOptionEnum10_2_1 by wrapping each in
 * MapOptionEnumImpl_11_1_7. Each accessor follows the same pattern. It reads the constant's Axis
 * extension, attaches a new wrapper if that is null, then returns the stored wrapper. The cache
 * therefore lives on the shared static constants, not in this factory. fromValue and getAll bypass
 * the cache and allocate new wrappers, so their results are not the same objects the accessors
 * return.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.MapOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.MapOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapOptionEnumFactoryImpl_11_1_7 implements IMapOptionEnumFactory10_2_1 {

	/**
	 * The cast to Extensible requires the generated MapOptionEnum constant to implement that Axis
	 * interface; otherwise each accessor throws ClassCastException. The first call fills the slot
	 * and every later call reuses it.
	 */
	@Override
	public IMapOptionEnum10_2_1 FeatureID() {
		if (((Extensible) MapOptionEnum.FeatureID)._getExtension() == null)
			((Extensible) MapOptionEnum.FeatureID)._setExtension(new MapOptionEnumImpl_11_1_7(MapOptionEnum.FeatureID));
		return ((MapOptionEnumImpl_11_1_7) ((Extensible) MapOptionEnum.FeatureID)._getExtension());
	}

	@Override
	public IMapOptionEnum10_2_1 ParentFeatureID() {
		if (((Extensible) MapOptionEnum.ParentFeatureID)._getExtension() == null)
			((Extensible) MapOptionEnum.ParentFeatureID)._setExtension(new MapOptionEnumImpl_11_1_7(MapOptionEnum.ParentFeatureID));
		return ((MapOptionEnumImpl_11_1_7) ((Extensible) MapOptionEnum.ParentFeatureID)._getExtension());
	}

	@Override
	public IMapOptionEnum10_2_1 LayerID() {
		if (((Extensible) MapOptionEnum.LayerID)._getExtension() == null)
			((Extensible) MapOptionEnum.LayerID)._setExtension(new MapOptionEnumImpl_11_1_7(MapOptionEnum.LayerID));
		return ((MapOptionEnumImpl_11_1_7) ((Extensible) MapOptionEnum.LayerID)._getExtension());
	}

	@Override
	public IMapOptionEnum10_2_1 SearchLocale() {
		if (((Extensible) MapOptionEnum.SearchLocale)._getExtension() == null)
			((Extensible) MapOptionEnum.SearchLocale)._setExtension(new MapOptionEnumImpl_11_1_7(MapOptionEnum.SearchLocale));
		return ((MapOptionEnumImpl_11_1_7) ((Extensible) MapOptionEnum.SearchLocale)._getExtension());
	}

	/**
	 * MaximumFeatureCount uses the same lazy extension cache. Only the constant it reads and
	 * writes differs.
	 */
	@Override
	public IMapOptionEnum10_2_1 MaximumFeatureCount() {
		if (((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension() == null)
			((Extensible) MapOptionEnum.MaximumFeatureCount)._setExtension(new MapOptionEnumImpl_11_1_7(MapOptionEnum.MaximumFeatureCount));
		return ((MapOptionEnumImpl_11_1_7) ((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension());
	}

	@Override
	public IMapOptionEnum10_2_1 SearchValue() {
		if (((Extensible) MapOptionEnum.SearchValue)._getExtension() == null)
			((Extensible) MapOptionEnum.SearchValue)._setExtension(new MapOptionEnumImpl_11_1_7(MapOptionEnum.SearchValue));
		return ((MapOptionEnumImpl_11_1_7) ((Extensible) MapOptionEnum.SearchValue)._getExtension());
	}

	@Override
	public IMapOptionEnum10_2_1 SearchType() {
		if (((Extensible) MapOptionEnum.SearchType)._getExtension() == null)
			((Extensible) MapOptionEnum.SearchType)._setExtension(new MapOptionEnumImpl_11_1_7(MapOptionEnum.SearchType));
		return ((MapOptionEnumImpl_11_1_7) ((Extensible) MapOptionEnum.SearchType)._getExtension());
	}

	/**
	 * MapID is the last of the eight accessors and the last entry that getAll adds. Any new option
	 * needs both its own accessor like this one and an extra add in getAll to keep the two in
	 * step.
	 */
	@Override
	public IMapOptionEnum10_2_1 MapID() {
		if (((Extensible) MapOptionEnum.MapID)._getExtension() == null)
			((Extensible) MapOptionEnum.MapID)._setExtension(new MapOptionEnumImpl_11_1_7(MapOptionEnum.MapID));
		return ((MapOptionEnumImpl_11_1_7) ((Extensible) MapOptionEnum.MapID)._getExtension());
	}

	/**
	 * The string lookup goes to MapOptionEnum.fromString, and whatever it throws or returns for an
	 * unknown value passes straight into the new wrapper or out to the caller. A fresh wrapper is
	 * made on every call, even for a valid value such as the one MapID() already caches.
	 */
	@Override
	public IMapOptionEnum10_2_1 fromValue(String aValue) {
		return new MapOptionEnumImpl_11_1_7(MapOptionEnum.fromString(aValue));
	}

	/**
	 * Returns eight new wrappers in a fresh ArrayList, in the same order as the accessors above,
	 * from FeatureID first to MapID last. The caller owns the list.
	 */
	@Override
	public List<IMapOptionEnum10_2_1> getAll() {
		List<IMapOptionEnum10_2_1> allEnums = new ArrayList<IMapOptionEnum10_2_1>();
		allEnums.add(new MapOptionEnumImpl_11_1_7(MapOptionEnum.FeatureID));
		allEnums.add(new MapOptionEnumImpl_11_1_7(MapOptionEnum.ParentFeatureID));
		allEnums.add(new MapOptionEnumImpl_11_1_7(MapOptionEnum.LayerID));
		allEnums.add(new MapOptionEnumImpl_11_1_7(MapOptionEnum.SearchLocale));
		allEnums.add(new MapOptionEnumImpl_11_1_7(MapOptionEnum.MaximumFeatureCount));
		allEnums.add(new MapOptionEnumImpl_11_1_7(MapOptionEnum.SearchValue));
		allEnums.add(new MapOptionEnumImpl_11_1_7(MapOptionEnum.SearchType));
		allEnums.add(new MapOptionEnumImpl_11_1_7(MapOptionEnum.MapID));
		return allEnums;
	}

}
