/*
 * Standalone factory that offers two temporary object location constants, ServerFileSystem and
 * ContentStore, with getAll for the list and fromValue to resolve a string.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;

import java.util.List;

public interface ITemporaryObjectLocationEnumFactory10_1 {
	public ITemporaryObjectLocationEnum10_1 ServerFileSystem();
	public ITemporaryObjectLocationEnum10_1 ContentStore();
	public List<ITemporaryObjectLocationEnum10_1> getAll();
	public ITemporaryObjectLocationEnum10_1 fromValue(String value);
}
