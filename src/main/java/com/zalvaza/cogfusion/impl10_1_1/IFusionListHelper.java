/*
 * Declares two one-object conversion methods, convert and create, each returning Object.
 */
package com.zalvaza.cogfusion.impl10_1_1;

public interface IFusionListHelper {

	Object convert(Object aCogObject);
	Object create(Object aFusObject);	
}
