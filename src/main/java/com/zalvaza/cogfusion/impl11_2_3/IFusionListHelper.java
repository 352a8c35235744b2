/*
 * Declares two conversions: create from a fusion object, convert from a Cognos object.
 */
package com.zalvaza.cogfusion.impl11_2_3;

public interface IFusionListHelper {

    public Object create(Object aFusionObject);

    public Object convert(Object aCognosObject);

}
