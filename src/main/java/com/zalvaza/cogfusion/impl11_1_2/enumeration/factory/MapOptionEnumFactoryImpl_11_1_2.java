/*
 * Provides the eight 11.1.2 map option constants through IMapOptionEnumFactory10_2_1. Every named
 * accessor follows one pattern: check the Axis extension slot of its static MapOptionEnum
 * constant, store a new MapOptionEnumImpl_11_1_2 there if the slot is null, then return the stored
 * object cast back to the wrapper type. Because the slot is on the shared constant, the cached
 * wrapper outlives this factory and is visible to any other code that reads the extension.
 * fromValue and getAll skip the cache and allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.MapOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.MapOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields; all state lives in the extension slots of the MapOptionEnum constants, so any
 * number of instances behave identically.
 */
public class MapOptionEnumFactoryImpl_11_1_2 implements IMapOptionEnumFactory10_2_1 {

    @Override
    public IMapOptionEnum10_2_1 FeatureID() {
        // The first call for FeatureID fills the slot; later calls, from this or any other factory
        // instance, find it non-null and skip creation.
        if (((Extensible) MapOptionEnum.FeatureID)._getExtension() == null) {
            ((Extensible) MapOptionEnum.FeatureID)._setExtension(new MapOptionEnumImpl_11_1_2(MapOptionEnum.FeatureID));
        }
        // Reading the slot back, instead of keeping the newly built object, returns whatever
        // object is already present; if that object is not a MapOptionEnumImpl_11_1_2, the cast
        // throws ClassCastException.
        return (MapOptionEnumImpl_11_1_2) ((Extensible) MapOptionEnum.FeatureID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 ParentFeatureID() {
        if (((Extensible) MapOptionEnum.ParentFeatureID)._getExtension() == null) {
            ((Extensible) MapOptionEnum.ParentFeatureID)._setExtension(new MapOptionEnumImpl_11_1_2(MapOptionEnum.ParentFeatureID));
        }
        return (MapOptionEnumImpl_11_1_2) ((Extensible) MapOptionEnum.ParentFeatureID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 LayerID() {
        if (((Extensible) MapOptionEnum.LayerID)._getExtension() == null) {
            ((Extensible) MapOptionEnum.LayerID)._setExtension(new MapOptionEnumImpl_11_1_2(MapOptionEnum.LayerID));
        }
        return (MapOptionEnumImpl_11_1_2) ((Extensible) MapOptionEnum.LayerID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchLocale() {
        if (((Extensible) MapOptionEnum.SearchLocale)._getExtension() == null) {
            ((Extensible) MapOptionEnum.SearchLocale)._setExtension(new MapOptionEnumImpl_11_1_2(MapOptionEnum.SearchLocale));
        }
        return (MapOptionEnumImpl_11_1_2) ((Extensible) MapOptionEnum.SearchLocale)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 MaximumFeatureCount() {
        if (((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension() == null) {
            ((Extensible) MapOptionEnum.MaximumFeatureCount)._setExtension(new MapOptionEnumImpl_11_1_2(MapOptionEnum.MaximumFeatureCount));
        }
        return (MapOptionEnumImpl_11_1_2) ((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchValue() {
        if (((Extensible) MapOptionEnum.SearchValue)._getExtension() == null) {
            ((Extensible) MapOptionEnum.SearchValue)._setExtension(new MapOptionEnumImpl_11_1_2(MapOptionEnum.SearchValue));
        }
        return (MapOptionEnumImpl_11_1_2) ((Extensible) MapOptionEnum.SearchValue)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchType() {
        if (((Extensible) MapOptionEnum.SearchType)._getExtension() == null) {
            ((Extensible) MapOptionEnum.SearchType)._setExtension(new MapOptionEnumImpl_11_1_2(MapOptionEnum.SearchType));
        }
        return (MapOptionEnumImpl_11_1_2) ((Extensible) MapOptionEnum.SearchType)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 MapID() {
        if (((Extensible) MapOptionEnum.MapID)._getExtension() == null) {
            ((Extensible) MapOptionEnum.MapID)._setExtension(new MapOptionEnumImpl_11_1_2(MapOptionEnum.MapID));
        }
        return (MapOptionEnumImpl_11_1_2) ((Extensible) MapOptionEnum.MapID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 fromValue(String aValue) {
        // Not cached: each call wraps the fromString result in a new object, so a value obtained
        // here is never the same reference as the one returned by the matching named accessor.
        return new MapOptionEnumImpl_11_1_2(MapOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMapOptionEnum10_2_1> getAll() {
        // Lists all eight options in declaration order, FeatureID first and MapID last, as new
        // uncached wrappers in a new list the caller owns.
        List<IMapOptionEnum10_2_1> allEnums = new ArrayList<IMapOptionEnum10_2_1>();
        allEnums.add(new MapOptionEnumImpl_11_1_2(MapOptionEnum.FeatureID));
        allEnums.add(new MapOptionEnumImpl_11_1_2(MapOptionEnum.ParentFeatureID));
        allEnums.add(new MapOptionEnumImpl_11_1_2(MapOptionEnum.LayerID));
        allEnums.add(new MapOptionEnumImpl_11_1_2(MapOptionEnum.SearchLocale));
        allEnums.add(new MapOptionEnumImpl_11_1_2(MapOptionEnum.MaximumFeatureCount));
        allEnums.add(new MapOptionEnumImpl_11_1_2(MapOptionEnum.SearchValue));
        allEnums.add(new MapOptionEnumImpl_11_1_2(MapOptionEnum.SearchType));
        allEnums.add(new MapOptionEnumImpl_11_1_2(MapOptionEnum.MapID));
        return allEnums;
    }
}
