package com.zalvaza.cogfusion.impl10_2;

/**
 * Contract of two conversions, create and convert, each taking and returning an Object.
 */
public interface IFusionListHelper {
    Object create(Object aCognosListObject);
    Object convert(Object fusionObject);
}
