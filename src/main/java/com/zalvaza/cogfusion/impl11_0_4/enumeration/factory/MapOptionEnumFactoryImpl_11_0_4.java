/*
 * Supplies wrappers for the eight map option constants of the web-service enum, each bound to this
 * schema release. Every named accessor follows the same lazy steps: it checks the constant's Axis
 * extension, attaches a new wrapper if the extension is empty, then returns what is attached, so
 * the constant carries a single shared wrapper from then on. fromValue converts a string through
 * the enum's own parser, and getAll lists every constant in accessor order. Both construct new
 * wrappers rather than reading the attached ones.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.MapOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.MapOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapOptionEnumFactoryImpl_11_0_4 implements IMapOptionEnumFactory10_2_1 {

	@Override
	public IMapOptionEnum10_2_1 FeatureID() {
		// Example: the first FeatureID() call finds null, attaches wrapper A and returns A. A
		// second call finds A and returns it without creating another.
		if (((Extensible) MapOptionEnum.FeatureID)._getExtension() == null) {
			((Extensible) MapOptionEnum.FeatureID)._setExtension(new MapOptionEnumImpl_11_0_4(MapOptionEnum.FeatureID));
		}
		// The cast back to the wrapper class relies on the constant's extension having been set
		// only to this wrapper type.
		return (MapOptionEnumImpl_11_0_4) ((Extensible) MapOptionEnum.FeatureID)._getExtension();
	}

	@Override
	public IMapOptionEnum10_2_1 ParentFeatureID() {
		if (((Extensible) MapOptionEnum.ParentFeatureID)._getExtension() == null) {
			((Extensible) MapOptionEnum.ParentFeatureID)._setExtension(new MapOptionEnumImpl_11_0_4(MapOptionEnum.ParentFeatureID));
		}
		return (MapOptionEnumImpl_11_0_4) ((Extensible) MapOptionEnum.ParentFeatureID)._getExtension();
	}

	@Override
	public IMapOptionEnum10_2_1 LayerID() {
		if (((Extensible) MapOptionEnum.LayerID)._getExtension() == null) {
			((Extensible) MapOptionEnum.LayerID)._setExtension(new MapOptionEnumImpl_11_0_4(MapOptionEnum.LayerID));
		}
		return (MapOptionEnumImpl_11_0_4) ((Extensible) MapOptionEnum.LayerID)._getExtension();
	}

	@Override
	public IMapOptionEnum10_2_1 SearchLocale() {
		if (((Extensible) MapOptionEnum.SearchLocale)._getExtension() == null) {
			((Extensible) MapOptionEnum.SearchLocale)._setExtension(new MapOptionEnumImpl_11_0_4(MapOptionEnum.SearchLocale));
		}
		return (MapOptionEnumImpl_11_0_4) ((Extensible) MapOptionEnum.SearchLocale)._getExtension();
	}

	@Override
	public IMapOptionEnum10_2_1 MaximumFeatureCount() {
		if (((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension() == null) {
			((Extensible) MapOptionEnum.MaximumFeatureCount)._setExtension(new MapOptionEnumImpl_11_0_4(MapOptionEnum.MaximumFeatureCount));
		}
		return (MapOptionEnumImpl_11_0_4) ((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension();
	}

	@Override
	public IMapOptionEnum10_2_1 SearchValue() {
		if (((Extensible) MapOptionEnum.SearchValue)._getExtension() == null) {
			((Extensible) MapOptionEnum.SearchValue)._setExtension(new MapOptionEnumImpl_11_0_4(MapOptionEnum.SearchValue));
		}
		return (MapOptionEnumImpl_11_0_4) ((Extensible) MapOptionEnum.SearchValue)._getExtension();
	}

	@Override
	public IMapOptionEnum10_2_1 SearchType() {
		if (((Extensible) MapOptionEnum.SearchType)._getExtension() == null) {
			((Extensible) MapOptionEnum.SearchType)._setExtension(new MapOptionEnumImpl_11_0_4(MapOptionEnum.SearchType));
		}
		return (MapOptionEnumImpl_11_0_4) ((Extensible) MapOptionEnum.SearchType)._getExtension();
	}

	@Override
	public IMapOptionEnum10_2_1 MapID() {
		if (((Extensible) MapOptionEnum.MapID)._getExtension() == null) {
			((Extensible) MapOptionEnum.MapID)._setExtension(new MapOptionEnumImpl_11_0_4(MapOptionEnum.MapID));
		}
		return (MapOptionEnumImpl_11_0_4) ((Extensible) MapOptionEnum.MapID)._getExtension();
	}

	@Override
	public IMapOptionEnum10_2_1 fromValue(String aValue) {
		 // The parsed constant is wrapped directly. A string that parses to FeatureID therefore
		 // yields a new object, distinct from the one FeatureID() returns, even though both wrap
		 // the same constant.
		 return new MapOptionEnumImpl_11_0_4(MapOptionEnum.fromString(aValue));
	}

	@Override
	public List<IMapOptionEnum10_2_1> getAll() {
		// A new ArrayList is built on each call, so callers can change the returned list without
		// affecting later calls. Its eight entries follow the order of the accessors above.
		List<IMapOptionEnum10_2_1> allEnums = new ArrayList<IMapOptionEnum10_2_1>();
		allEnums.add(new MapOptionEnumImpl_11_0_4(MapOptionEnum.FeatureID));
		allEnums.add(new MapOptionEnumImpl_11_0_4(MapOptionEnum.ParentFeatureID));
		allEnums.add(new MapOptionEnumImpl_11_0_4(MapOptionEnum.LayerID));
		allEnums.add(new MapOptionEnumImpl_11_0_4(MapOptionEnum.SearchLocale));
		allEnums.add(new MapOptionEnumImpl_11_0_4(MapOptionEnum.MaximumFeatureCount));
		allEnums.add(new MapOptionEnumImpl_11_0_4(MapOptionEnum.SearchValue));
		allEnums.add(new MapOptionEnumImpl_11_0_4(MapOptionEnum.SearchType));
		allEnums.add(new MapOptionEnumImpl_11_0_4(MapOptionEnum.MapID));
		return allEnums;
	}
}
