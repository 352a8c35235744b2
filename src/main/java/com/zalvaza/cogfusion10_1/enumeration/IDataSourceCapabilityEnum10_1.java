/*
 * Data source capability constant: a fusion object whose getValue returns its string value.
 */
package com.zalvaza.cogfusion10_1.enumeration;

import com.zalvaza.cogfusion.IFusionObject;

public interface IDataSourceCapabilityEnum10_1 extends IFusionObject {
	public String getValue();
}
