/*
 * Declares two conversions: one from a possibly-array object, one per object.
 */
package com.zalvaza.cogfusion.impl11_0_7;

public interface IFusionListHelper {
    Object create(Object maybeArray);

    Object convert(Object o);
}
