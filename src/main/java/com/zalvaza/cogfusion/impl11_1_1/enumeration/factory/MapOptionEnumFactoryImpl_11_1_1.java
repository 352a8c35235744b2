/*
 * Exposes the eight constants of MapOptionEnum as IMapOptionEnum10_2_1 objects. Every named method
 * follows one pattern: read the constant's Axis extension slot, attach a new wrapper if the slot
 * is still null, then return the slot's content cast to the wrapper type. The slot belongs to the
 * static constant, so the wrapper outlives this factory instance and is shared with any other code
 * that reads that constant's extension. fromValue and getAll bypass that cache and allocate new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.MapOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.MapOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapOptionEnumFactoryImpl_11_1_1 implements IMapOptionEnumFactory10_2_1 {


    @Override
    public IMapOptionEnum10_2_1 FeatureID() {
        // Null means no wrapper is attached yet. After this step, FeatureID() and any other path
        // that reads this constant's extension see the same wrapper.
        if (((Extensible) MapOptionEnum.FeatureID)._getExtension() == null) {
            ((Extensible) MapOptionEnum.FeatureID)._setExtension(new MapOptionEnumImpl_11_1_1(MapOptionEnum.FeatureID));
        }
        // The cast assumes only MapOptionEnumImpl_11_1_1 is ever stored in this slot. Any other
        // extension type placed there by other code would throw ClassCastException here.
        return (MapOptionEnumImpl_11_1_1) ((Extensible) MapOptionEnum.FeatureID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 ParentFeatureID() {
        if (((Extensible) MapOptionEnum.ParentFeatureID)._getExtension() == null) {
            ((Extensible) MapOptionEnum.ParentFeatureID)._setExtension(new MapOptionEnumImpl_11_1_1(MapOptionEnum.ParentFeatureID));
        }
        return (MapOptionEnumImpl_11_1_1) ((Extensible) MapOptionEnum.ParentFeatureID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 LayerID() {
        if (((Extensible) MapOptionEnum.LayerID)._getExtension() == null) {
            ((Extensible) MapOptionEnum.LayerID)._setExtension(new MapOptionEnumImpl_11_1_1(MapOptionEnum.LayerID));
        }
        return (MapOptionEnumImpl_11_1_1) ((Extensible) MapOptionEnum.LayerID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchLocale() {
        if (((Extensible) MapOptionEnum.SearchLocale)._getExtension() == null) {
            ((Extensible) MapOptionEnum.SearchLocale)._setExtension(new MapOptionEnumImpl_11_1_1(MapOptionEnum.SearchLocale));
        }
        return (MapOptionEnumImpl_11_1_1) ((Extensible) MapOptionEnum.SearchLocale)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 MaximumFeatureCount() {
        // MaximumFeatureCount uses the same lazy caching. A further constant would need a method
        // of this shape plus a matching line in getAll.
        if (((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension() == null) {
            ((Extensible) MapOptionEnum.MaximumFeatureCount)._setExtension(new MapOptionEnumImpl_11_1_1(MapOptionEnum.MaximumFeatureCount));
        }
        return (MapOptionEnumImpl_11_1_1) ((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchValue() {
        if (((Extensible) MapOptionEnum.SearchValue)._getExtension() == null) {
            ((Extensible) MapOptionEnum.SearchValue)._setExtension(new MapOptionEnumImpl_11_1_1(MapOptionEnum.SearchValue));
        }
        return (MapOptionEnumImpl_11_1_1) ((Extensible) MapOptionEnum.SearchValue)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchType() {
        if (((Extensible) MapOptionEnum.SearchType)._getExtension() == null) {
            ((Extensible) MapOptionEnum.SearchType)._setExtension(new MapOptionEnumImpl_11_1_1(MapOptionEnum.SearchType));
        }
        return (MapOptionEnumImpl_11_1_1) ((Extensible) MapOptionEnum.SearchType)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 MapID() {
        if (((Extensible) MapOptionEnum.MapID)._getExtension() == null) {
            ((Extensible) MapOptionEnum.MapID)._setExtension(new MapOptionEnumImpl_11_1_1(MapOptionEnum.MapID));
        }
        return (MapOptionEnumImpl_11_1_1) ((Extensible) MapOptionEnum.MapID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 fromValue(String aValue) {
        // Lookup is left entirely to fromString. The returned wrapper is new, not the cached one,
        // so identity checks against FeatureID() and the other named methods do not match.
        return new MapOptionEnumImpl_11_1_1(MapOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMapOptionEnum10_2_1> getAll() {
        // The list has eight entries in the same order as the named methods, FeatureID through
        // MapID. Each call returns a new modifiable list, so a caller can change it without
        // affecting later calls.
        List<IMapOptionEnum10_2_1> allEnums = new ArrayList<IMapOptionEnum10_2_1>();
        allEnums.add(new MapOptionEnumImpl_11_1_1(MapOptionEnum.FeatureID));
        allEnums.add(new MapOptionEnumImpl_11_1_1(MapOptionEnum.ParentFeatureID));
        allEnums.add(new MapOptionEnumImpl_11_1_1(MapOptionEnum.LayerID));
        allEnums.add(new MapOptionEnumImpl_11_1_1(MapOptionEnum.SearchLocale));
        allEnums.add(new MapOptionEnumImpl_11_1_1(MapOptionEnum.MaximumFeatureCount));
        allEnums.add(new MapOptionEnumImpl_11_1_1(MapOptionEnum.SearchValue));
        allEnums.add(new MapOptionEnumImpl_11_1_1(MapOptionEnum.SearchType));
        allEnums.add(new MapOptionEnumImpl_11_1_1(MapOptionEnum.MapID));
        return allEnums;
    }

}
