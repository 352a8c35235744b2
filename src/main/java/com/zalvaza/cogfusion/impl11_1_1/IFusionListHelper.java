/*
 * Contract with two operations, convert and create, each taking one object.
 */
package com.zalvaza.cogfusion.impl11_1_1;

public interface IFusionListHelper {
    Object convert(Object aCognosObject);
    Object create(Object aCognosObject);
}
