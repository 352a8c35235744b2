/*
 * Supplies the eight map option constants of the 11.1.5 schema as IMapOptionEnum10_2_1 values.
 * Each named accessor follows the same lazy pattern: read the static constant's Axis extension
 * slot, store a new wrapper there if it is empty, then return the stored wrapper. The cache lives
 * on the schema constant rather than on this factory, so it is shared by every factory instance
 * for as long as the constant exists. fromValue and getAll bypass the cache and always allocate
 * new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.MapOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.MapOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapOptionEnumFactoryImpl_11_1_5
    implements IMapOptionEnumFactory10_2_1
{

    @Override
    public IMapOptionEnum10_2_1 FeatureID()
    {

        // The first FeatureID() call finds no extension and stores one. Every later call returns
        // that same stored wrapper.
        if (((Extensible) MapOptionEnum.FeatureID)._getExtension() == null)
        {
            ((Extensible) MapOptionEnum.FeatureID)._setExtension(new MapOptionEnumImpl_11_1_5(MapOptionEnum.FeatureID));
        }
        // Casting to the concrete wrapper type is valid because the slot was filled with one just
        // above.
        return (MapOptionEnumImpl_11_1_5) ((Extensible) MapOptionEnum.FeatureID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 ParentFeatureID()
    {
        // Each accessor caches only its own constant. Calling ParentFeatureID() leaves the slots
        // of the other seven constants untouched.
        if (((Extensible) MapOptionEnum.ParentFeatureID)._getExtension() == null)
        {
            ((Extensible) MapOptionEnum.ParentFeatureID)._setExtension(new MapOptionEnumImpl_11_1_5(MapOptionEnum.ParentFeatureID));
        }
        return (MapOptionEnumImpl_11_1_5) ((Extensible) MapOptionEnum.ParentFeatureID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 LayerID()
    {
        if (((Extensible) MapOptionEnum.LayerID)._getExtension() == null)
        {
            ((Extensible) MapOptionEnum.LayerID)._setExtension(new MapOptionEnumImpl_11_1_5(MapOptionEnum.LayerID));
        }
        return (MapOptionEnumImpl_11_1_5) ((Extensible) MapOptionEnum.LayerID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchLocale()
    {
        if (((Extensible) MapOptionEnum.SearchLocale)._getExtension() == null)
        {
            ((Extensible) MapOptionEnum.SearchLocale)._setExtension(new MapOptionEnumImpl_11_1_5(MapOptionEnum.SearchLocale));
        }
        return (MapOptionEnumImpl_11_1_5) ((Extensible) MapOptionEnum.SearchLocale)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 MaximumFeatureCount()
    {
        // A wrapper cached here is returned again on later calls, so identity checks against
        // MaximumFeatureCount() are stable across calls.
        if (((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension() == null)
        {
            ((Extensible) MapOptionEnum.MaximumFeatureCount)._setExtension(new MapOptionEnumImpl_11_1_5(MapOptionEnum.MaximumFeatureCount));
        }
        return (MapOptionEnumImpl_11_1_5) ((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchValue()
    {
        if (((Extensible) MapOptionEnum.SearchValue)._getExtension() == null)
        {
            ((Extensible) MapOptionEnum.SearchValue)._setExtension(new MapOptionEnumImpl_11_1_5(MapOptionEnum.SearchValue));
        }
        return (MapOptionEnumImpl_11_1_5) ((Extensible) MapOptionEnum.SearchValue)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchType()
    {
        if (((Extensible) MapOptionEnum.SearchType)._getExtension() == null)
        {
            ((Extensible) MapOptionEnum.SearchType)._setExtension(new MapOptionEnumImpl_11_1_5(MapOptionEnum.SearchType));
        }
        return (MapOptionEnumImpl_11_1_5) ((Extensible) MapOptionEnum.SearchType)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 MapID()
    {
        // This is the last of the eight accessors. It fills MapID's slot the same way as the
        // others.
        if (((Extensible) MapOptionEnum.MapID)._getExtension() == null)
        {
            ((Extensible) MapOptionEnum.MapID)._setExtension(new MapOptionEnumImpl_11_1_5(MapOptionEnum.MapID));
        }
        return (MapOptionEnumImpl_11_1_5) ((Extensible) MapOptionEnum.MapID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 fromValue(String aValue)
    {
        // The constant is looked up by its string form and wrapped freshly. For example, fromValue
        // on FeatureID's string yields an object that equals FeatureID() by content only, not by
        // identity.
        return new MapOptionEnumImpl_11_1_5(MapOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMapOptionEnum10_2_1> getAll()
    {
        // Eight new wrappers are added in declaration order. Index 0 is FeatureID, index 4 is
        // MaximumFeatureCount and index 7 is MapID. The list is rebuilt on every call.
        List<IMapOptionEnum10_2_1> allEnums = new ArrayList<IMapOptionEnum10_2_1>();
        allEnums.add(new MapOptionEnumImpl_11_1_5(MapOptionEnum.FeatureID));
        allEnums.add(new MapOptionEnumImpl_11_1_5(MapOptionEnum.ParentFeatureID));
        allEnums.add(new MapOptionEnumImpl_11_1_5(MapOptionEnum.LayerID));
        allEnums.add(new MapOptionEnumImpl_11_1_5(MapOptionEnum.SearchLocale));
        allEnums.add(new MapOptionEnumImpl_11_1_5(MapOptionEnum.MaximumFeatureCount));
        allEnums.add(new MapOptionEnumImpl_11_1_5(MapOptionEnum.SearchValue));
        allEnums.add(new MapOptionEnumImpl_11_1_5(MapOptionEnum.SearchType));
        allEnums.add(new MapOptionEnumImpl_11_1_5(MapOptionEnum.MapID));
        return allEnums;
    }
}
