/*
 * Declares a per-element create and a whole-array convert for list helpers.
 */
package com.zalvaza.cogfusion.impl12_0_0;

public interface IFusionListHelper {
	Object create(Object aObject);

	Object convert(Object aObjectArray);
}
