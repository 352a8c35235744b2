/*
 * Declares create and convert, each of which maps one object to another Object.
 */
package com.zalvaza.cogfusion.impl10_2_1;

public interface IFusionListHelper
{

    Object create(Object aCognosObject);

    Object convert(Object aCognosObject);

}
