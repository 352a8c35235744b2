/*
 * Contract for list helpers: two Object-to-Object hooks, create and convert.
 */
package com.zalvaza.cogfusion.impl11_1_4;

public interface IFusionListHelper {
	public Object create(Object o);
	public Object convert(Object o);
}
