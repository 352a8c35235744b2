/*
 * Maps the three map layer type constants of the _11_1_3 schema package onto the layer type
 * interface from the 10_2_1 package. Region, Point and Other each attach a wrapper to their static
 * schema constant on first use, so the wrapper lives as long as the constant and is shared by all
 * instances of this factory. fromValue parses a string through the schema enum and wraps the
 * result anew. getAll returns a new list of new wrappers in the order Region, Point, Other.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.MapLayerTypeEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.MapLayerTypeEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;

import java.util.ArrayList;
import java.util.List;

public class MapLayerTypeEnumFactoryImpl_11_1_3 implements IMapLayerTypeEnumFactory10_2_1 {

    @Override
    public IMapLayerTypeEnum10_2_1 Region() {
        // Check then store: only the call that finds no extension creates the wrapper, and later
        // Region calls return that same object.
        if (((org.apache.axis.encoding.Extensible)MapLayerTypeEnum.Region)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MapLayerTypeEnum.Region)._setExtension( new MapLayerTypeEnumImpl_11_1_3(MapLayerTypeEnum.Region));
        }
        return (MapLayerTypeEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MapLayerTypeEnum.Region)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 Point() {
        if (((org.apache.axis.encoding.Extensible)MapLayerTypeEnum.Point)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MapLayerTypeEnum.Point)._setExtension( new MapLayerTypeEnumImpl_11_1_3(MapLayerTypeEnum.Point));
        }
        return (MapLayerTypeEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MapLayerTypeEnum.Point)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 Other() {
        if (((org.apache.axis.encoding.Extensible)MapLayerTypeEnum.Other)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)MapLayerTypeEnum.Other)._setExtension( new MapLayerTypeEnumImpl_11_1_3(MapLayerTypeEnum.Other));
        }
        return (MapLayerTypeEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)MapLayerTypeEnum.Other)._getExtension();
    }

    @Override
    public IMapLayerTypeEnum10_2_1 fromValue(String aValue) {
        // Each call allocates a new wrapper, so comparing the result to Region() by reference is
        // false even when both carry the same constant.
        return new MapLayerTypeEnumImpl_11_1_3(MapLayerTypeEnum.fromString(aValue));
    }
    
    @Override
    public List<IMapLayerTypeEnum10_2_1> getAll() {
        
        List<IMapLayerTypeEnum10_2_1> allEnums = new ArrayList<IMapLayerTypeEnum10_2_1>();
        
        allEnums.add(new MapLayerTypeEnumImpl_11_1_3(MapLayerTypeEnum.Region));
        allEnums.add(new MapLayerTypeEnumImpl_11_1_3(MapLayerTypeEnum.Point));
        allEnums.add(new MapLayerTypeEnumImpl_11_1_3(MapLayerTypeEnum.Other));
        
        return allEnums;
    }
}
