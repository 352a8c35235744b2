/*
 * Provides the eight map options of the 11.0.7 schema as implementations of the 10.2.1 map option
 * interface. Every named accessor repeats the same two steps: if the static schema constant's Axis
 * extension slot is empty, store a new wrapper around that constant, then return what the slot
 * holds. Because the state lives on static constants rather than in fields, all instances of this
 * factory share one wrapper per option. fromValue and getAll bypass the cache and allocate fresh
 * wrappers, so their results should be compared by value rather than by identity.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.MapOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.MapOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the MapOptionEnumFactory interface for version 11.0.7
 */
public class MapOptionEnumFactoryImpl_11_0_7 implements IMapOptionEnumFactory10_2_1 {
    /** {@inheritDoc} */
    @Override
    public IMapOptionEnum10_2_1 FeatureID() {
        // The first call attaches a wrapper for FeatureID, and later calls reuse it. The check and
        // the set are two separate steps with no lock between them.
        if (((Extensible) MapOptionEnum.FeatureID)._getExtension() == null) {
            ((Extensible) MapOptionEnum.FeatureID)._setExtension(new MapOptionEnumImpl_11_0_7(MapOptionEnum.FeatureID));
        }

        // Returns the slot's content cast to the implementation class. This throws
        // ClassCastException if the slot was filled with some other type.
        return (MapOptionEnumImpl_11_0_7) ((Extensible) MapOptionEnum.FeatureID)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMapOptionEnum10_2_1 ParentFeatureID() {
        // Has the same lazy attach as FeatureID but a separate slot, so each option constant
        // caches only its own wrapper.
        if (((Extensible) MapOptionEnum.ParentFeatureID)._getExtension() == null) {
            ((Extensible) MapOptionEnum.ParentFeatureID)._setExtension(new MapOptionEnumImpl_11_0_7(MapOptionEnum.ParentFeatureID));
        }

        return (MapOptionEnumImpl_11_0_7) ((Extensible) MapOptionEnum.ParentFeatureID)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMapOptionEnum10_2_1 LayerID() {
        if (((Extensible) MapOptionEnum.LayerID)._getExtension() == null) {
            ((Extensible) MapOptionEnum.LayerID)._setExtension(new MapOptionEnumImpl_11_0_7(MapOptionEnum.LayerID));
        }

        return (MapOptionEnumImpl_11_0_7) ((Extensible) MapOptionEnum.LayerID)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMapOptionEnum10_2_1 SearchLocale() {
        // The check-then-store pattern gives SearchLocale its own single cached instance.
        if (((Extensible) MapOptionEnum.SearchLocale)._getExtension() == null) {
            ((Extensible) MapOptionEnum.SearchLocale)._setExtension(new MapOptionEnumImpl_11_0_7(MapOptionEnum.SearchLocale));
        }

        return (MapOptionEnumImpl_11_0_7) ((Extensible) MapOptionEnum.SearchLocale)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMapOptionEnum10_2_1 MaximumFeatureCount() {
        // The wrapper for MaximumFeatureCount is attached here on the first request only.
        if (((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension() == null) {
            ((Extensible) MapOptionEnum.MaximumFeatureCount)._setExtension(new MapOptionEnumImpl_11_0_7(MapOptionEnum.MaximumFeatureCount));
        }

        return (MapOptionEnumImpl_11_0_7) ((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMapOptionEnum10_2_1 SearchValue() {
        if (((Extensible) MapOptionEnum.SearchValue)._getExtension() == null) {
            ((Extensible) MapOptionEnum.SearchValue)._setExtension(new MapOptionEnumImpl_11_0_7(MapOptionEnum.SearchValue));
        }

        return (MapOptionEnumImpl_11_0_7) ((Extensible) MapOptionEnum.SearchValue)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMapOptionEnum10_2_1 SearchType() {
        // SearchType is cached on its own schema constant, independently of SearchValue above.
        if (((Extensible) MapOptionEnum.SearchType)._getExtension() == null) {
            ((Extensible) MapOptionEnum.SearchType)._setExtension(new MapOptionEnumImpl_11_0_7(MapOptionEnum.SearchType));
        }

        return (MapOptionEnumImpl_11_0_7) ((Extensible) MapOptionEnum.SearchType)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMapOptionEnum10_2_1 MapID() {
        // MapID is the last of the eight accessors, and it follows the same pattern.
        if (((Extensible) MapOptionEnum.MapID)._getExtension() == null) {
            ((Extensible) MapOptionEnum.MapID)._setExtension(new MapOptionEnumImpl_11_0_7(MapOptionEnum.MapID));
        }

        return (MapOptionEnumImpl_11_0_7) ((Extensible) MapOptionEnum.MapID)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMapOptionEnum10_2_1 fromValue(String aValue) {
        // The string is resolved through the schema enum's fromString, and this method adds no
        // validation. The returned wrapper is new each time and not the one held in the extension
        // slot.
        return new MapOptionEnumImpl_11_0_7(MapOptionEnum.fromString(aValue));
    }

    /** {@inheritDoc} */
    @Override
    public List<IMapOptionEnum10_2_1> getAll() {
        // Eight new wrappers are added in the same order as the accessors, from FeatureID to
        // MapID. Callers get a separate list on each call.
        List<IMapOptionEnum10_2_1> allEnums = new ArrayList<IMapOptionEnum10_2_1>();
        allEnums.add(new MapOptionEnumImpl_11_0_7(MapOptionEnum.FeatureID));
        allEnums.add(new MapOptionEnumImpl_11_0_7(MapOptionEnum.ParentFeatureID));
        allEnums.add(new MapOptionEnumImpl_11_0_7(MapOptionEnum.LayerID));
        allEnums.add(new MapOptionEnumImpl_11_0_7(MapOptionEnum.SearchLocale));
        allEnums.add(new MapOptionEnumImpl_11_0_7(MapOptionEnum.MaximumFeatureCount));
        allEnums.add(new MapOptionEnumImpl_11_0_7(MapOptionEnum.SearchValue));
        allEnums.add(new MapOptionEnumImpl_11_0_7(MapOptionEnum.SearchType));
        allEnums.add(new MapOptionEnumImpl_11_0_7(MapOptionEnum.MapID));

        return allEnums;
    }
}
