/*
 * Query task option constant: a fusion object that carries a string value read through getValue.
 */
package com.zalvaza.cogfusion10_1.enumeration;

import com.zalvaza.cogfusion.IFusionObject;

public interface IQueryTaskOptionEnum10_1 extends IFusionObject {
	public String getValue();
}
