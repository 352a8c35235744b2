/*
 * Temporary object location constant: a fusion object that returns its string value from getValue.
 */
package com.zalvaza.cogfusion10_1.enumeration;

import com.zalvaza.cogfusion.IFusionObject;

public interface ITemporaryObjectLocationEnum10_1 extends IFusionObject {
	public String getValue();
}
