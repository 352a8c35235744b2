/*
 * Declares two untyped operations, each taking and returning Object, for list helpers to
 * implement.
 */
package com.zalvaza.cogfusion.impl10_2_2;

public interface IFusionListHelper {
	
	public Object convert(Object aObject);
    
    public Object create(Object aObject);

}
