/*
 * Adapts the eight map option constants of the generated MapOptionEnum to the IMapOptionEnum10_2_1
 * interface. Each named accessor follows one pattern: it looks in the Axis extension slot of its
 * shared schema constant, attaches a MapOptionEnumImpl_11_1_4 wrapper there if the slot is empty,
 * and returns what the slot holds. Because the slot belongs to the constant itself, the wrapper is
 * shared by every caller and by every instance of this factory. fromValue and getAll ignore the
 * slot and always construct new wrappers, so their elements are equal in content to the cached
 * ones but are never the same objects.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.MapOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.MapOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapOptionEnumFactoryImpl_11_1_4 implements IMapOptionEnumFactory10_2_1 {
    @Override
    public IMapOptionEnum10_2_1 FeatureID() {
        // First call for FeatureID stores a new wrapper on the constant; every later call finds it
        // non-null and skips creation.
        if (((Extensible) MapOptionEnum.FeatureID)._getExtension() == null) {
            ((Extensible) MapOptionEnum.FeatureID)._setExtension(new MapOptionEnumImpl_11_1_4(MapOptionEnum.FeatureID));
        }
        // The cast expects the slot to hold a MapOptionEnumImpl_11_1_4; anything else stored there
        // by other code would make this line throw ClassCastException.
        return (MapOptionEnumImpl_11_1_4) ((Extensible) MapOptionEnum.FeatureID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 ParentFeatureID() {
        if (((Extensible) MapOptionEnum.ParentFeatureID)._getExtension() == null) {
            ((Extensible) MapOptionEnum.ParentFeatureID)._setExtension(new MapOptionEnumImpl_11_1_4(MapOptionEnum.ParentFeatureID));
        }
        return (MapOptionEnumImpl_11_1_4) ((Extensible) MapOptionEnum.ParentFeatureID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 LayerID() {
        if (((Extensible) MapOptionEnum.LayerID)._getExtension() == null) {
            ((Extensible) MapOptionEnum.LayerID)._setExtension(new MapOptionEnumImpl_11_1_4(MapOptionEnum.LayerID));
        }
        return (MapOptionEnumImpl_11_1_4) ((Extensible) MapOptionEnum.LayerID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchLocale() {
        if (((Extensible) MapOptionEnum.SearchLocale)._getExtension() == null) {
            ((Extensible) MapOptionEnum.SearchLocale)._setExtension(new MapOptionEnumImpl_11_1_4(MapOptionEnum.SearchLocale));
        }
        return (MapOptionEnumImpl_11_1_4) ((Extensible) MapOptionEnum.SearchLocale)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 MaximumFeatureCount() {
        // Caching works exactly as for FeatureID; this accessor and the others differ only in
        // which schema constant they wrap.
        if (((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension() == null) {
            ((Extensible) MapOptionEnum.MaximumFeatureCount)._setExtension(new MapOptionEnumImpl_11_1_4(MapOptionEnum.MaximumFeatureCount));
        }
        return (MapOptionEnumImpl_11_1_4) ((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchValue() {
        if (((Extensible) MapOptionEnum.SearchValue)._getExtension() == null) {
            ((Extensible) MapOptionEnum.SearchValue)._setExtension(new MapOptionEnumImpl_11_1_4(MapOptionEnum.SearchValue));
        }
        return (MapOptionEnumImpl_11_1_4) ((Extensible) MapOptionEnum.SearchValue)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchType() {
        if (((Extensible) MapOptionEnum.SearchType)._getExtension() == null) {
            ((Extensible) MapOptionEnum.SearchType)._setExtension(new MapOptionEnumImpl_11_1_4(MapOptionEnum.SearchType));
        }
        return (MapOptionEnumImpl_11_1_4) ((Extensible) MapOptionEnum.SearchType)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 MapID() {
        if (((Extensible) MapOptionEnum.MapID)._getExtension() == null) {
            ((Extensible) MapOptionEnum.MapID)._setExtension(new MapOptionEnumImpl_11_1_4(MapOptionEnum.MapID));
        }
        return (MapOptionEnumImpl_11_1_4) ((Extensible) MapOptionEnum.MapID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 fromValue(java.lang.String aValue) {
        // The string is resolved by the generated MapOptionEnum.fromString, and each call wraps
        // the result in a new object that is not placed in the extension slot.
        return new MapOptionEnumImpl_11_1_4(MapOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMapOptionEnum10_2_1> getAll() {
        // A new list is built on each call, so callers may modify it freely.
        List<IMapOptionEnum10_2_1> allEnums = new ArrayList<IMapOptionEnum10_2_1>();

        // The eight wrappers are added in the same order the accessors are declared, from
        // FeatureID to MapID, and each is a fresh instance rather than the cached one.
        allEnums.add(new MapOptionEnumImpl_11_1_4(MapOptionEnum.FeatureID));
        allEnums.add(new MapOptionEnumImpl_11_1_4(MapOptionEnum.ParentFeatureID));
        allEnums.add(new MapOptionEnumImpl_11_1_4(MapOptionEnum.LayerID));
        allEnums.add(new MapOptionEnumImpl_11_1_4(MapOptionEnum.SearchLocale));
        allEnums.add(new MapOptionEnumImpl_11_1_4(MapOptionEnum.MaximumFeatureCount));
        allEnums.add(new MapOptionEnumImpl_11_1_4(MapOptionEnum.SearchValue));
        allEnums.add(new MapOptionEnumImpl_11_1_4(MapOptionEnum.SearchType));
        allEnums.add(new MapOptionEnumImpl_11_1_4(MapOptionEnum.MapID));

        return allEnums;
    }
}
