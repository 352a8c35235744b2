/*
 * Declares two Object-to-Object conversions, create and convert, for list helpers.
 */
package com.zalvaza.cogfusion.impl11_2_4;

public interface IFusionListHelper {

    Object create(Object aCogObject);

    Object convert(Object aFuObject);

}
