/*
 * Exposes the eight map-option constants of the web-service schema as IMapOptionEnum10_2_1 values.
 * Each option accessor runs the same check-then-set on its constant's Axis extension slot. The
 * first call creates a MapOptionEnumImpl_11_2_0 around the constant and stores it there, and every
 * later call returns that stored wrapper. Because the slot belongs to the static constant, all
 * instances of this factory share the cache. fromValue and getAll create new wrappers and leave
 * the cached ones untouched.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.MapOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.MapOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import org.apache.axis.encoding.Extensible;

public class MapOptionEnumFactoryImpl_11_2_0 implements IMapOptionEnumFactory10_2_1 {
	public IMapOptionEnum10_2_1 FeatureID(){
		// Example: FeatureID() called twice builds a wrapper on the first call only. The second
		// call finds the non-null extension and returns the same object, so the two results are
		// ==.
		if(((Extensible) MapOptionEnum.FeatureID)._getExtension()==null){
			((Extensible) MapOptionEnum.FeatureID)._setExtension(new MapOptionEnumImpl_11_2_0(MapOptionEnum.FeatureID));
		}
		// The cast requires the slot to contain this module's wrapper class. If another component
		// had attached a different object to FeatureID, this line would throw ClassCastException.
		return (MapOptionEnumImpl_11_2_0) ((Extensible) MapOptionEnum.FeatureID)._getExtension();
	}
	public IMapOptionEnum10_2_1 ParentFeatureID(){
		if(((Extensible) MapOptionEnum.ParentFeatureID)._getExtension()==null){
			((Extensible) MapOptionEnum.ParentFeatureID)._setExtension(new MapOptionEnumImpl_11_2_0(MapOptionEnum.ParentFeatureID));
		}
		return (MapOptionEnumImpl_11_2_0) ((Extensible) MapOptionEnum.ParentFeatureID)._getExtension();
	}
	public IMapOptionEnum10_2_1 LayerID(){
		if(((Extensible) MapOptionEnum.LayerID)._getExtension()==null){
			((Extensible) MapOptionEnum.LayerID)._setExtension(new MapOptionEnumImpl_11_2_0(MapOptionEnum.LayerID));
		}
		return (MapOptionEnumImpl_11_2_0) ((Extensible) MapOptionEnum.LayerID)._getExtension();
	}
	public IMapOptionEnum10_2_1 SearchLocale(){
		if(((Extensible) MapOptionEnum.SearchLocale)._getExtension()==null){
			((Extensible) MapOptionEnum.SearchLocale)._setExtension(new MapOptionEnumImpl_11_2_0(MapOptionEnum.SearchLocale));
		}
		return (MapOptionEnumImpl_11_2_0) ((Extensible) MapOptionEnum.SearchLocale)._getExtension();
	}
	public IMapOptionEnum10_2_1 MaximumFeatureCount(){
		if(((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension()==null){
			((Extensible) MapOptionEnum.MaximumFeatureCount)._setExtension(new MapOptionEnumImpl_11_2_0(MapOptionEnum.MaximumFeatureCount));
		}
		return (MapOptionEnumImpl_11_2_0) ((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension();
	}
	public IMapOptionEnum10_2_1 SearchValue(){
		if(((Extensible) MapOptionEnum.SearchValue)._getExtension()==null){
			((Extensible) MapOptionEnum.SearchValue)._setExtension(new MapOptionEnumImpl_11_2_0(MapOptionEnum.SearchValue));
		}
		return (MapOptionEnumImpl_11_2_0) ((Extensible) MapOptionEnum.SearchValue)._getExtension();
	}
	public IMapOptionEnum10_2_1 SearchType(){
		if(((Extensible) MapOptionEnum.SearchType)._getExtension()==null){
			((Extensible) MapOptionEnum.SearchType)._setExtension(new MapOptionEnumImpl_11_2_0(MapOptionEnum.SearchType));
		}
		return (MapOptionEnumImpl_11_2_0) ((Extensible) MapOptionEnum.SearchType)._getExtension();
	}
	public IMapOptionEnum10_2_1 MapID(){
		if(((Extensible) MapOptionEnum.MapID)._getExtension()==null){
			((Extensible) MapOptionEnum.MapID)._setExtension(new MapOptionEnumImpl_11_2_0(MapOptionEnum.MapID));
		}
		return (MapOptionEnumImpl_11_2_0) ((Extensible) MapOptionEnum.MapID)._getExtension();
	}
	public IMapOptionEnum10_2_1 fromValue(java.lang.String aValue){
		// Parsing goes through MapOptionEnum.fromString, and the constant it returns is wrapped in
		// a new object. A string naming SearchType thus gives a wrapper that is not the instance
		// SearchType() caches.
		return (new MapOptionEnumImpl_11_2_0(MapOptionEnum.fromString(aValue)));
	}

	/**
	 * Builds a fresh list on each call, filled with fresh wrappers instead of the cached ones.
	 */
	public java.util.List<IMapOptionEnum10_2_1> getAll() {
		java.util.List<IMapOptionEnum10_2_1> allEnums = new java.util.ArrayList<IMapOptionEnum10_2_1>();

		// Order follows the accessors: eight entries from FeatureID at index 0 to MapID at index
		// 7. Index-based callers depend on this order.
		allEnums.add(new MapOptionEnumImpl_11_2_0(MapOptionEnum.FeatureID));
		allEnums.add(new MapOptionEnumImpl_11_2_0(MapOptionEnum.ParentFeatureID));
		allEnums.add(new MapOptionEnumImpl_11_2_0(MapOptionEnum.LayerID));
		allEnums.add(new MapOptionEnumImpl_11_2_0(MapOptionEnum.SearchLocale));
		allEnums.add(new MapOptionEnumImpl_11_2_0(MapOptionEnum.MaximumFeatureCount));
		allEnums.add(new MapOptionEnumImpl_11_2_0(MapOptionEnum.SearchValue));
		allEnums.add(new MapOptionEnumImpl_11_2_0(MapOptionEnum.SearchType));
		allEnums.add(new MapOptionEnumImpl_11_2_0(MapOptionEnum.MapID));

		return allEnums;
	}
}
