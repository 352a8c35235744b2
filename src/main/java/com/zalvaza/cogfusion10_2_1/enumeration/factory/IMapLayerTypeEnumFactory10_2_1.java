package com.zalvaza.cogfusion10_2_1.enumeration.factory;

import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;

import java.util.List;

/**
 * The MapLayerTypeEnumFactory10.2.1 specialization supports the retrieval of specific map layer types
 */
public interface IMapLayerTypeEnumFactory10_2_1
{

    /**
     * Retrieves the MapLayerTypeEnum for the "Region" value.
     * 
     * @return the MapLayerTypeEnum for the "Region" value.
     */
    IMapLayerTypeEnum10_2_1 Region();

    /**
     * Retrieves the MapLayerTypeEnum for the "Point" value.
     * 
     * @return the MapLayerTypeEnum for the "Point" value.
     */
    IMapLayerTypeEnum10_2_1 Point();

    /**
     * Retrieves the MapLayerTypeEnum for the "Other" value.
     * 
     * @return the MapLayerTypeEnum for the "Other" value.
     */
    IMapLayerTypeEnum10_2_1 Other();

    /**
     * Resolves a string to one of Region, Point or Other; this factory extends no base factory, so
     * these three are its only values.
     */
    IMapLayerTypeEnum10_2_1 fromValue(String value);

    /**
     * Returns the map layer types this factory defines: Region, Point and Other.
     */
    List<IMapLayerTypeEnum10_2_1> getAll();
}
