/*
 * Standalone factory for query task options. Each cache action, Clear and Dump, comes with a
 * matching Context option, alongside getAll and string lookup through fromValue.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;

import java.util.List;

public interface IQueryTaskOptionEnumFactory10_1 {
	public IQueryTaskOptionEnum10_1 ClearCache();
	public IQueryTaskOptionEnum10_1 ClearCacheContext();
	public IQueryTaskOptionEnum10_1 DumpCache();
	public IQueryTaskOptionEnum10_1 DumpCacheContext();
	public List<IQueryTaskOptionEnum10_1> getAll();
	public IQueryTaskOptionEnum10_1 fromValue(String value);
}
