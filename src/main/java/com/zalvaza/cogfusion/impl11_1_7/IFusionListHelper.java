/*
 * Two conversion hooks, convert and create, each mapping a Cognos object to an Object.
 */
package com.zalvaza.cogfusion.impl11_1_7;

public interface IFusionListHelper
{
    Object convert(Object aCognosObject);

    Object create(Object aCognosObject);

}
