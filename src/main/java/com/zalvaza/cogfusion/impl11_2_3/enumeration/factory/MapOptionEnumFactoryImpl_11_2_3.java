/*
 * Wraps the schema's eight map-option constants in the older interface family. Each accessor
 * checks the Axis extension slot on its static constant, stores a new wrapper there if it is
 * empty, and returns what the slot holds. The cache is global to the constant, not to this
 * factory, which keeps no state of its own. fromValue and getAll create wrappers without reading
 * or filling those slots.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.MapOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.MapOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

public class MapOptionEnumFactoryImpl_11_2_3 implements IMapOptionEnumFactory10_2_1
{
    
    @Override
    public IMapOptionEnum10_2_1 FeatureID()
    {
        // First call: the slot is null, so a wrapper is stored. Second call: the check fails and
        // the stored wrapper is returned. Calling FeatureID() twice therefore gives the same
        // object both times.
        if (((org.apache.axis.encoding.Extensible)MapOptionEnum.FeatureID)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MapOptionEnum.FeatureID)._setExtension(new MapOptionEnumImpl_11_2_3(MapOptionEnum.FeatureID));
        return (MapOptionEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MapOptionEnum.FeatureID)._getExtension();
    }
    
    @Override
    public IMapOptionEnum10_2_1 ParentFeatureID()
    {
        // Same lazy pattern as FeatureID, on its own constant's slot. Filling one option's cache
        // has no effect on the others.
        if (((org.apache.axis.encoding.Extensible)MapOptionEnum.ParentFeatureID)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MapOptionEnum.ParentFeatureID)._setExtension(new MapOptionEnumImpl_11_2_3(MapOptionEnum.ParentFeatureID));
        return (MapOptionEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MapOptionEnum.ParentFeatureID)._getExtension();
    }
    
    @Override
    public IMapOptionEnum10_2_1 LayerID()
    {
        if (((org.apache.axis.encoding.Extensible)MapOptionEnum.LayerID)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MapOptionEnum.LayerID)._setExtension(new MapOptionEnumImpl_11_2_3(MapOptionEnum.LayerID));
        return (MapOptionEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MapOptionEnum.LayerID)._getExtension();
    }
    
    @Override
    public IMapOptionEnum10_2_1 SearchLocale()
    {
        // The cast on the return line is the only type check. If the slot already holds some other
        // object, this method throws rather than replacing it.
        if (((org.apache.axis.encoding.Extensible)MapOptionEnum.SearchLocale)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MapOptionEnum.SearchLocale)._setExtension(new MapOptionEnumImpl_11_2_3(MapOptionEnum.SearchLocale));
        return (MapOptionEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MapOptionEnum.SearchLocale)._getExtension();
    }
    
    @Override
    public IMapOptionEnum10_2_1 MaximumFeatureCount()
    {
        // A wrapper created on the first call stays in the slot for as long as the constant lives.
        // No method here clears it.
        if (((org.apache.axis.encoding.Extensible)MapOptionEnum.MaximumFeatureCount)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MapOptionEnum.MaximumFeatureCount)._setExtension(new MapOptionEnumImpl_11_2_3(MapOptionEnum.MaximumFeatureCount));
        return (MapOptionEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MapOptionEnum.MaximumFeatureCount)._getExtension();
    }
    
    @Override
    public IMapOptionEnum10_2_1 SearchValue()
    {
        if (((org.apache.axis.encoding.Extensible)MapOptionEnum.SearchValue)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MapOptionEnum.SearchValue)._setExtension(new MapOptionEnumImpl_11_2_3(MapOptionEnum.SearchValue));
        return (MapOptionEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MapOptionEnum.SearchValue)._getExtension();
    }
    
    @Override
    public IMapOptionEnum10_2_1 SearchType()
    {
        // Like the other accessors, this runs its check and set without any locking, and relies on
        // whatever object ends up in the slot.
        if (((org.apache.axis.encoding.Extensible)MapOptionEnum.SearchType)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MapOptionEnum.SearchType)._setExtension(new MapOptionEnumImpl_11_2_3(MapOptionEnum.SearchType));
        return (MapOptionEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MapOptionEnum.SearchType)._getExtension();
    }
    
    @Override
    public IMapOptionEnum10_2_1 MapID()
    {
        // MapID is the last of the eight cached accessors and the last entry in getAll.
        if (((org.apache.axis.encoding.Extensible)MapOptionEnum.MapID)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MapOptionEnum.MapID)._setExtension(new MapOptionEnumImpl_11_2_3(MapOptionEnum.MapID));
        return (MapOptionEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MapOptionEnum.MapID)._getExtension();
    }
    
    @Override
    public IMapOptionEnum10_2_1 fromValue(final String aValue)
    {
        // Each call allocates a new wrapper around whatever constant fromString resolves, so the
        // result is never the cached accessor instance.
        return new MapOptionEnumImpl_11_2_3(MapOptionEnum.fromString(aValue));
    }
    
    @Override
    public List<IMapOptionEnum10_2_1> getAll()
    {
        // Builds eight new wrappers in declaration order: index 0 is FeatureID and index 7 is
        // MapID. A new list is made per call, so a caller's changes do not carry over.
        List<IMapOptionEnum10_2_1> allEnums = new ArrayList<IMapOptionEnum10_2_1>();
        allEnums.add(new MapOptionEnumImpl_11_2_3(MapOptionEnum.FeatureID));
        allEnums.add(new MapOptionEnumImpl_11_2_3(MapOptionEnum.ParentFeatureID));
        allEnums.add(new MapOptionEnumImpl_11_2_3(MapOptionEnum.LayerID));
        allEnums.add(new MapOptionEnumImpl_11_2_3(MapOptionEnum.SearchLocale));
        allEnums.add(new MapOptionEnumImpl_11_2_3(MapOptionEnum.MaximumFeatureCount));
        allEnums.add(new MapOptionEnumImpl_11_2_3(MapOptionEnum.SearchValue));
        allEnums.add(new MapOptionEnumImpl_11_2_3(MapOptionEnum.SearchType));
        allEnums.add(new MapOptionEnumImpl_11_2_3(MapOptionEnum.MapID));
        return allEnums;
    }
}
