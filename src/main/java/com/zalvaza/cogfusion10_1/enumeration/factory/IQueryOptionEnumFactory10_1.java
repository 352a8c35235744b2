/*
 * Standalone factory that offers the single Mode query option, the complete option list, and
 * lookup from a string.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;

import java.util.List;

public interface IQueryOptionEnumFactory10_1 {
	public IQueryOptionEnum10_1 Mode();
	public List<IQueryOptionEnum10_1> getAll();
	public IQueryOptionEnum10_1 fromValue(String value);
}
