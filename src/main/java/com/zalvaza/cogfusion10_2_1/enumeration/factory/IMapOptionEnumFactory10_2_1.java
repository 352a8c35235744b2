package com.zalvaza.cogfusion10_2_1.enumeration.factory;

import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;

import java.util.List;

/**
 * The MapOptionEnumFactory10.2.1 specialization supports the retrieval of specific map options
 */
public interface IMapOptionEnumFactory10_2_1
{

    /**
     * Retrieves the MapOptionEnum for the "FeatureID" value.
     * 
     * @return the MapOptionEnum for the "FeatureID" value.
     */
    IMapOptionEnum10_2_1 FeatureID();

    /**
     * Retrieves the MapOptionEnum for the "ParentFeatureID" value.
     * 
     * @return the MapOptionEnum for the "ParentFeatureID" value.
     */
    IMapOptionEnum10_2_1 ParentFeatureID();

    /**
     * Retrieves the MapOptionEnum for the "LayerID" value.
     * 
     * @return the MapOptionEnum for the "LayerID" value.
     */
    IMapOptionEnum10_2_1 LayerID();

    /**
     * Retrieves the MapOptionEnum for the "SearchLocale" value.
     * 
     * @return the MapOptionEnum for the "SearchLocale" value.
     */
    IMapOptionEnum10_2_1 SearchLocale();

    /**
     * Retrieves the MapOptionEnum for the "MaximumFeatureCount" value.
     * 
     * @return the MapOptionEnum for the "MaximumFeatureCount" value.
     */
    IMapOptionEnum10_2_1 MaximumFeatureCount();

    /**
     * Retrieves the MapOptionEnum for the "SearchValue" value.
     * 
     * @return the MapOptionEnum for the "SearchValue" value.
     */
    IMapOptionEnum10_2_1 SearchValue();

    /**
     * Retrieves the MapOptionEnum for the "SearchType" value.
     * 
     * @return the MapOptionEnum for the "SearchType" value.
     */
    IMapOptionEnum10_2_1 SearchType();

    /**
     * Retrieves the MapOptionEnum for the "MapID" value.
     * 
     * @return the MapOptionEnum for the "MapID" value.
     */
    IMapOptionEnum10_2_1 MapID();

    /**
     * Resolves a string to one of the eight map options declared above; this factory extends no
     * base factory.
     */
    IMapOptionEnum10_2_1 fromValue(String value);

    /**
     * Returns the eight map options declared above, from FeatureID to MapID.
     */
    List<IMapOptionEnum10_2_1> getAll();
}
