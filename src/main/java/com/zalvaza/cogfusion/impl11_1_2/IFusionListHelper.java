package com.zalvaza.cogfusion.impl11_1_2;

/**
 * The Interface IFusionListHelper helps the FusionList class.
 * @see FusionList
 */
public interface IFusionListHelper
{

    /**
     * Turns a list element from one side of the wrapper to the other.
     */
    Object convert(Object aObject);

    Object create(Object aCognosObject);


}
