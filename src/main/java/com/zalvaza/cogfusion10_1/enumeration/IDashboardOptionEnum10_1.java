/*
 * Dashboard option constant type: a fusion object that exposes one string value through getValue.
 */
package com.zalvaza.cogfusion10_1.enumeration;

import com.zalvaza.cogfusion.IFusionObject;

public interface IDashboardOptionEnum10_1 extends IFusionObject {
	public String getValue();
}
