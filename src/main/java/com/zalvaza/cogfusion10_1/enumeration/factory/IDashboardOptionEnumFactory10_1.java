/*
 * Standalone factory that extends no base interface; it gives the ShowStartPage option, the full
 * option list, and lookup of an option by string value.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;

import java.util.List;

public interface IDashboardOptionEnumFactory10_1 {
	public IDashboardOptionEnum10_1 ShowStartPage();
	public List<IDashboardOptionEnum10_1> getAll();
	public IDashboardOptionEnum10_1 fromValue(String value);
}
