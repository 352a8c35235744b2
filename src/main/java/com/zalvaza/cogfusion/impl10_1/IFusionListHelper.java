/*
 * Declares two untyped hooks, convert and create, each mapping one Object to another.
 */
package com.zalvaza.cogfusion.impl10_1;

public interface IFusionListHelper {

    Object convert(Object aObject);

    Object create(Object aObject);
}
