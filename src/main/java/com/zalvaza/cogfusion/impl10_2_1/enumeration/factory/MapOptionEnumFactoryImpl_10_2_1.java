/*
 * Supplies IMapOptionEnum10_2_1 wrappers for the eight constants of the generated MapOptionEnum.
 * The eight named accessors share one pattern: read the constant's Axis extension slot, store a
 * new MapOptionEnumImpl_10_2_1 there if it is empty, then return the slot's contents cast back to
 * the impl type. Because the slot lives on a static constant, the cached wrapper is shared across
 * all factory instances and callers. fromValue and getAll do not touch the slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.MapOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.MapOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapOptionEnumFactoryImpl_10_2_1 implements IMapOptionEnumFactory10_2_1
{

    @Override
    public IMapOptionEnum10_2_1 FeatureID()
    {
        // An empty slot means no wrapper has been attached yet, and only then is one created.
        // Later FeatureID() calls skip construction and return the same object.
        if (((Extensible) MapOptionEnum.FeatureID)._getExtension() == null)
        {
            ((Extensible) MapOptionEnum.FeatureID)._setExtension(new MapOptionEnumImpl_10_2_1(MapOptionEnum.FeatureID));
        }
        // Returning the slot's value rather than a local reference means the wrapper stored
        // earlier on this constant, by any instance of this factory, is the one handed out.
        return (MapOptionEnumImpl_10_2_1) ((Extensible) MapOptionEnum.FeatureID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 ParentFeatureID()
    {
        if (((Extensible) MapOptionEnum.ParentFeatureID)._getExtension() == null)
        {
            ((Extensible) MapOptionEnum.ParentFeatureID)
                    ._setExtension(new MapOptionEnumImpl_10_2_1(MapOptionEnum.ParentFeatureID));
        }
        return (MapOptionEnumImpl_10_2_1) ((Extensible) MapOptionEnum.ParentFeatureID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 LayerID()
    {
        if (((Extensible) MapOptionEnum.LayerID)._getExtension() == null)
        {
            ((Extensible) MapOptionEnum.LayerID)._setExtension(new MapOptionEnumImpl_10_2_1(MapOptionEnum.LayerID));
        }
        return (MapOptionEnumImpl_10_2_1) ((Extensible) MapOptionEnum.LayerID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchLocale()
    {
        if (((Extensible) MapOptionEnum.SearchLocale)._getExtension() == null)
        {
            ((Extensible) MapOptionEnum.SearchLocale)
                    ._setExtension(new MapOptionEnumImpl_10_2_1(MapOptionEnum.SearchLocale));
        }
        return (MapOptionEnumImpl_10_2_1) ((Extensible) MapOptionEnum.SearchLocale)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 MaximumFeatureCount()
    {
        if (((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension() == null)
        {
            ((Extensible) MapOptionEnum.MaximumFeatureCount)
                    ._setExtension(new MapOptionEnumImpl_10_2_1(MapOptionEnum.MaximumFeatureCount));
        }
        // As in the other accessors, this cast requires that nothing has placed a different object
        // type in this constant's extension slot; otherwise ClassCastException is thrown here.
        return (MapOptionEnumImpl_10_2_1) ((Extensible) MapOptionEnum.MaximumFeatureCount)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchValue()
    {
        if (((Extensible) MapOptionEnum.SearchValue)._getExtension() == null)
        {
            ((Extensible) MapOptionEnum.SearchValue)
                    ._setExtension(new MapOptionEnumImpl_10_2_1(MapOptionEnum.SearchValue));
        }
        return (MapOptionEnumImpl_10_2_1) ((Extensible) MapOptionEnum.SearchValue)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchType()
    {
        if (((Extensible) MapOptionEnum.SearchType)._getExtension() == null)
        {
            ((Extensible) MapOptionEnum.SearchType)
                    ._setExtension(new MapOptionEnumImpl_10_2_1(MapOptionEnum.SearchType));
        }
        return (MapOptionEnumImpl_10_2_1) ((Extensible) MapOptionEnum.SearchType)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 MapID()
    {
        if (((Extensible) MapOptionEnum.MapID)._getExtension() == null)
        {
            ((Extensible) MapOptionEnum.MapID)._setExtension(new MapOptionEnumImpl_10_2_1(MapOptionEnum.MapID));
        }
        return (MapOptionEnumImpl_10_2_1) ((Extensible) MapOptionEnum.MapID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 fromValue(String aValue)
    {
        // Each call allocates a new wrapper around the constant that fromString returns, with no
        // caching. Whatever fromString does with an unknown or null string reaches the caller
        // unchanged.
        return new MapOptionEnumImpl_10_2_1(MapOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMapOptionEnum10_2_1> getAll()
    {
        // Builds a fresh eight-element list per call from new wrappers, in the same order as the
        // accessors. The list and the accessors stay in step only by hand, so a constant added to
        // one needs adding to the other.
        List<IMapOptionEnum10_2_1> allEnums = new ArrayList<IMapOptionEnum10_2_1>();
        allEnums.add(new MapOptionEnumImpl_10_2_1(MapOptionEnum.FeatureID));
        allEnums.add(new MapOptionEnumImpl_10_2_1(MapOptionEnum.ParentFeatureID));
        allEnums.add(new MapOptionEnumImpl_10_2_1(MapOptionEnum.LayerID));
        allEnums.add(new MapOptionEnumImpl_10_2_1(MapOptionEnum.SearchLocale));
        allEnums.add(new MapOptionEnumImpl_10_2_1(MapOptionEnum.MaximumFeatureCount));
        allEnums.add(new MapOptionEnumImpl_10_2_1(MapOptionEnum.SearchValue));
        allEnums.add(new MapOptionEnumImpl_10_2_1(MapOptionEnum.SearchType));
        allEnums.add(new MapOptionEnumImpl_10_2_1(MapOptionEnum.MapID));
        return allEnums;
    }

}
