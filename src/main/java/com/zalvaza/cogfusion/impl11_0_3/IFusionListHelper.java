/*
 * Declares two untyped conversions, create and convert, for list helpers.
 */
package com.zalvaza.cogfusion.impl11_0_3;

public interface IFusionListHelper {
    Object create(Object innerList);
    Object convert(Object fusionList);
}
