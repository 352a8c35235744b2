/*
 * Supplies wrappers for the eight map option constants of the _11_1_3 schema package behind the
 * option factory interface from the 10_2_1 package. All eight accessors follow one pattern: read
 * the Axis extension on the static schema constant, attach a new wrapper when it is empty, then
 * return the stored wrapper. After its first use, one wrapper per constant is shared by all
 * callers. fromValue parses by string and getAll lists every constant, and both create new
 * wrappers instead of reading the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.MapOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.MapOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

public class MapOptionEnumFactoryImpl_11_1_3 implements IMapOptionEnumFactory10_2_1 {

    /**
     * FeatureID sets the pattern the other seven accessors copy. A new accessor must name its own
     * constant in all three places (check, store and read), or it would test or cache under the
     * wrong constant.
     */
    @Override
    public IMapOptionEnum10_2_1 FeatureID() {
        // Null means no wrapper has been stored for this constant yet; once the store below has
        // run, this branch is skipped.
        if (((org.apache.axis.encoding.Extensible)MapOptionEnum.FeatureID)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MapOptionEnum.FeatureID)._setExtension( new MapOptionEnumImpl_11_1_3(MapOptionEnum.FeatureID));
        }
        // The caller only sees the interface return type, so this downcast adds nothing for it.
        // The cast fails only if the slot holds an object of a different type.
        return (MapOptionEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MapOptionEnum.FeatureID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 ParentFeatureID() {
        if (((org.apache.axis.encoding.Extensible)MapOptionEnum.ParentFeatureID)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MapOptionEnum.ParentFeatureID)._setExtension( new MapOptionEnumImpl_11_1_3(MapOptionEnum.ParentFeatureID));
        }
        return (MapOptionEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MapOptionEnum.ParentFeatureID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 LayerID() {
        if (((org.apache.axis.encoding.Extensible)MapOptionEnum.LayerID)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MapOptionEnum.LayerID)._setExtension( new MapOptionEnumImpl_11_1_3(MapOptionEnum.LayerID));
        }
        return (MapOptionEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MapOptionEnum.LayerID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchLocale() {
        if (((org.apache.axis.encoding.Extensible)MapOptionEnum.SearchLocale)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MapOptionEnum.SearchLocale)._setExtension( new MapOptionEnumImpl_11_1_3(MapOptionEnum.SearchLocale));
        }
        return (MapOptionEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MapOptionEnum.SearchLocale)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 MaximumFeatureCount() {
        if (((org.apache.axis.encoding.Extensible)MapOptionEnum.MaximumFeatureCount)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MapOptionEnum.MaximumFeatureCount)._setExtension( new MapOptionEnumImpl_11_1_3(MapOptionEnum.MaximumFeatureCount));
        }
        return (MapOptionEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MapOptionEnum.MaximumFeatureCount)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchValue() {
        if (((org.apache.axis.encoding.Extensible)MapOptionEnum.SearchValue)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MapOptionEnum.SearchValue)._setExtension( new MapOptionEnumImpl_11_1_3(MapOptionEnum.SearchValue));
        }
        return (MapOptionEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MapOptionEnum.SearchValue)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 SearchType() {
        if (((org.apache.axis.encoding.Extensible)MapOptionEnum.SearchType)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MapOptionEnum.SearchType)._setExtension( new MapOptionEnumImpl_11_1_3(MapOptionEnum.SearchType));
        }
        return (MapOptionEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MapOptionEnum.SearchType)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 MapID() {
        if (((org.apache.axis.encoding.Extensible)MapOptionEnum.MapID)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MapOptionEnum.MapID)._setExtension( new MapOptionEnumImpl_11_1_3(MapOptionEnum.MapID));
        }
        return (MapOptionEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MapOptionEnum.MapID)._getExtension();
    }

    @Override
    public IMapOptionEnum10_2_1 fromValue(String aValue) {
        // Whatever fromString returns for the text is wrapped directly, with no lookup in the
        // cached wrappers, so each call yields a distinct object.
        return new MapOptionEnumImpl_11_1_3(MapOptionEnum.fromString(aValue));
    }
    
    @Override
    public List<IMapOptionEnum10_2_1> getAll() {
        
        // A new mutable list is built on each call, so a caller may change it without affecting
        // other callers' lists or the cached wrappers.
        List<IMapOptionEnum10_2_1> allEnums = new ArrayList<IMapOptionEnum10_2_1>();
        
        // This sequence is the order callers see: FeatureID, ParentFeatureID, LayerID,
        // SearchLocale, MaximumFeatureCount, SearchValue, SearchType, MapID. A constant missing
        // from it never appears in getAll, even if it has an accessor.
        allEnums.add(new MapOptionEnumImpl_11_1_3(MapOptionEnum.FeatureID));
        allEnums.add(new MapOptionEnumImpl_11_1_3(MapOptionEnum.ParentFeatureID));
        allEnums.add(new MapOptionEnumImpl_11_1_3(MapOptionEnum.LayerID));
        allEnums.add(new MapOptionEnumImpl_11_1_3(MapOptionEnum.SearchLocale));
        allEnums.add(new MapOptionEnumImpl_11_1_3(MapOptionEnum.MaximumFeatureCount));
        allEnums.add(new MapOptionEnumImpl_11_1_3(MapOptionEnum.SearchValue));
        allEnums.add(new MapOptionEnumImpl_11_1_3(MapOptionEnum.SearchType));
        allEnums.add(new MapOptionEnumImpl_11_1_3(MapOptionEnum.MapID));
        
        return allEnums;
    }
}
