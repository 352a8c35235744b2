/*
 * System option constant: a fusion object that exposes its string value through getValue.
 */
package com.zalvaza.cogfusion10_1.enumeration;

import com.zalvaza.cogfusion.IFusionObject;

public interface ISystemOptionEnum10_1 extends IFusionObject {
	public String getValue();
}
