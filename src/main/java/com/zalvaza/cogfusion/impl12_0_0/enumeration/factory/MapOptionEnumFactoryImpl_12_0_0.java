/*
 * Exposes the eight map option constants of the 12.0.0 MapOptionEnum as IMapOptionEnum10_2_1
 * objects. Each named method takes the same two steps on its static constant. If the Axis
 * extension slot is null, it stores a new MapOptionEnumImpl_12_0_0 wrapping that constant; it then
 * reads the slot back and returns it. Because the slot lives on the constant itself, the cached
 * wrapper is shared across every factory instance and lasts as long as the constant. fromValue and
 * getAll bypass the cache and wrap constants afresh on each call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.MapOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.MapOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class holds no fields; all its state is the extension slot of each enum constant, so any
 * number of instances behave the same.
 */
public class MapOptionEnumFactoryImpl_12_0_0 implements IMapOptionEnumFactory10_2_1
{
    @Override
    public IMapOptionEnum10_2_1 FeatureID() 
    {
        // For example, the first FeatureID() call finds null and stores a wrapper; a second call
        // skips the store and returns that same object, so an == test between the two results is
        // true.
        if (((Extensible) MapOptionEnum.FeatureID)._getExtension() == null)
        ((Extensible) MapOptionEnum.FeatureID)._setExtension(new MapOptionEnumImpl_12_0_0(MapOptionEnum.FeatureID));
        // Returning the slot rather than a freshly built wrapper means a wrapper set earlier is
        // kept in place instead of being replaced.
        return (MapOptionEnumImpl_12_0_0) ((Extensible) MapOptionEnum.FeatureID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 ParentFeatureID() 
    {
        if (((Extensible) MapOptionEnum.ParentFeatureID)._getExtension() == null)
        ((Extensible) MapOptionEnum.ParentFeatureID)._setExtension(new MapOptionEnumImpl_12_0_0(MapOptionEnum.ParentFeatureID));
        return (MapOptionEnumImpl_12_0_0) ((Extensible) MapOptionEnum.ParentFeatureID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 LayerID() 
    {
        if (((Extensible) MapOptionEnum.LayerID)._getExtension() == null)
        ((Extensible) MapOptionEnum.LayerID)._setExtension(new MapOptionEnumImpl_12_0_0(MapOptionEnum.LayerID));
        return (MapOptionEnumImpl_12_0_0) ((Extensible) MapOptionEnum.LayerID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchLocale() 
    {
        if (((Extensible) MapOptionEnum.SearchLocale)._getExtension() == null)
        ((Extensible) MapOptionEnum.SearchLocale)._setExtension(new MapOptionEnumImpl_12_0_0(MapOptionEnum.SearchLocale));
        return (MapOptionEnumImpl_12_0_0) ((Extensible) MapOptionEnum.SearchLocale)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 MaximumFeatureCount() 
    {
        if (((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension() == null)
        ((Extensible) MapOptionEnum.MaximumFeatureCount)._setExtension(new MapOptionEnumImpl_12_0_0(MapOptionEnum.MaximumFeatureCount));
        return (MapOptionEnumImpl_12_0_0) ((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchValue() 
    {
        if (((Extensible) MapOptionEnum.SearchValue)._getExtension() == null)
        ((Extensible) MapOptionEnum.SearchValue)._setExtension(new MapOptionEnumImpl_12_0_0(MapOptionEnum.SearchValue));
        return (MapOptionEnumImpl_12_0_0) ((Extensible) MapOptionEnum.SearchValue)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchType() 
    {
        if (((Extensible) MapOptionEnum.SearchType)._getExtension() == null)
        ((Extensible) MapOptionEnum.SearchType)._setExtension(new MapOptionEnumImpl_12_0_0(MapOptionEnum.SearchType));
        return (MapOptionEnumImpl_12_0_0) ((Extensible) MapOptionEnum.SearchType)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 MapID() 
    {
        if (((Extensible) MapOptionEnum.MapID)._getExtension() == null)
        ((Extensible) MapOptionEnum.MapID)._setExtension(new MapOptionEnumImpl_12_0_0(MapOptionEnum.MapID));
        return (MapOptionEnumImpl_12_0_0) ((Extensible) MapOptionEnum.MapID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 fromValue(String aValue) 
    {
        // Parses the string through fromString and wraps the resulting constant in a new object,
        // not the one cached by the named methods.
        return new MapOptionEnumImpl_12_0_0(MapOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMapOptionEnum10_2_1> getAll() 
    {
        // Lists all eight options in the same order as the named methods, each time as a new
        // mutable list of new wrappers.
        final List<IMapOptionEnum10_2_1> allEnums = new ArrayList<IMapOptionEnum10_2_1>();
        allEnums.add(new MapOptionEnumImpl_12_0_0(MapOptionEnum.FeatureID));
        allEnums.add(new MapOptionEnumImpl_12_0_0(MapOptionEnum.ParentFeatureID));
        allEnums.add(new MapOptionEnumImpl_12_0_0(MapOptionEnum.LayerID));
        allEnums.add(new MapOptionEnumImpl_12_0_0(MapOptionEnum.SearchLocale));
        allEnums.add(new MapOptionEnumImpl_12_0_0(MapOptionEnum.MaximumFeatureCount));
        allEnums.add(new MapOptionEnumImpl_12_0_0(MapOptionEnum.SearchValue));
        allEnums.add(new MapOptionEnumImpl_12_0_0(MapOptionEnum.SearchType));
        allEnums.add(new MapOptionEnumImpl_12_0_0(MapOptionEnum.MapID));
        return allEnums;
    }

}
