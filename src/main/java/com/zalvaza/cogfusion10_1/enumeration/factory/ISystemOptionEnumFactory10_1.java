/*
 * Standalone factory with one AccessibilityFeatures system option, the full option list, and
 * lookup by string value.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;

import java.util.List;

public interface ISystemOptionEnumFactory10_1 {
	public ISystemOptionEnum10_1 AccessibilityFeatures();
	public List<ISystemOptionEnum10_1> getAll();
	public ISystemOptionEnum10_1 fromValue(String value);
}
