/*
 * Declares the two hooks a list helper offers: create and convert.
 */
package com.zalvaza.cogfusion.impl11_1_5;

public interface IFusionListHelper {
	
	public Object create(Object aList);
	public Object convert(Object aObject);

}
