package com.zalvaza.cogfusion.impl11_2_0;

/**
 * Converts list elements between their Cognos and fusion representations.
 */
public interface IFusionListHelper {
    /**
     * Given a Cognos object, return an instance of the fusion object.
     */
    public Object convert(Object cognos);
    /**
     * Given a fusion object, return the converted Cognos equivalent
     */
    public Object create(Object cognos);
}
