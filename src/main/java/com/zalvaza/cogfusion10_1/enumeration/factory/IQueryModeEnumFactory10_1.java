/*
 * Standalone factory that extends no base interface; it offers the two query modes, Dynamic and
 * Compatible, the full list through getAll, and string lookup through fromValue.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;

import java.util.List;

public interface IQueryModeEnumFactory10_1 {
	public IQueryModeEnum10_1 Dynamic();
	public IQueryModeEnum10_1 Compatible();
	public List<IQueryModeEnum10_1> getAll();
	public IQueryModeEnum10_1 fromValue(String value);
}
