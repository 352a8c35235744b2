/*
 * Gives callers wrapper objects for the eight map option constants, typed through the 10.2.1-level
 * option interface but backed by the 12.0.1 web-service enum. Each named accessor stores its
 * wrapper in the Axis extension slot of the corresponding static constant on first use. That slot
 * is global to the constant, so all instances of this factory share one wrapper per option.
 * fromValue turns a string into a new, uncached wrapper, and getAll returns new wrappers for all
 * eight options in a fixed order.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.MapOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.MapOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MapOptionEnumFactoryImpl_12_0_1 implements IMapOptionEnumFactory10_2_1
{
	public MapOptionEnumFactoryImpl_12_0_1()
	{
		super();
	}
	
	@Override
    public IMapOptionEnum10_2_1 FeatureID()
	{
        // Check-then-attach: the wrapper is created only when the constant has no extension yet;
        // otherwise the existing one is reused.
        if(((Extensible)MapOptionEnum.FeatureID)._getExtension() == null)
        {
            ((Extensible)MapOptionEnum.FeatureID)._setExtension(new MapOptionEnumImpl_12_0_1(MapOptionEnum.FeatureID));
        }

        // Reads back whatever the slot now holds and casts it to this module's wrapper class, so
        // the slot must not contain any other extension type.
        return (MapOptionEnumImpl_12_0_1)((Extensible)MapOptionEnum.FeatureID)._getExtension();
    }

	@Override
    public IMapOptionEnum10_2_1 ParentFeatureID()
	{
        if(((Extensible)MapOptionEnum.ParentFeatureID)._getExtension() == null)
        {
            ((Extensible)MapOptionEnum.ParentFeatureID)._setExtension(new MapOptionEnumImpl_12_0_1(MapOptionEnum.ParentFeatureID));
        }

        // Repeated ParentFeatureID() calls return the same object; a caller can hold onto it and
        // compare later results by reference.
        return (MapOptionEnumImpl_12_0_1)((Extensible)MapOptionEnum.ParentFeatureID)._getExtension();
    }

	@Override
    public IMapOptionEnum10_2_1 LayerID()
	{
        if(((Extensible)MapOptionEnum.LayerID)._getExtension() == null)
        {
            ((Extensible)MapOptionEnum.LayerID)._setExtension(new MapOptionEnumImpl_12_0_1(MapOptionEnum.LayerID));
        }

        return (MapOptionEnumImpl_12_0_1)((Extensible)MapOptionEnum.LayerID)._getExtension();
    }

	@Override
    public IMapOptionEnum10_2_1 SearchLocale()
	{
        if(((Extensible)MapOptionEnum.SearchLocale)._getExtension() == null)
        {
            ((Extensible)MapOptionEnum.SearchLocale)._setExtension(new MapOptionEnumImpl_12_0_1(MapOptionEnum.SearchLocale));
        }

        // Same lazy caching as the accessors above; only the constant the wrapper is keyed to
        // changes.
        return (MapOptionEnumImpl_12_0_1)((Extensible)MapOptionEnum.SearchLocale)._getExtension();
    }

	@Override
    public IMapOptionEnum10_2_1 MaximumFeatureCount()
	{
        if(((Extensible)MapOptionEnum.MaximumFeatureCount)._getExtension() == null)
        {
            ((Extensible)MapOptionEnum.MaximumFeatureCount)._setExtension(new MapOptionEnumImpl_12_0_1(MapOptionEnum.MaximumFeatureCount));
        }

        // The cached wrapper lives on the enum constant rather than in a field of this factory, so
        // creating new factories does not reset it.
        return (MapOptionEnumImpl_12_0_1)((Extensible)MapOptionEnum.MaximumFeatureCount)._getExtension();
    }

	@Override
    public IMapOptionEnum10_2_1 SearchValue()
	{
        if(((Extensible)MapOptionEnum.SearchValue)._getExtension() == null)
        {
            ((Extensible)MapOptionEnum.SearchValue)._setExtension(new MapOptionEnumImpl_12_0_1(MapOptionEnum.SearchValue));
        }

        return (MapOptionEnumImpl_12_0_1)((Extensible)MapOptionEnum.SearchValue)._getExtension();
    }

	@Override
    public IMapOptionEnum10_2_1 SearchType()
	{
        if(((Extensible)MapOptionEnum.SearchType)._getExtension() == null)
        {
            ((Extensible)MapOptionEnum.SearchType)._setExtension(new MapOptionEnumImpl_12_0_1(MapOptionEnum.SearchType));
        }

        return (MapOptionEnumImpl_12_0_1)((Extensible)MapOptionEnum.SearchType)._getExtension();
    }

	@Override
    public IMapOptionEnum10_2_1 MapID()
	{
        // Same check as the other accessors; the first MapID() call attaches the wrapper here.
        if(((Extensible)MapOptionEnum.MapID)._getExtension() == null)
        {
        	((Extensible)MapOptionEnum.MapID)._setExtension(new MapOptionEnumImpl_12_0_1(MapOptionEnum.MapID));
        }

        return (MapOptionEnumImpl_12_0_1)((Extensible)MapOptionEnum.MapID)._getExtension();
    }

	@Override
    public IMapOptionEnum10_2_1 fromValue(String aValue)
	{
        // Unlike the named accessors, each call yields a distinct wrapper. For example, fromValue
        // on MapID's string returns an object that is not the same reference as MapID().
        return new MapOptionEnumImpl_12_0_1(MapOptionEnum.fromString(aValue));
    }
	
	@Override
    public List<IMapOptionEnum10_2_1> getAll()
	{
        // Builds eight new wrappers in declaration order: FeatureID, ParentFeatureID, LayerID,
        // SearchLocale, MaximumFeatureCount, SearchValue, SearchType, MapID. A new list is
        // returned each time, so changes by one caller do not affect another.
        List<IMapOptionEnum10_2_1> allEnums = new ArrayList<IMapOptionEnum10_2_1>();
        allEnums.add(new MapOptionEnumImpl_12_0_1(MapOptionEnum.FeatureID));
        allEnums.add(new MapOptionEnumImpl_12_0_1(MapOptionEnum.ParentFeatureID));
        allEnums.add(new MapOptionEnumImpl_12_0_1(MapOptionEnum.LayerID));
        allEnums.add(new MapOptionEnumImpl_12_0_1(MapOptionEnum.SearchLocale));
        allEnums.add(new MapOptionEnumImpl_12_0_1(MapOptionEnum.MaximumFeatureCount));
        allEnums.add(new MapOptionEnumImpl_12_0_1(MapOptionEnum.SearchValue));
        allEnums.add(new MapOptionEnumImpl_12_0_1(MapOptionEnum.SearchType));
        allEnums.add(new MapOptionEnumImpl_12_0_1(MapOptionEnum.MapID));
        return allEnums;
    }
}
